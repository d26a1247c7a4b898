/*
 * Turns a list of user property records into banner pages, each a VIP card, and styles every card
 * by its page position rather than by the record's content. onCreateHolder builds a full-size card
 * view, and onBindView first paints it with position-specific colours and images. It then fills in
 * values from the record: its score drives a read-only progress bar, and the balance and saved
 * money are shown as text. The recharge button on every card calls the single lambda passed to the
 * constructor, so the list order must line up with the six styled positions 0 to 5.
 */
package com.galvatec.peanutpet.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.noober.background.drawable.DrawableCreator
import com.youth.banner.adapter.BannerAdapter

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.getDrawableExt

/**
 * 描述　: vip卡片
 */
class VipCardAdapter(var data: MutableList<UserPropertyBean>, var recharge: ()->Unit) :
    BannerAdapter<UserPropertyBean, VipCardAdapter.BannerViewHolder>(data) {
    /**
     * The view is inflated with a null parent, so the root's XML layout params are not applied.
     * Setting MATCH_PARENT (-1) for both sizes makes the card fill its banner page.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_vip_card, null)
        view.layoutParams = ViewGroup.LayoutParams(-1, -1)
        return BannerViewHolder(view)
    }

    /**
     * Returns early when either argument is null. Child views are looked up by id on every bind
     * instead of being cached in the holder.
     */
    override fun onBindView(holder: BannerViewHolder?, data: UserPropertyBean?, position: Int, size: Int) {
        if(data==null|| holder==null) return
        val viewHolder=holder.view
        val ivBgCard=viewHolder.findViewById<ImageView>(R.id.iv_bg_card)
        val tvRecharge=viewHolder.findViewById<TextView>(R.id.tv_recharge)
        val tvCurState=viewHolder.findViewById<TextView>(R.id.tv_cur_state)
        val tvBalanceText=viewHolder.findViewById<TextView>(R.id.tv_balance_text)
        val tvBalance=viewHolder.findViewById<TextView>(R.id.tv_balance)
        val tvSaveMoney=viewHolder.findViewById<TextView>(R.id.tv_save_money)
        val tvLevelNeedNum=viewHolder.findViewById<TextView>(R.id.tv_level_need_num)
        val progressBar=viewHolder.findViewById<SeekBar>(R.id.progress_bar)
        // 进度条仅作展示，拦截触摸
        progressBar.setOnTouchListener(object:View.OnTouchListener{
            // Setting the listener again on each bind replaces the earlier one, so rebinding a
            // recycled view does not stack listeners.
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                return true
            }
        })
        // Builds the status label background in one chain. The fill colour is special only for
        // positions 4 and 5, and the stroke colour only for positions 3 to 5. Two corners are
        // rounded by 10dp, the other two stay square, and the outline is 1dp.
        tvCurState.background=DrawableCreator.Builder().setSolidColor(
            Color.parseColor(
                when(position){
                    4->"#BA8061"
                    5->"#262626"
                    else->"#93A3B6"
                }
            )
        ).setCornersRadius(0f,dp2px(10f),dp2px(10f),0f).setStrokeColor(
            Color.parseColor(
                when(position){
                    3->"#E2B989"
                    4->"#D7A385"
                    5->"#4DFFF6EC"
                    else->"#A1C0E1"
                }
            )
        ).setStrokeWidth(dp2px(1f)).build()
        //背景
        when(position){
            // Each branch sets the card image, five text colours and the seekbar's track and
            // thumb. Positions 0 to 2 share the same text colours and differ only in their
            // drawables. Any position above 5 matches no branch.
            0->{
                ivBgCard!!.loadUrl(R.drawable.ic_vip_card_v0)
                tvCurState.setTextColor(Color.parseColor("#FFFFFF"))
                tvBalanceText.setTextColor(Color.parseColor("#1F2124"))
                tvBalance.setTextColor(Color.parseColor("#1F2124"))
                tvSaveMoney.setTextColor(Color.parseColor("#1F2124"))
                tvLevelNeedNum.setTextColor(Color.parseColor("#4D5C6D"))
                progressBar.progressDrawable= getDrawableExt(R.drawable.shape_vip_seekbar_bg)
                progressBar.thumb=getDrawableExt(R.drawable.ic_vip_seek_thumb_v0)
            }
            1->{
                ivBgCard!!.loadUrl(R.drawable.ic_vip_card_v1)
                tvCurState.setTextColor(Color.parseColor("#FFFFFF"))
                tvBalanceText.setTextColor(Color.parseColor("#1F2124"))
                tvBalance.setTextColor(Color.parseColor("#1F2124"))
                tvSaveMoney.setTextColor(Color.parseColor("#1F2124"))
                tvLevelNeedNum.setTextColor(Color.parseColor("#4D5C6D"))
                progressBar.progressDrawable= getDrawableExt(R.drawable.shape_vip_seekbar_bg_v1)
                progressBar.thumb=getDrawableExt(R.drawable.ic_vip_seek_thumb_v1)
                }
            2->{
                ivBgCard!!.loadUrl(R.drawable.ic_vip_card_v2)
                tvCurState.setTextColor(Color.parseColor("#FFFFFF"))
                tvBalanceText.setTextColor(Color.parseColor("#1F2124"))
                tvBalance.setTextColor(Color.parseColor("#1F2124"))
                tvSaveMoney.setTextColor(Color.parseColor("#1F2124"))
                tvLevelNeedNum.setTextColor(Color.parseColor("#4D5C6D"))
                progressBar.progressDrawable= getDrawableExt(R.drawable.shape_vip_seekbar_bg_v2)
                progressBar.thumb=getDrawableExt(R.drawable.ic_vip_seek_thumb_v2)
            }
            3->{
                ivBgCard!!.loadUrl(R.drawable.ic_vip_card_v3)
                tvCurState.setTextColor(Color.parseColor("#FFFFFF"))
                tvBalanceText.setTextColor(Color.parseColor("#5E3609"))
                tvBalance.setTextColor(Color.parseColor("#5E3609"))
                tvSaveMoney.setTextColor(Color.parseColor("#5E3609"))
                tvLevelNeedNum.setTextColor(Color.parseColor("#6D584D"))
                progressBar.progressDrawable= getDrawableExt(R.drawable.shape_vip_seekbar_bg_v3)
                progressBar.thumb=getDrawableExt(R.drawable.ic_vip_seek_thumb_v3)
            }
            4->{
                ivBgCard!!.loadUrl(R.drawable.ic_vip_card_v4)
                tvCurState.setTextColor(Color.parseColor("#6C3314"))
                tvBalanceText.setTextColor(Color.parseColor("#63351C"))
                tvBalance.setTextColor(Color.parseColor("#63351C"))
                tvSaveMoney.setTextColor(Color.parseColor("#63351C"))
                tvLevelNeedNum.setTextColor(Color.parseColor("#835C44"))
                progressBar.progressDrawable= getDrawableExt(R.drawable.shape_vip_seekbar_bg_v4)
                progressBar.thumb=getDrawableExt(R.drawable.ic_vip_seek_thumb_v4)
            }
            5->{
                ivBgCard!!.loadUrl(R.drawable.ic_vip_card_v5)
                tvCurState.setTextColor(Color.parseColor("#F1B956"))
                tvBalanceText.setTextColor(Color.parseColor("#F1B956"))
                tvBalance.setTextColor(Color.parseColor("#E4B079"))
                tvSaveMoney.setTextColor(Color.parseColor("#E4B079"))
                tvLevelNeedNum.setTextColor(Color.parseColor("#A6743F"))
                progressBar.progressDrawable=getDrawableExt(R.drawable.shape_vip_seekbar_bg_v5)
                progressBar.thumb=getDrawableExt(R.drawable.ic_vip_seek_thumb_v5)
            }
        }

        // SeekBar clamps progress to its 0..max range, so reading it back below sees the clamped
        // value. For example, if max were 100 and score 150, progress becomes 100 and counts as
        // full.
        progressBar.progress=data.score
        progressBar.thumbOffset=0
        if(progressBar.progress==0||progressBar.progress==progressBar.max){
            // The thumb is hidden at either end of the range. Because every branch of the position
            // switch above assigns a new thumb, a later bind of the same view brings it back.
            progressBar.thumb=null
        }
        //余额
        tvBalance.text=data.yuE.toString()
        tvSaveMoney.text="累计省钱 ${data.saveMoney.toDoubleFixed2()}"
        // The handler is attached again on every bind, and it calls the same constructor lambda
        // whichever card was tapped.
        tvRecharge!!.clickNoRepeat {
            recharge.invoke()
        }
    }


    /**
     * Exposes the root view as view so that onBindView can look up the card's child views.
     */
    inner class BannerViewHolder(var view: View): RecyclerView.ViewHolder(view)

}
