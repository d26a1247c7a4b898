/*
 * Shows one conversation's messages in a RecyclerView built in code, with an input bar for sending
 * text. When an inquiry is passed, a bar is added to remind the doctor or end the consultation.
 * Listeners added in onViewCreated and removed in onDestroyView tie the fragment to the chat
 * client's receive and send events. Sending, receiving, a send success and a deletion all lead to
 * reloadMessages, which rebuilds the whole list from the client. The adapter maps each message
 * body class to a holder class through MessageViewHolderManager, creates holders by reflection,
 * and builds the long-press menu from the holder's annotated methods.
 */
package cn.brimetec.chat.kit.conversation;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.annotation.EnableContextMenu;
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.brimetec.chat.kit.conversation.message.viewholder.MessageContentViewHolder;
import cn.brimetec.chat.kit.conversation.message.viewholder.MessageViewHolderManager;
import cn.brimetec.chat.kit.conversation.message.viewholder.NormalMessageContentViewHolder;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.InquiryListBean;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;
import cn.wildfirechat.remote.OnSendMessageListener;

/**
 * The messages of one conversation, oldest first, with a text input to send. Each message is shown
 * by the view holder registered for its body class (MessageViewHolderManager). For a vet
 * consultation (an inquiry passed along) a bar above the list reminds the doctor or ends the
 * consultation through the callbacks the app set on the chat client.
 */
public class ConversationFragment extends Fragment implements OnReceiveMessageListener, OnSendMessageListener {
    /**
     * These keys are shared by the arguments Bundle, ConversationActivity's intent extras and the
     * intent that ConversationListFragment builds.
     */
    public static final String EXTRA_CONVERSATION = "conversation";
    public static final String EXTRA_INQUIRY = "inquiryItemBean";

    private Conversation conversation;
    private InquiryListBean.InquiryItemBean inquiryItemBean;
    /**
     * The adapter reads this list by position. reloadMessages is the only method that fills it,
     * and each call ends by notifying the adapter.
     */
    private final List<UiMessage> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private RecyclerView recyclerView;
    private EditText inputEditText;

