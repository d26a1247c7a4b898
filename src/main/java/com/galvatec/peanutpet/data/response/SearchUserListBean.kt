/*
 * Holds a page of user search results: a count and the matching user entries.
 */
package com.galvatec.peanutpet.data.response

data class SearchUserListBean(
    val count: Int,
    val list: List<SearchUserItemBean>
) {
    /**
     * This item does not extend BaseObservable; only attentionState and tagUserName can change
     * after construction.
     */
    data class SearchUserItemBean(
        //判断是否已关注
        var attentionState: Int,
        val avatarPic: String,
        val fansCount: Int,
        val hsPet: Boolean,
        val userDesc: String,
        val userId: String,
        val userName: String,
        var tagUserName: String
    )
}
