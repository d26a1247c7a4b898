// Stand-in for the GeTui push SDK (com.igexin.sdk.message), not served here: only the members this app calls.
package com.igexin.sdk.message;

/** A pass-through (transmission) message: the payload bytes as the sender gave them. */
public class GTTransmitMessage extends GTPushMessage {
    private final String taskId;
    private final String messageId;
    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, byte[] payload) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getTaskId() { return taskId; }
    public String getMessageId() { return messageId; }
    public byte[] getPayload() { return payload; }
}
