/*
 * Keeps a process-wide registry that maps each message body class to a holder class, and each
 * holder class to its body layout; the private constructor fills it with the kit's three holders.
 * The body class is read from each holder's @MessageContentType, so registering needs only the
 * holder and the layout. The conversation adapter asks for each message's holder and then for that
 * holder's layout, and both lookups fall back to the text holder and its layout. The methods are
 * synchronized, so a registration from another thread cannot race with a lookup.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.MessageContentType;
import cn.wildfirechat.message.MessageContent;

/**
 * Which view holder (and body layout) shows which message body class. The kit registers its
 * holders here; a message whose body has none is shown by the text holder.
 */
public class MessageViewHolderManager {
    /**
     * Created when the class loads, so the three built-in holders are registered before any
     * lookup.
     */
    private static final MessageViewHolderManager instance = new MessageViewHolderManager();

    private final Map<Class<? extends MessageContent>, Class<? extends MessageContentViewHolder>> holders = new LinkedHashMap<>();
    private final Map<Class<? extends MessageContentViewHolder>, Integer> layouts = new LinkedHashMap<>();

    private MessageViewHolderManager() {
        registerMessageViewHolder(TextMessageContentViewHolder.class, R.layout.conversation_item_text);
        registerMessageViewHolder(ConditionMessageContentViewHolder.class, R.layout.conversation_item_condition);
        registerMessageViewHolder(RecipeMessageContentViewHolder.class, R.layout.conversation_item_recipe);
    }

    public static MessageViewHolderManager getInstance() {
        return instance;
    }

    /** Registers a holder for the body class named by its @MessageContentType. */
    public synchronized void registerMessageViewHolder(Class<? extends MessageContentViewHolder> holderClass, int layoutResId) {
        MessageContentType type = holderClass.getAnnotation(MessageContentType.class);
        if (type == null) {
            throw new IllegalArgumentException(holderClass.getName() + " has no @MessageContentType");
        }
        // Registering a second holder for the same body class replaces the first. The old holder's
        // layout entry stays, but no body lookup reaches it any more.
        holders.put(type.value(), holderClass);
        layouts.put(holderClass, layoutResId);
    }

    public synchronized Class<? extends MessageContentViewHolder> getMessageContentViewHolder(Class<? extends MessageContent> contentClass) {
        Class<? extends MessageContentViewHolder> holder = holders.get(contentClass);
        // For example, a body class with no registered holder gets TextMessageContentViewHolder,
        // which shows the message digest.
        return holder != null ? holder : TextMessageContentViewHolder.class;
    }

    public synchronized int getLayoutResId(Class<? extends MessageContentViewHolder> holderClass) {
        Integer id = layouts.get(holderClass);
        // A holder that was never registered falls back to the text layout.
        return id == null ? R.layout.conversation_item_text : id;
    }
}
