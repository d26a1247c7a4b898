// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served here: only the members this app calls.
// RxJava is not served: this is a plain, disposable subscriber of RxFFmpegFlowable, which tells it
// how the command ran through Debian's ffmpeg program.
package io.microshow.rxffmpeg;

/** Receives one command's events; after its end or {@link #dispose} it receives nothing more. */
public abstract class RxFFmpegSubscriber {
    private volatile boolean disposed;

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    /** The stream's failure; by default passed on to {@link #onError(String)} with its message. */
    public void onError(Throwable t) {
        onError(t == null ? null : t.getMessage());
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    void deliverFinish() {
        disposed = true;
        onFinish();
    }

    void deliverError(Throwable t) {
        disposed = true;
        onError(t);
    }
}
