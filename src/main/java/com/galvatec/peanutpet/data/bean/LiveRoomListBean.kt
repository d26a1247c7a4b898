/*
 * Holds a count and a list of live-room items, where each item implements BaseBannerInfo so the
 * banner library can read its cover and title as image and caption.
 */
package com.galvatec.peanutpet.data.bean

import com.stx.xhb.androidx.entity.BaseBannerInfo

/**
 * Nothing here ties count to the size of list, and either can be null.
 */
data class LiveRoomListBean(
    var count: Int?,
    var list: List<LiveRoomItem>?
) {
    data class LiveRoomItem(
        var cover: String?,
        var createOperationInfo: CreateOperationInfo?,
        var deleteOperationInfo: DeleteOperationInfo?,
        var id: String?,
        var intro: String?,
        var isDeleted: Boolean?,
        var liveSource: String?,
        var liveUrl: String?,
        var liveUser: String?,
        var position: String?,
        var shareUrl: String?,
        var shopId: String?,
        var state: Int?,
        var title: String?,
        var updateOperationInfo: UpdateOperationInfo?,

        ) : BaseBannerInfo {
        /**
         * Returns an empty string when cover is null, because the interface requires a non-null
         * String.
         */
        override fun getXBannerUrl(): String {
            return cover ?: ""
        }

        /**
         * Null title likewise becomes an empty string.
         */
        override fun getXBannerTitle(): String {
            return title ?: ""
        }

        /**
         * Create, delete and update info share identical fields: operation time, user id and user
         * name.
         */
        data class CreateOperationInfo(
            var operationTime: String?,
            var userId: String?,
            var userName: String?
        )

        data class DeleteOperationInfo(
            var operationTime: String?,
            var userId: String?,
            var userName: String?
        )

        data class UpdateOperationInfo(
            var operationTime: String?,
            var userId: String?,
            var userName: String?
        )
    }
}
