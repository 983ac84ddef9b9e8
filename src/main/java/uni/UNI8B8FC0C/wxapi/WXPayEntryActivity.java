/*
 * Adds nothing itself; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI8B8FC0C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
