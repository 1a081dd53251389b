/*
 * Declares no members, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package cn.evsato.jishi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	// 实现微信分享结果回调
}
