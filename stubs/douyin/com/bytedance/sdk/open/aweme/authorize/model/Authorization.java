// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served here: only the members this app calls.
package com.bytedance.sdk.open.aweme.authorize.model;

import android.os.Bundle;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

/** Sign-in with Douyin: the response with the auth code. */
public class Authorization {
    public static final int TYPE_RESPONSE = 2;

    public static class Response extends BaseResp {
        public String authCode;
        public String state;
        public String grantedPermissions;

        @Override
        public int getType() {
            return TYPE_RESPONSE;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("douyin_auth_code", authCode);
            bundle.putString("douyin_state", state);
            bundle.putString("douyin_granted_permissions", grantedPermissions);
        }

        @Override
        public void fromBundle(Bundle bundle) {
            super.fromBundle(bundle);
            authCode = bundle.getString("douyin_auth_code");
            state = bundle.getString("douyin_state");
            grantedPermissions = bundle.getString("douyin_granted_permissions");
        }
    }
}
