/*
 * Rotating banner of lottery win records. addNotice turns each record into an inflated child view,
 * and the ViewFlipper cycles through those children with slide-in and slide-out animations. A tap
 * on a child reports its index and title to the registered listener. Each child's tag holds its
 * list index, and onClick uses it to find the record in the list stored by the latest addNotice
 * call. Only the two-argument constructor runs init, so the interval and animations are applied
 * only on that path.
 */
package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.ViewFlipper
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.app.util.StringUtils
import com.galvatec.peanutpet.data.response.LotteryRecordBean

/**
 * 抽奖记录滚动公告栏
 */
class NoticeView : ViewFlipper, View.OnClickListener {

    private var mContext: Context? = null
    private var mNotices: List<LotteryRecordBean>? = null

    interface OnNoticeClickListener {
        fun onNoticeClick(position: Int, notice: String)
    }

    private var mOnNoticeClickListener: OnNoticeClickListener? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        // Each record is shown for 1000 ms before the next one flips in.
        flipInterval = 1000
        // Converting 0 dp gives 0 px, so all four paddings are zero.
        val padding: Int = DensityUtils.dip2px(context, 0f)
        setPadding(padding, padding, padding, padding)
        inAnimation = AnimationUtils.loadAnimation(mContext, R.anim.notice_down_in)
        outAnimation = AnimationUtils.loadAnimation(mContext, R.anim.notice_top_out)
    }

    fun addNotice(notices: List<LotteryRecordBean>) {
        mNotices = notices
        // Clearing first makes each call replace the old entries instead of appending to them; an
        // empty list leaves the banner blank.
        removeAllViews()
        for (i in notices.indices) {
            val view: View = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_lottery_noticeview, null)
            val tvPhone: TextView = view.findViewById(R.id.item_tv_phone)
            val tvTitle: TextView = view.findViewById(R.id.item_tv_title)
            tvPhone.text = "恭喜" + StringUtils.mobilePhone(notices[i].userMobile) + "抽中了 ["
            tvTitle.text = notices[i].title + "]"
            // The index tag lets onClick map a tapped view back to its record in mNotices.
            view.tag = i
            view.setOnClickListener(this)
            addView(view, FrameLayout.LayoutParams(-1, -1))
        }
    }

    override fun onClick(v: View) {
        val position = v.tag as Int
        // addNotice stores mNotices before it attaches any click listener, so the list is set
        // whenever this runs.
        val notice = mNotices!![position].title
        mOnNoticeClickListener?.onNoticeClick(position, notice)
    }

    fun setOnNoticeClickListener(onNoticeClickListener: OnNoticeClickListener?) {
        mOnNoticeClickListener = onNoticeClickListener
    }
}
