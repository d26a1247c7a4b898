// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message.core;

/** Type numbers of the message contents in use (the last two are this app's vendor build). */
public final class MessageContentType {
    public static final int ContentType_Unknown = 0;
    public static final int ContentType_Text = 1;
    public static final int ContentType_Condition = 1001;
    public static final int ContentType_Recipe = 1002;

    private MessageContentType() {
    }
}
