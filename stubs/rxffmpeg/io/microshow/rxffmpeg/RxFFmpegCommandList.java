// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served here: only the members this app calls.
// The command line built here is what RxFFmpegInvoke hands, as it is, to Debian's ffmpeg program.
package io.microshow.rxffmpeg;

import java.util.ArrayList;
import java.util.List;

/** An ffmpeg command line built argument by argument; it starts with "ffmpeg -y". */
public class RxFFmpegCommandList {
    private final List<String> args = new ArrayList<>();

    public RxFFmpegCommandList() {
        args.add("ffmpeg");
        args.add("-y");
    }

    public RxFFmpegCommandList append(String arg) {
        args.add(arg);
        return this;
    }

    public String[] build() {
        return args.toArray(new String[0]);
    }
}
