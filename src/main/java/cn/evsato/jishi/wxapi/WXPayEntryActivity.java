/*
 * Adds no members, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.evsato.jishi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
	// 实现微信支付结果回调
}
