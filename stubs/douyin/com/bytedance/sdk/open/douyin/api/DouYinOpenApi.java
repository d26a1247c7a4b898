// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served here: only the members this app calls.
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;

public interface DouYinOpenApi {
    /** Reads Douyin's answer from the intent that opened the callback activity and hands it to the handler. */
    boolean handleIntent(Intent intent, IApiEventHandler handler);
}
