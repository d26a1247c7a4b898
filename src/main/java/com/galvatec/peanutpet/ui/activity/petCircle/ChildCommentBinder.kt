/*
 * Binds one child (reply) comment row in a nested comment list: it fills in a relative post time,
 * a location label, the author's avatar and the comment text. The adapter calls it for every bound
 * row but only acts on holders of the child comment layout type. The "more" button shows only when
 * the comment's author is not the cached current user. The content is either plain text or a span
 * built to prefix the name of the user being replied to.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.CommentBean

/**
 * Has no state, so the single object instance can be shared by every child list adapter.
 */
object ChildCommentBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        when (onBind.itemViewType) {
            R.layout.item_comment_child_pet_circle -> {
                val model = onBind.getModel<CommentBean.CommentItemBean>()
                // The release string becomes a timestamp first, because the relative span is
                // computed from a timestamp.
                val stamp = TimeUtil.dateToStamp(model.release)
                val recentTimeSpanByNow = TimeUtil.getRecentTimeSpanByNow(stamp)
                onBind.text(R.id.item_tv_time, recentTimeSpanByNow)
                // A null or empty province falls back to a fixed placeholder, so the label is
                // never left blank.
                onBind.text(
                    R.id.tv_address_ip,
                    "IP归属地：${if (!model.province.isNullOrEmpty()) model.province else "未知"}"
                )
                // Avatar and visibility are only touched when author info exists, so a row without
                // it keeps whatever those views already show.
                if (model.userInfo != null) {
                    onBind.loadImg(R.id.iv_head, model.userInfo.pic)
                    // The "more" button is only shown on other users' comments
                    onBind.visibleOrGone(
                        R.id.iv_more,
                        model.userInfo.id != AppCache.getUserId()
                    )
                }
                // A non-null commentUser marks a reply to someone, for example "回复 " + name + " ："
                // + content; otherwise the raw content is shown.
                if (model.commentUser == null) {
                    onBind.text(R.id.item_tv_content, model.content)
                } else {
                    val strBuilder = SpannableStringUtils.getBuilder("回复 ")
                        .append(model.commentUser.name + " ：")
                        .append(model.content)
                        .create()
                    // The movement method is set before the text so any clickable spans in the
                    // built text can receive touches.
                    onBind.findView<TextView>(R.id.item_tv_content).movementMethod =
                        LinkMovementMethod.getInstance()
                    onBind.findView<TextView>(R.id.item_tv_content)
                        .text = strBuilder
                }
            }
        }
    }
}
