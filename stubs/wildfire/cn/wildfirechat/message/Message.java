// Stand-in for the Wildfire IM client (cn.wildfirechat), not served here: a small in-process replacement, no network.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.model.Conversation;

/** One message of a conversation: who sent it, its body, direction, status and times. */
public class Message {
    private long messageId;
    private long messageUid;
    private Conversation conversation;
    private String sender;
    private MessageContent content;
    private MessageDirection direction;
    private MessageStatus status;
    private long serverTime;

    public Message() {
    }

    public Message(Conversation conversation, MessageContent content) {
        this.conversation = conversation;
        this.content = content;
    }

    public long getMessageId() { return messageId; }
    public void setMessageId(long messageId) { this.messageId = messageId; }
    public long getMessageUid() { return messageUid; }
    public void setMessageUid(long messageUid) { this.messageUid = messageUid; }
    public Conversation getConversation() { return conversation; }
    public void setConversation(Conversation conversation) { this.conversation = conversation; }
    public String getSender() { return sender; }
    public void setSender(String sender) { this.sender = sender; }
    public MessageContent getContent() { return content; }
    public void setContent(MessageContent content) { this.content = content; }
    public MessageDirection getDirection() { return direction; }
    public void setDirection(MessageDirection direction) { this.direction = direction; }
    public MessageStatus getStatus() { return status; }
    public void setStatus(MessageStatus status) { this.status = status; }
    public long getServerTime() { return serverTime; }
    public void setServerTime(long serverTime) { this.serverTime = serverTime; }

    public String digest() {
        return content == null ? "" : content.digest(this);
    }
}
