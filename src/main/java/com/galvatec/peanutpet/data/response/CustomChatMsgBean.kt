/*
 * Holds a chat message's title, content, and footer button name and link.
 */
package com.galvatec.peanutpet.data.response

data class CustomChatMsgBean(
    val content: String,
    val foot_btn_link: String,
    val foot_btn_name: String,
    val title: String
)
