// Stand-in for Huawei HMS Push (com.huawei.hms.push), not served here: only the members this app calls.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/** Base of the app's HMS service; HmsMessaging.deliverNewToken creates the subclass and calls onNewToken. */
public class HmsMessageService extends Service {

    void attach(Context base) {
        attachBaseContext(base);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
        onNewToken(token);
    }
}
