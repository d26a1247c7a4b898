package cn.brimetec.chat.kit;

/**
 * Settings of the chat kit: where it saves received videos, voice messages, photos and files.
 * The App sets them at start (setupWFCDirs).
 */
public class Config {
    public static String VIDEO_SAVE_DIR;
    public static String AUDIO_SAVE_DIR;
    public static String PHOTO_SAVE_DIR;
    public static String FILE_SAVE_DIR;
}
