/*
 * Lists the user's conversations and opens ConversationActivity for the one tapped. The list is
 * read from the chat client again on each resume and each received message. Each row is a single
 * TextView built in code, showing the conversation target, the unread count when it is above zero,
 * and the digest of the last message. The receive listener is added with the view and removed with
 * it, so reloads only touch a live emptyView and adapter.
 */
package cn.brimetec.chat.kit.conversationlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;

/**
 * The user's conversations as the chat client holds them: each row shows the conversation, its last
 * message and its unread count; a tap opens the conversation.
 */
public class ConversationListFragment extends Fragment implements OnReceiveMessageListener {
    /**
     * A snapshot of the client's conversation list that reload replaces in full; the adapter
     * indexes into it.
     */
    private final List<Conversation> conversations = new ArrayList<>();
    private final ConversationAdapter adapter = new ConversationAdapter();
    private TextView emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(requireContext());
        emptyView.setText("暂无消息");
        root.addView(emptyView);
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Removed again in onDestroyView. reload writes to emptyView, which exists only between
        // onCreateView and onDestroyView.
        ChatManager.Instance().addOnReceiveMessageListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up changes made while another screen was on top, such as
        // unread counts that the conversation screen cleared.
        reload();
    }

    @Override
    public void onDestroyView() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        super.onDestroyView();
    }

    private void reload() {
        conversations.clear();
        conversations.addAll(ChatManager.Instance().getConversationList());
        // The empty text shows only when the list is empty; otherwise it is GONE and takes no
        // space.
        emptyView.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        // Any received message, for any conversation, reloads the whole list, since it may change
        // some row's last message and unread count.
        reload();
    }

    private class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Conversation conversation = conversations.get(position);
            // Each bind fetches all of the conversation's messages to read the digest of the last
            // one. An empty conversation shows an empty second line.
            List<Message> messages = ChatManager.Instance().getMessages(conversation);
            String last = messages.isEmpty() ? "" : messages.get(messages.size() - 1).digest();
            // For example, target u1 with 3 unread and a last digest of hi gives "u1 (3)", a
            // newline, then "hi". With 0 unread the bracket is left out.
            int unread = ChatManager.Instance().getUnreadCount(conversation);
            ((TextView) holder.itemView).setText(conversation.target + (unread > 0 ? " (" + unread + ")" : "") + "\n" + last);
            // The listener is reset on every bind with the conversation at this position, so a
            // recycled row opens the right conversation.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), ConversationActivity.class);
                // Passed under the key ConversationActivity reads. No inquiry is passed, so the
                // screen opens as an ordinary chat with the fallback title.
                intent.putExtra(ConversationFragment.EXTRA_CONVERSATION, conversation);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return conversations.size();
        }
    }
}
