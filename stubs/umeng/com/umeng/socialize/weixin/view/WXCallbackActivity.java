// Stand-in for UMeng Share's WeChat callback (com.umeng.socialize.weixin.view), not served here:
// only the members this app calls.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * The page WeChat opens to return a sign-in or share result. No WeChat app exists here and the
 * stand-in UMShareAPI/ShareAction answer directly, so it has nothing to hand on: it closes.
 */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
