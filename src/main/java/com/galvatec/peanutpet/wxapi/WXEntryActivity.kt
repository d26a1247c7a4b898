/*
 * Relies entirely on WXCallbackActivity to handle callbacks returned from WeChat.
 */
package com.galvatec.peanutpet.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity() {
}
