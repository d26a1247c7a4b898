// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served here: only the members this app calls.
package com.bytedance.sdk.open.aweme.common.model;

import android.os.Bundle;

public abstract class BaseReq {
    public String callerPackage;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt(BaseResp.KEY_TYPE, getType());
        bundle.putString("douyin_caller_package", callerPackage);
    }
}
