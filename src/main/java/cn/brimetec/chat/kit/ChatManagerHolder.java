package cn.brimetec.chat.kit;

import cn.wildfirechat.remote.ChatManager;

/**
 * The chat client the kit works with, set when the App starts the chat (App.initThirdSdk).
 */
public class ChatManagerHolder {
    public static ChatManager gChatManager;
}
