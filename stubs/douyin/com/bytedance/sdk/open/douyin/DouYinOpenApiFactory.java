// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin), not served here: only the members this app calls.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

/**
 * There is no Douyin app here: its answer reaches the app's douyinapi.DouYinEntryActivity as an intent
 * whose extras hold an Authorization.Response (Response.toBundle). handleIntent reads it back; an
 * intent without one goes to onErrorIntent.
 */
public class DouYinOpenApiFactory {
    private static DouYinOpenConfig config;

    public static boolean init(DouYinOpenConfig openConfig) {
        config = openConfig;
        return openConfig != null;
    }

    public static DouYinOpenApi create(Activity activity) {
        return new Local(activity);
    }

    public static DouYinOpenConfig getConfig() {
        return config;
    }


    private static final class Local implements DouYinOpenApi {
        private final Activity activity;

        Local(Activity activity) {
            this.activity = activity;
        }

        @Override
        public boolean handleIntent(Intent intent, IApiEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || extras.getInt(BaseResp.KEY_TYPE) != Authorization.TYPE_RESPONSE) {
                handler.onErrorIntent(intent);
                return false;
            }
            Authorization.Response resp = new Authorization.Response();
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
    }
}
