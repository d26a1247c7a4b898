// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served here: only the members this app calls.
// RxJava is not served either: this small type takes the place of the Flowable that
// RxFFmpegInvoke.runCommandRxJava returns, with the one member the app calls, subscribe.
// The command runs through Debian's ffmpeg program on a thread of its own; its outcome reaches
// the subscriber on the main thread, as the app's subscribers (which touch views) expect.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

public class RxFFmpegFlowable {
    private final String[] command;

    RxFFmpegFlowable(String[] command) {
        this.command = command;
    }

    /** Runs the command and delivers its outcome to {@code subscriber} unless it was disposed. */
    public void subscribe(RxFFmpegSubscriber subscriber) {
        if (subscriber == null || subscriber.isDisposed()) return;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String error = RxFFmpegInvoke.run(command);
            main.post(() -> {
                if (subscriber.isDisposed()) return;
                if (error == null) subscriber.deliverFinish();
                else subscriber.deliverError(new RuntimeException(error));
            });
        }, "ffmpeg").start();
    }
}
