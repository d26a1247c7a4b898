package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;

/** One row of the conversation screen: the fragment it belongs to and the message it shows. */
public abstract class MessageContentViewHolder extends RecyclerView.ViewHolder {
    protected ConversationFragment fragment;
    protected RecyclerView.Adapter adapter;
    protected UiMessage message;
    protected int position;

    public MessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    public void onBind(UiMessage message, int position) {
        this.message = message;
        this.position = position;
    }

    /** The title of the long-press menu entry with this tag. */
    public String contextMenuTitle(Context context, String tag) {
        if ("delete".equals(tag)) {
            return "删除";
        }
        return tag;
    }

    /** The question asked before running a menu entry marked confirm. */
    public String contextConfirmPrompt(Context context, String tag) {
        return "确定" + contextMenuTitle(context, tag) + "？";
    }
}
