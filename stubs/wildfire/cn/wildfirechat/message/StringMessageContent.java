// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: the common part of TextMessageContent, ConditionMessageContent and RecipeMessageContent.
package cn.wildfirechat.message;

/** A message body that is one string ([getContent]); the subclass gives its type and digest. */
public abstract class StringMessageContent extends MessageContent {
    private final String content;

    protected StringMessageContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
