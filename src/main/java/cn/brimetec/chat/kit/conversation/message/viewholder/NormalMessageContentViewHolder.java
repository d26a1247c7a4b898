package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.annotation.MessageContextMenuItem;
import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.remote.ChatManager;

/**
 * A message row with its sender and time above the body; messages the user sent sit on the right.
 * The row (itemView) is made by the conversation's adapter: a vertical LinearLayout holding the
 * header (tag {@link #HEADER_TAG}) and the body inflated from the holder's layout.
 */
public abstract class NormalMessageContentViewHolder extends MessageContentViewHolder {
    public static final String HEADER_TAG = "wfc_message_header";

    public NormalMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    public void onBind(UiMessage message, int position) {
        super.onBind(message, position);
        boolean sent = message.message.getDirection() == MessageDirection.Send;
        if (itemView instanceof LinearLayout) {
            ((LinearLayout) itemView).setGravity(sent ? Gravity.END : Gravity.START);
        }
        TextView header = itemView.findViewWithTag(HEADER_TAG);
        if (header != null) {
            String sender = sent ? "我" : message.message.getSender();
            header.setText((sender == null ? "" : sender) + "  "
                    + DateFormat.format("MM-dd HH:mm", message.message.getServerTime()));
        }
        onBind(message);
    }

    protected abstract void onBind(UiMessage message);

    @MessageContextMenuItem(tag = "delete", confirm = true, priority = 11)
    public void removeMessage(View itemView, UiMessage message) {
        ChatManager.Instance().deleteMessage(message.message);
        fragment.reloadMessages();
    }
}