    /**
     * The values go into arguments rather than fields, so the fragment manager can recreate the
     * fragment with the same conversation and inquiry. Either value may be null.
     */
    public static ConversationFragment newInstance(Conversation conversation, InquiryListBean.InquiryItemBean inquiryItemBean) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_CONVERSATION, conversation);
        args.putSerializable(EXTRA_INQUIRY, inquiryItemBean);
        fragment.setArguments(args);
        return fragment;
    }

    public Conversation getConversation() {
        return conversation;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments are read on every view creation. conversation and inquiryItemBean are
        // therefore set before onViewCreated calls reloadMessages and before any bar click handler
        // can run.
        Bundle args = getArguments();
        if (args != null) {
            conversation = args.getParcelable(EXTRA_CONVERSATION);
            inquiryItemBean = (InquiryListBean.InquiryItemBean) args.getSerializable(EXTRA_INQUIRY);
        }
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // The inquiry bar is added first, so it sits above the message list.
        if (inquiryItemBean != null) {
            root.addView(inquiryBar());
        }
        recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        // A height of 0 with weight 1 lets the list take all the space that the inquiry bar and
        // the input bar leave.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputBar = new LinearLayout(requireContext());
        inputEditText = new EditText(requireContext());
        inputEditText.setHint("请输入");
        inputBar.addView(inputEditText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button sendButton = new Button(requireContext());
        sendButton.setText("发送");
        sendButton.setOnClickListener(v -> sendText());
        inputBar.addView(sendButton);
        root.addView(inputBar);
        return root;
    }

    private View inquiryBar() {
        LinearLayout bar = new LinearLayout(requireContext());
        TextView doctor = new TextView(requireContext());
        InquiryListBean.InquiryItemBean.DoctorInfo doctorInfo = inquiryItemBean.getDoctorInfo();
        doctor.setText(doctorInfo == null || doctorInfo.getName() == null ? "专家问诊" : doctorInfo.getName());
        bar.addView(doctor, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button notice = new Button(requireContext());
        notice.setText("提醒医生");
        // Passes the conversation's target to whatever notice callback the app registered on the
        // chat client.
        notice.setOnClickListener(v -> ChatManager.Instance().fireNoticeCallBack(conversation.target));
        bar.addView(notice);
        Button finish = new Button(requireContext());
        finish.setText("结束问诊");
        // Ending the consultation asks first. On confirm, the inquiry id goes to the app's inquiry
        // callback and the hosting activity is closed.
        finish.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setMessage("确定结束本次问诊？")
                .setPositiveButton("确定", (d, w) -> {
                    ChatManager.Instance().fireInquiryCallBack(inquiryItemBean.getId());
                    requireActivity().finish();
                })
                .setNegativeButton("取消", null)
                .show());
        bar.addView(finish);
        return bar;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both listeners are removed in onDestroyView, so the callbacks that call reloadMessages
        // arrive only while the view exists.
        ChatManager.Instance().addOnReceiveMessageListener(this);
        ChatManager.Instance().addSendMessageListener(this);
        reloadMessages();
    }

    @Override
    public void onDestroyView() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        ChatManager.Instance().removeSendMessageListener(this);
        super.onDestroyView();
    }

    /** Shows the conversation's messages as the chat client holds them now, and marks them read. */
    public void reloadMessages() {
        // The list is rebuilt from scratch rather than diffed. For example, a conversation holding
        // 20 messages gets 20 new UiMessage wrappers, and every row is rebound on each call.
        messages.clear();
        if (conversation != null) {
            for (Message m : ChatManager.Instance().getMessages(conversation)) {
                messages.add(new UiMessage(m));
            }
            // Unread status is cleared on every reload, including reloads caused by messages that
            // arrive while the screen is open.
            ChatManager.Instance().clearUnreadStatus(conversation);
        }
        adapter.notifyDataSetChanged();
        // Scrolls to the newest message, the last one in the list. The scroll is skipped when the
        // list is empty, since position -1 would be invalid.
        if (recyclerView != null && !messages.isEmpty()) {
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    private void sendText() {
        // After trimming, input made only of whitespace counts as empty; nothing is sent and the
        // field is left as typed.
        String text = inputEditText.getText().toString().trim();
        if (TextUtils.isEmpty(text) || conversation == null) {
            return;
        }
        // The field is cleared before sending. The reload right after the send shows the
        // conversation as the client holds it at that moment, and onSendSuccess reloads again once
        // the send completes.
        inputEditText.setText("");
        ChatManager.Instance().sendMessage(conversation, new TextMessageContent(text), null);
        reloadMessages();
    }

    @Override
    public void onReceiveMessage(List<Message> received, boolean hasMore) {
        // A batch causes at most one reload. The first message that belongs to this conversation
        // triggers a full reload, which already includes the rest of the batch; messages for other
        // conversations are ignored.
        for (Message m : received) {
            if (conversation != null && conversation.equals(m.getConversation())) {
                reloadMessages();
                return;
            }
        }
    }

    @Override
    public void onSendSuccess(Message message) {
        if (conversation != null && conversation.equals(message.getConversation())) {
            reloadMessages();
        }
    }

    /**
     * getMethods also returns inherited public methods, so the menu includes entries declared in
     * superclasses. For example, NormalMessageContentViewHolder's delete entry appears on every
     * holder that extends it.
     */
    private void showContextMenu(MessageContentViewHolder holder, UiMessage message) {
        List<Method> items = new ArrayList<>();
        for (Method method : holder.getClass().getMethods()) {
            if (method.getAnnotation(MessageContextMenuItem.class) != null) {
                items.add(method);
            }
        }
        if (items.isEmpty()) {
            return;
        }
        // Entries are sorted by priority, highest first. On a text row, clip (12) comes before
        // delete (11).
        items.sort((a, b) -> b.getAnnotation(MessageContextMenuItem.class).priority()
                - a.getAnnotation(MessageContextMenuItem.class).priority());
        String[] titles = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            // titles[i] matches items[i], and the click handler relies on this when it maps
            // `which` back to a method.
            titles[i] = holder.contextMenuTitle(requireContext(), items.get(i).getAnnotation(MessageContextMenuItem.class).tag());
        }
        new AlertDialog.Builder(requireContext()).setItems(titles, (dialog, which) -> {
            Method method = items.get(which);
            MessageContextMenuItem item = method.getAnnotation(MessageContextMenuItem.class);
            // Entries marked confirm run only after a second dialog showing the holder's prompt.
            // For delete, contextMenuTitle gives 删除, so the prompt reads 确定删除？.
            if (item.confirm()) {
                new AlertDialog.Builder(requireContext())
                        .setMessage(holder.contextConfirmPrompt(requireContext(), item.tag()))
                        .setPositiveButton("确定", (d, w) -> runMenuItem(method, holder, message))
                        .setNegativeButton("取消", null)
                        .show();
            } else {
                runMenuItem(method, holder, message);
            }
        }).show();
    }

    /**
     * The method is invoked with (itemView, message). A method with any other signature fails
     * here. An exception thrown inside the menu method arrives as InvocationTargetException, which
     * is a ReflectiveOperationException, so it is also rethrown wrapped in a RuntimeException.
     */
    private static void runMenuItem(Method method, MessageContentViewHolder holder, UiMessage message) {
        try {
            method.invoke(holder, holder.itemView, message);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * View types are indexes into viewTypes, a list of holder classes that grows as new classes
     * appear. Each holder class keeps the same small int for the life of this adapter.
     */
    private class MessageAdapter extends RecyclerView.Adapter<MessageContentViewHolder> {
        private final List<Class<? extends MessageContentViewHolder>> viewTypes = new ArrayList<>();

        @Override
        public int getItemViewType(int position) {
            // Body classes with no registered holder resolve to the text holder, so they share its
            // view type.
            Class<? extends MessageContentViewHolder> holderClass = MessageViewHolderManager.getInstance()
                    .getMessageContentViewHolder(messages.get(position).message.getContent().getClass());
            // For example, a first text message adds index 0 and a later condition message adds 1;
            // another text message then finds 0 through indexOf.
            int type = viewTypes.indexOf(holderClass);
            if (type < 0) {
                viewTypes.add(holderClass);
                type = viewTypes.size() - 1;
            }
            return type;
        }

        @NonNull
        @Override
        public MessageContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is an index returned by getItemViewType, which has already added that class
            // to viewTypes.
            Class<? extends MessageContentViewHolder> holderClass = viewTypes.get(viewType);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // 8dp converted to pixels; at a density of 2.0 this gives 16px.
            int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            TextView header = new TextView(parent.getContext());
            // NormalMessageContentViewHolder.onBind finds the header by this tag and writes the
            // sender and time into it.
            header.setTag(NormalMessageContentViewHolder.HEADER_TAG);
            header.setTextSize(12);
            row.addView(header);
            int layout = MessageViewHolderManager.getInstance().getLayoutResId(holderClass);
            // Inflating with the row as parent but without attaching resolves the layout's params
            // against the row; the view is then added explicitly.
            row.addView(LayoutInflater.from(parent.getContext()).inflate(layout, row, false));
            try {
                // Each registered holder needs a public constructor taking (ConversationFragment,
                // RecyclerView.Adapter, View). Without one, a RuntimeException is thrown when the
                // first row of that type is created.
                return holderClass.getConstructor(ConversationFragment.class, RecyclerView.Adapter.class, View.class)
                        .newInstance(ConversationFragment.this, this, row);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MessageContentViewHolder holder, int position) {
            UiMessage message = messages.get(position);
            holder.onBind(message, position);
            // Only holder classes annotated @EnableContextMenu get the long-press listener. The
            // listener captures the message bound at this position and is replaced on each bind,
            // so a recycled row opens the menu for its current message.
            if (holder.getClass().getAnnotation(EnableContextMenu.class) != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    // Returning true consumes the long press.
                    showContextMenu(holder, message);
                    return true;
                });
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
