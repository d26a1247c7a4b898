/*
 * Rotating text banner for the shop home page. addNotice inflates one child per string, colours
 * it, and tags it with its index. The ViewFlipper cycles through the children, and a tap reports
 * that index and string to the listener. Only the attrs constructor applies the flip interval and
 * animations.
 */
package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.ViewFlipper
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DensityUtils

/**
 * 商城首页滚动公告栏
 */
class ShopHomeNoticeView : ViewFlipper, View.OnClickListener {

    private var mContext: Context? = null
    private var mNotices: List<String>? = null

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
        // Each line stays for 5000 ms, five times as long as in the lottery banner.
        flipInterval = 5000
        val padding: Int = DensityUtils.dip2px(context, 0f)
        setPadding(padding, padding, padding, padding)
        inAnimation = AnimationUtils.loadAnimation(mContext, R.anim.notice_down_in)
        outAnimation = AnimationUtils.loadAnimation(mContext, R.anim.notice_top_out)
    }

    fun addNotice(notices: List<String>, colorString: String) {
        mNotices = notices
        // Removing the old children first makes each call a full replacement of the lines.
        removeAllViews()
        for (i in notices.indices) {
            val view: View = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_shop_home_notice, null)
            val tvContent: TextView = view.findViewById(R.id.tv_content)
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and
            // the same colour is used for every line.
            tvContent.setTextColor(Color.parseColor(colorString))
            tvContent.text = notices[i]
            // The stored index is read back in onClick to fetch the matching string.
            view.tag = i
            view.setOnClickListener(this)
            addView(view, FrameLayout.LayoutParams(-1, -1))
        }
    }

    override fun onClick(v: View) {
        val position = v.tag as Int
        // mNotices is always assigned before any child can be clicked, because addNotice sets it
        // before adding the views.
        val notice = mNotices!![position]
        mOnNoticeClickListener?.onNoticeClick(position, notice)
    }

    fun setOnNoticeClickListener(onNoticeClickListener: OnNoticeClickListener?) {
        mOnNoticeClickListener = onNoticeClickListener
    }
}
