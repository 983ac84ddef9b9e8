/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI8B8FC0C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
