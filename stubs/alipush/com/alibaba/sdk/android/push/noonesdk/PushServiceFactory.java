// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push.noonesdk), not served here: only the members this app calls.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static final Local SERVICE = new Local();

    public static void init(Context context) {
        SERVICE.context = context.getApplicationContext();
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static final class Local implements CloudPushService {
        Context context;
        String deviceId;

        @Override
        public synchronized String getDeviceId() {
            if (deviceId != null) return deviceId;
            SharedPreferences prefs = context == null ? null
                    : context.getSharedPreferences("aliyun_push_standin", Context.MODE_PRIVATE);
            deviceId = prefs == null ? null : prefs.getString("deviceId", null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
                if (prefs != null) prefs.edit().putString("deviceId", deviceId).apply();
            }
            return deviceId;
        }

        @Override
        public void register(Context context, CommonCallback callback) {
            if (this.context == null) this.context = context.getApplicationContext();
            if (callback != null) callback.onSuccess(getDeviceId());
        }
    }
}
