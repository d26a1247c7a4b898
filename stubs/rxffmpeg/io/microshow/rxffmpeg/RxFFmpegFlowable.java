// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served here: only the members this app calls.
// RxJava is not served either: this small type takes the place of the Flowable that
// RxFFmpegInvoke.runCommandRxJava returns, with the one member the app calls, subscribe.
package io.microshow.rxffmpeg;

public class RxFFmpegFlowable {
    private final Throwable error;

    RxFFmpegFlowable(Throwable error) {
        this.error = error;
    }

    /** Delivers the command's outcome to {@code subscriber} unless it was disposed. */
    public void subscribe(RxFFmpegSubscriber subscriber) {
        if (subscriber == null || subscriber.isDisposed()) return;
        subscriber.deliverError(error);
    }
}
