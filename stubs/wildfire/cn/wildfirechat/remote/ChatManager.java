// Stand-in for the Wildfire IM client (cn.wildfirechat.remote), not served here: a small in-process
// replacement, no network. Holds the messages of each conversation in memory and tells listeners.
package cn.wildfirechat.remote;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.wildfirechat.client.ConnectionStatus;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.message.core.PersistFlag;
import cn.wildfirechat.model.Conversation;

/**
 * The IM client. connect() only records the user (there is no IM server); sendMessage stores the
 * message in its conversation as sent; receiveMessage (test hook, or any in-process source) stores
 * a message from another user and tells the OnReceiveMessageListeners. Listener and callback calls
 * are posted to the main looper, except SendMessageCallback.onPrepare, which runs in sendMessage.
 * The vendor build's notice/inquiry callbacks are kept here and invoked through
 * fireNoticeCallBack / fireInquiryCallBack (by the chat screens, or a test).
 */
public class ChatManager {
    private static ChatManager instance;

    private final Map<Conversation, List<Message>> messages = new LinkedHashMap<>();
    private final Set<Class<? extends MessageContent>> contentTypes = new LinkedHashSet<>();
    private final List<OnReceiveMessageListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<OnSendMessageListener> sendListeners = new CopyOnWriteArrayList<>();
    private final List<OnConnectionStatusChangeListener> connectionListeners = new CopyOnWriteArrayList<>();
    private Application application;
    private String clientId;
    private String userId;
    private String token;
    private int connectionStatus = ConnectionStatus.ConnectionStatusUnconnected;
    private long lastMessageId;
    private NoticeCallBack noticeCallBack;
    private InquiryCallBack inquiryCallBack;

    public static synchronized ChatManager Instance() {
        if (instance == null) instance = new ChatManager();
        return instance;
    }

    public static void init(Application application, String serverHost) {
        ChatManager manager = Instance();
        manager.application = application;
    }

    /** A stable id of this install (kept in the app's preferences once init ran). */
    public synchronized String getClientId() {
        if (clientId != null) return clientId;
        SharedPreferences prefs = application == null ? null
                : application.getSharedPreferences("wildfire_standin", Context.MODE_PRIVATE);
        clientId = prefs == null ? null : prefs.getString("clientId", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            if (prefs != null) prefs.edit().putString("clientId", clientId).apply();
        }
        return clientId;
    }

    // ---- connection ----

    /** Vendor build: the app's own login token; there is no IM server here to present it to. */
    public void setAccessToken(String accessToken) {
    }

    public boolean connect(String userId, String token) {
        synchronized (this) {
            this.userId = userId;
            this.token = token;
        }
        setConnectionStatus(ConnectionStatus.ConnectionStatusConnected);
        return true;
    }

