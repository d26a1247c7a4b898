// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served here: only the members this app calls.
// Each command (it starts with "ffmpeg -y") runs through Debian's ffmpeg program: onFinish when
// it exits 0, else onError with ffmpeg's last message (the last non-empty line of its output).
// No progress is reported, and a command once started runs to its end.
package io.microshow.rxffmpeg;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    /** Events of one command; the stand-in sends onFinish or onError. */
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

    /** Runs {@code command} on the calling thread and tells the listener how it ended. */
    public void runCommand(String[] command, IFFmpegListener listener) {
        String error = run(command);
        if (listener == null) return;
        if (error == null) listener.onFinish();
        else listener.onError(error);
    }

    /** The command as a stream a {@link RxFFmpegSubscriber} subscribes to. */
    public RxFFmpegFlowable runCommandRxJava(String[] command) {
        return new RxFFmpegFlowable(command);
    }

    /** Runs {@code command} to its end: null when ffmpeg exits 0, else its last message. */
    static String run(String[] command) {
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            String last = "";
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = out.readLine()) != null; ) {
                    if (!line.trim().isEmpty()) last = line.trim();
                }
            }
            return process.waitFor() == 0 ? null : last;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /** Stops the running command; here it stops nothing, a command runs to its end. */
    public void exit() {
    }

    public void onClean() {
    }

    public void onDestroy() {
    }
}
