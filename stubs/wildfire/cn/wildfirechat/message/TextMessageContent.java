// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.MessageContentType;

/** A plain text message. */
@ContentTag(type = MessageContentType.ContentType_Text)
public class TextMessageContent extends StringMessageContent {
    public TextMessageContent(String content) {
        super(content);
    }

    @Override
    public String digest(Message message) {
        return getContent();
    }
}