    public void disconnect(boolean disablePush, boolean clearSession) {
        synchronized (this) {
            userId = null;
            token = null;
            if (clearSession) messages.clear();
        }
        setConnectionStatus(ConnectionStatus.ConnectionStatusUnconnected);
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized int getConnectionStatus() {
        return connectionStatus;
    }

    public void addOnConnectionStatusChangeListener(OnConnectionStatusChangeListener listener) {
        connectionListeners.add(listener);
    }

    public void removeOnConnectionStatusChangeListener(OnConnectionStatusChangeListener listener) {
        connectionListeners.remove(listener);
    }

    private void setConnectionStatus(int status) {
        synchronized (this) {
            if (connectionStatus == status) return;
            connectionStatus = status;
        }
        for (OnConnectionStatusChangeListener l : connectionListeners) post(() -> l.onConnectionStatusChange(status));
    }

    // ---- vendor callbacks ----

    public void setNoticeCallBack(NoticeCallBack callBack) {
        noticeCallBack = callBack;
    }

    public void setInquiryCallBack(InquiryCallBack callBack) {
        inquiryCallBack = callBack;
    }

    /** Asks the app (the callback set last) to remind the doctor of this group; false if none is set. */
    public boolean fireNoticeCallBack(String groupId) {
        NoticeCallBack callBack = noticeCallBack;
        if (callBack == null) return false;
        callBack.onNotice(groupId);
        return true;
    }

    /** Asks the app (the callback set last) to complete this consultation; false if none is set. */
    public boolean fireInquiryCallBack(String inquiryId) {
        InquiryCallBack callBack = inquiryCallBack;
        if (callBack == null) return false;
        callBack.onInquiry(inquiryId);
        return true;
    }

    // ---- messages ----

    public void registerMessageContent(Class<? extends MessageContent> contentClass) {
        synchronized (contentTypes) {
            contentTypes.add(contentClass);
        }
    }

    public Message sendMessage(Conversation conversation, MessageContent content, SendMessageCallback callback) {
        Message message = new Message(conversation, content);
        sendMessage(message, callback);
        return message;
    }

    /** Stores the message as sent by the connected user (sender, id, time, status are set here). */
    public void sendMessage(Message message, SendMessageCallback callback) {
        long now = System.currentTimeMillis();
        synchronized (this) {
            message.setSender(userId);
            message.setDirection(MessageDirection.Send);
            message.setStatus(MessageStatus.Sending);
            message.setServerTime(now);
            store(message);
        }
        if (callback != null) callback.onPrepare(message.getMessageId(), now);
        for (OnSendMessageListener l : sendListeners) post(() -> l.onSendPrepare(message, now));
        message.setStatus(MessageStatus.Sent);
        message.setMessageUid(message.getMessageId());
        post(() -> {
            if (callback != null) callback.onSuccess(message.getMessageUid(), now);
            for (OnSendMessageListener l : sendListeners) l.onSendSuccess(message);
        });
    }

    /** Test hook (and in-process delivery): a message from another user arrives in this conversation. */
    public Message receiveMessage(Conversation conversation, String fromUser, MessageContent content) {
        Message message = new Message(conversation, content);
        message.setSender(fromUser);
        message.setDirection(MessageDirection.Receive);
        message.setServerTime(System.currentTimeMillis());
        PersistFlag flag = content.getPersistFlag();
        message.setStatus(flag == PersistFlag.Persist_And_Count ? MessageStatus.Unread : MessageStatus.Readed);
        synchronized (this) {
            if (flag == PersistFlag.Persist || flag == PersistFlag.Persist_And_Count) store(message);
            else message.setMessageId(++lastMessageId);
            message.setMessageUid(message.getMessageId());
        }
        List<Message> list = Collections.singletonList(message);
        for (OnReceiveMessageListener l : receiveListeners) post(() -> l.onReceiveMessage(list, false));
        return message;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private void store(Message message) {
        message.setMessageId(++lastMessageId);
        List<Message> list = messages.get(message.getConversation());
        if (list == null) {
            list = new ArrayList<>();
            messages.put(message.getConversation(), list);
        }
        list.add(message);
    }

    /** All messages of the conversation, oldest first. */
    public synchronized List<Message> getMessages(Conversation conversation) {
        List<Message> list = messages.get(conversation);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized Message getMessage(long messageId) {
        for (List<Message> list : messages.values()) {
            for (Message m : list) if (m.getMessageId() == messageId) return m;
        }
        return null;
    }

    public synchronized boolean deleteMessage(Message message) {
        List<Message> list = messages.get(message.getConversation());
        return list != null && list.remove(message);
    }

    /** Conversations that hold messages, in the order they began. */
    public synchronized List<Conversation> getConversationList() {
        return new ArrayList<>(messages.keySet());
    }

    public synchronized int getUnreadCount(Conversation conversation) {
        int n = 0;
        for (Message m : getMessages(conversation)) if (m.getStatus() == MessageStatus.Unread) n++;
        return n;
    }

    public synchronized void clearUnreadStatus(Conversation conversation) {
        for (Message m : getMessages(conversation)) if (m.getStatus() == MessageStatus.Unread) m.setStatus(MessageStatus.Readed);
    }

    public void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.remove(listener);
    }

    public void addSendMessageListener(OnSendMessageListener listener) {
        sendListeners.add(listener);
    }

    public void removeSendMessageListener(OnSendMessageListener listener) {
        sendListeners.remove(listener);
    }
}
