/*
 * Shows a text message body in the contentTextView of the inflated text layout. Bodies with no
 * holder of their own reach this holder too, and it shows their message digest instead. The
 * adapter builds the holder by reflection from the fragment, the adapter and the row.
 * NormalMessageContentViewHolder fills the header and then calls onBind(UiMessage) here. Because
 * the class carries @EnableContextMenu, its clip entry and the inherited delete entry appear on
 * long press.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.EnableContextMenu;
import cn.brimetec.chat.kit.annotation.MessageContentType;
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem;
import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.TextMessageContent;

/** A text message; also shows the summary of a message whose type has no holder of its own. */
@EnableContextMenu
@MessageContentType(TextMessageContent.class)
public class TextMessageContentViewHolder extends NormalMessageContentViewHolder {
    private final TextView contentTextView;

    public TextMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        // Looked up once, in the constructor. The body is inflated from conversation_item_text,
        // both when the holder is registered and through the fallback, so that layout must contain
        // this id.
        contentTextView = itemView.findViewById(R.id.contentTextView);
    }

    @Override
    protected void onBind(UiMessage message) {
        MessageContent content = message.message.getContent();
        // Bodies that are not text arrive here through the manager's fallback, so they show the
        // message digest.
        if (content instanceof TextMessageContent) {
            contentTextView.setText(((TextMessageContent) content).getContent());
        } else {
            contentTextView.setText(message.message.digest());
        }
    }

    /**
     * Priority 12 places copy above the inherited delete entry (11). Without confirm, copying runs
     * at once.
     */
    @MessageContextMenuItem(tag = "clip", confirm = false, priority = 12)
    public void clip(View itemView, UiMessage message) {
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the text as it is displayed, so on a fallback row the digest is copied.
        clipboard.setPrimaryClip(ClipData.newPlainText("messageContent", contentTextView.getText()));
    }

    @Override
    public String contextMenuTitle(Context context, String tag) {
        // Gives titles only for the tags this class adds; other tags, such as delete, are resolved
        // by the superclass.
        if ("clip".equals(tag)) {
            return "复制";
        }
        return super.contextMenuTitle(context, tag);
    }
}
