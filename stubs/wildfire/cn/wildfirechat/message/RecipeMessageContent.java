// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.ContentTag;
import cn.wildfirechat.message.core.MessageContentType;

/** A prescription sent by the vet (content = JSON of cn.wildfirechat.model.RecipeItem). */
@ContentTag(type = MessageContentType.ContentType_Recipe)
public class RecipeMessageContent extends StringMessageContent {
    public RecipeMessageContent(String content) {
        super(content);
    }

    @Override
    public String digest(Message message) {
        return "[处方]";
    }
}
