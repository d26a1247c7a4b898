/*
 * Conversation holder whose equality and hash use only conversationId, so changes to the unread
 * count or group flag keep it equal and in the same hash slot.
 */
package com.galvatec.peanutpet.data.bean

/**
 * 会话对象，只按 conversationId 判等
 */
data class NewsConversationBean(var conversationId: String, var unReadNum: Int,var isGroup: Boolean = false) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals this one.
        if (javaClass != other?.javaClass) return false

        other as NewsConversationBean

        if (conversationId != other.conversationId) return false

        return true
    }

    override fun hashCode(): Int {
        return conversationId.hashCode()
    }


}
