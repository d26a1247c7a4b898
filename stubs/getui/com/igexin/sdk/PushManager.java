// Stand-in for the GeTui push SDK (com.igexin.sdk), not served here: only the members this app calls,
// plus test hooks (deliver*) that hand a message to the app's GTIntentService as the SDK would.
package com.igexin.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Process;

import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

/**
 * No push server is reachable here: initialize only records the context, no client id is assigned
 * by itself. Tests hand messages in with deliverClientId / deliverTransmitMessage /
 * deliverNotificationArrived / deliverNotificationClicked: each creates the app's GTIntentService
 * subclass (the one given to registerPushIntentService, else the one declared in the manifest),
 * calls the matching callback on the calling thread, then destroys it.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private final AtomicLong ids = new AtomicLong();
    private Context context;
    private Class<? extends GTIntentService> intentService;
    private IUserLoggerInterface logger;
    private String clientId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        log("initialize " + this.context.getPackageName());
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentService = service;
    }

    // ---- test hooks ----

    public void deliverClientId(Context context, String clientId) {
        this.clientId = clientId;
        GTIntentService service = create(context);
        service.onReceiveServicePid(service, Process.myPid());
        service.onReceiveClientId(service, clientId);
        service.onReceiveOnlineState(service, true);
        service.onDestroy();
    }

    public void deliverTransmitMessage(Context context, String payload) {
        deliverTransmitMessage(context, payload.getBytes(StandardCharsets.UTF_8));
    }

    public void deliverTransmitMessage(Context context, byte[] payload) {
        long id = ids.incrementAndGet();
        // Ids come from one local counter that notifications also use, so the first delivery gets
        // task1 and msg1. The SDK takes these ids from the pushed message instead.
        GTTransmitMessage msg = new GTTransmitMessage("task" + id, "msg" + id, payload);
        fill(msg, context);
        GTIntentService service = create(context);
        service.onReceiveMessageData(service, msg);
        service.onDestroy();
    }

    public void deliverNotificationArrived(Context context, String title, String content) {
        GTIntentService service = create(context);
        service.onNotificationMessageArrived(service, notification(context, title, content));
        service.onDestroy();
    }

    public void deliverNotificationClicked(Context context, String title, String content) {
        GTIntentService service = create(context);
        service.onNotificationMessageClicked(service, notification(context, title, content));
        service.onDestroy();
    }

    private GTNotificationMessage notification(Context context, String title, String content) {
        long id = ids.incrementAndGet();
        GTNotificationMessage msg = new GTNotificationMessage("task" + id, "msg" + id, title, content);
        fill(msg, context);
        return msg;
    }

    private void fill(com.igexin.sdk.message.GTPushMessage msg, Context context) {
        msg.setAppid(context.getPackageName());
        msg.setPkgName(context.getPackageName());
        msg.setClientId(clientId);
    }

    private GTIntentService create(Context context) {
        Context app = context.getApplicationContext();
        Class<? extends GTIntentService> cls = intentService != null ? intentService : findDeclared(app);
        try {
            // In the SDK, Android starts the receiver service. Here the service is built by
            // reflection through a no-argument constructor, and onCreate is called directly. Any
            // failure to build it becomes an IllegalStateException.
            GTIntentService service = cls.getDeclaredConstructor().newInstance();
            service.attach(app);
            service.onCreate();
            log("deliver to " + cls.getName());
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends GTIntentService> findDeclared(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo s : info.services) {
                    try {
                        Class<?> c = Class.forName(s.name, false, context.getClassLoader());
                        if (GTIntentService.class.isAssignableFrom(c)) return (Class<? extends GTIntentService>) c;
                    } catch (ClassNotFoundException ignored) {
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        throw new IllegalStateException("no GTIntentService subclass registered or declared in the manifest");
    }

    private void log(String line) {
        if (logger != null) logger.log("[GeTui stand-in] " + line);
    }
}
