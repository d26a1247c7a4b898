// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served here: only the members this app calls.
// There is NO media engine here: every command fails with the error "no media engine", reported
// to the listener or subscriber; no output file is written and no progress is faked.
package io.microshow.rxffmpeg;

public class RxFFmpegInvoke {
    public static final String NO_ENGINE = "no media engine";

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    /** Events of one command; the stand-in only ever sends onError. */
    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    private RxFFmpegInvoke() {
    }

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** Runs {@code command} on the calling thread: here it fails at once. */
    public void runCommand(String[] command, IFFmpegListener listener) {
        if (listener != null) listener.onError(NO_ENGINE);
    }

    /** The command as a stream a {@link RxFFmpegSubscriber} subscribes to: here it fails at once. */
    public RxFFmpegFlowable runCommandRxJava(String[] command) {
        return new RxFFmpegFlowable(new UnsupportedOperationException(NO_ENGINE));
    }

    /** Stops the running command; none ever runs here. */
    public void exit() {
    }

    public void onClean() {
    }

    public void onDestroy() {
    }
}
