// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.MessageContentType;

/** The pet's condition sent at the start of a vet consultation (content = JSON of cn.wildfirechat.model.PetInfoItem). */
@ContentTag(type = MessageContentType.ContentType_Condition)
public class ConditionMessageContent extends StringMessageContent {
    public ConditionMessageContent(String content) {
        super(content);
    }

    @Override
    public String digest(Message message) {
        return "[病情描述]";
    }
}
