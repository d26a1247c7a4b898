/*
 * Shows shipment tracking for one order. The companion jump packs order number, item count and
 * image URL into a Bundle. initView sets up the trace list and the copy-on-tap, then onLoadRetry
 * reads those extras and asks OrderViewModel for logistics data. When the request succeeds,
 * onRequestSuccess observes logisticsInfo and fills the header, the trace list and a four-step
 * progress bar chosen by logisticsStatus. logisticsNo is written by that observer and read by the
 * tap handler.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.TimeUtils
import com.galvatec.peanutpet.data.response.LogisticsInfoBean
import com.galvatec.peanutpet.databinding.ActivityLogisticsInfoBinding
import com.galvatec.peanutpet.databinding.ItemLogisticsTextBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class LogisticsInfoActivity : BaseActivity<OrderViewModel, ActivityLogisticsInfoBinding>() {

    /**
     * Stays empty until the first logistics result arrives, so a tap before then copies an empty
     * string.
     */
    private var logisticsNo = ""
    private var goodImg = ""


    companion object{
        /**
         * The Bundle keys here must match the ones read in onLoadRetry, or the screen falls back
         * to defaults.
         */
        fun jump(orderNo:String,totalCount:Int,goodImg:String){
            val bundle = Bundle()
            bundle.putString("orderNo",orderNo)
            bundle.putInt("totalCount",totalCount)
            bundle.putString("goodImg",goodImg)
            toStartActivity(LogisticsInfoActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("订单追踪", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // Reversed so the newest trace entry sits at the top
        mBind.recycler.linear(reverseLayout = true).setup {
            addType<LogisticsInfoBean.LogisticsTraceDetail> { R.layout.item_logistics_text }
            onBind {
                val binding = getBinding<ItemLogisticsTextBinding>()
                // Only the last model index gets the highlight dot and orange text; because of
                // reverseLayout it is drawn at the top. For three entries, position 2 is
                // highlighted and positions 0 and 1 use grey text.
                binding.dot.setBackgroundResource(if (bindingAdapterPosition == modelCount-1) R.drawable.shape_order_delivery_progress2 else R.drawable.shape_order_delivery_progress3)
                binding.itemTvInfo.setTextColor(Color.parseColor(if (bindingAdapterPosition==modelCount-1) "#F9A004" else "#333333"))
                binding.itemTvTime.setTextColor(Color.parseColor(if (bindingAdapterPosition!=modelCount-1) "#666666" else "#F9A004"))
                // The top connector is hidden on the last index and the bottom connector on index
                // 0, so the line stops at both ends of the list. A single entry hides both
                // connectors.
                binding.viewTop.visibleOrGone(bindingAdapterPosition != modelCount - 1)
                binding.viewBottom.visibleOrGone(bindingAdapterPosition != 0)
                val model = getModel<LogisticsInfoBean.LogisticsTraceDetail>()
                text(R.id.item_tv_info, model.desc)
                // model.time is treated as epoch milliseconds and formatted with a new
                // SimpleDateFormat on each bind.
                val time = TimeUtils.millis2String(model.time,SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                text(R.id.item_tv_time, time)
            }
        }

        mBind.tvLogisticsNo.clickNoRepeat {
            CopyUtil.copyText(this,logisticsNo)
        }

        // The first load goes through the same path as a retry, so the extras are re-read on every
        // retry.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        val orderId = intent.getStringExtra("orderNo")
        // A missing extra gives 0, which displays as "0件商品".
        totalCount = intent.getIntExtra("totalCount", 0)
        mBind.logisticsCount.text = "${totalCount}件商品"
        goodImg = intent.getStringExtra("goodImg").orEmpty()
        // The item image is only a placeholder here; onRequestSuccess replaces it with the carrier
        // logo.
        mBind.logisticsLogo.loadUrl(goodImg)
        mViewModel.getLogisticsInfo(orderId.toString())
    }

    var totalCount = 0

    override fun onRequestSuccess() {
        // The observer is bound to this activity's lifecycle and runs again whenever logisticsInfo
        // emits.
        mViewModel.logisticsInfo.observe(this) {
            mBind.model = it
            // The logo URL is built only from expressCode, so the server must host one PNG per
            // carrier code.
            mBind.logisticsLogo.loadUrl("https://res.shop.example/upload/express/${it.expressCode}.png")
            mBind.recycler.setModels(it.logisticsTraceDetails)
            // Scrolls to the last index, which reverseLayout places at the top, matching the
            // highlighted row.
            mBind.recycler.scrollToPosition(mBind.recycler.bindingAdapter.modelCount - 1)
            mBind.tvLogisticsNo.text = "快递单号 : ${it.number}"
            mBind.tvLogisticsPhone.text= "联系电话 : ${it.courierPhone}"
            // The phone row is set first and then hidden when courierPhone is null or empty.
            mBind.tvLogisticsPhone.visibleOrGone(!it.courierPhone.isNullOrEmpty())
            mBind.tvLogisticsName.text = it.expressCompanyName
            logisticsNo = it.number
            when(it.logisticsStatus){
                "ACCEPT" -> {
                    // ACCEPT is the first step, so no line is darkened.
                    mBind.viewDeliveryDot1.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.tvDeliveryState1.setTextColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState1.setTypeface(Typeface.DEFAULT_BOLD)
                }
                "TRANSPORT" -> {
                    mBind.viewDeliveryDot1.setBackgroundResource(R.drawable.shape_order_delivery_progress1)
                    mBind.viewDeliveryDot2.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.deliveryLine1.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState2.setTextColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState2.setTypeface(Typeface.DEFAULT_BOLD)
                }
                "DELIVERING" -> {
                    mBind.viewDeliveryDot1.setBackgroundResource(R.drawable.shape_order_delivery_progress1)
                    mBind.viewDeliveryDot2.setBackgroundResource(R.drawable.shape_order_delivery_progress1)
                    mBind.viewDeliveryDot3.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.deliveryLine1.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.deliveryLine2.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState3.setTextColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState3.setTypeface(Typeface.DEFAULT_BOLD)
                }
                "SIGN" -> {
                    mBind.viewDeliveryDot1.setBackgroundResource(R.drawable.shape_order_delivery_progress1)
                    mBind.viewDeliveryDot2.setBackgroundResource(R.drawable.shape_order_delivery_progress1)
                    mBind.viewDeliveryDot3.setBackgroundResource(R.drawable.shape_order_delivery_progress1)
                    // SIGN is the final step, so every line is darkened.
                    mBind.viewDeliveryDot4.setBackgroundResource(R.drawable.shape_order_delivery_progress2)
                    mBind.tvDeliveryState4.setTextColor(Color.parseColor("#333333"))
                    mBind.deliveryLine1.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.deliveryLine2.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.deliveryLine3.setBackgroundColor(Color.parseColor("#333333"))
                    mBind.tvDeliveryState4.setTypeface(Typeface.DEFAULT_BOLD)
                }
            }
        }
    }
}
