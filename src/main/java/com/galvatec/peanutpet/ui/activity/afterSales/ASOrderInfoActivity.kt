/*
 * Shows one order on a pet after-sales screen and lets the user start an after-sales request for
 * it. initView sets the toolbar and button text, reads the order id from the intent and asks the
 * view model to load that order. onRequestSuccess observes the result, keeps it in orderInfo and
 * fills the pet, guarantee and price views. The kept id and order are what the submit and copy
 * clicks use.
 */
package com.galvatec.peanutpet.ui.activity.afterSales

import android.os.Bundle
import android.text.Html
import android.view.View
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityAsorderInfoBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class ASOrderInfoActivity : BaseActivity<OrderViewModel, ActivityAsorderInfoBinding>() {

    private var id = ""
    private var orderInfo: OrderInfoBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            "宠物售后申请",
            onBack = {
                finish()
            }
        )

        mBind.bottom.btSubmit.text = "申请售后"

        initData()
    }

    private fun initData() {
        // A missing extra becomes an empty id, which is still passed to getOrderInfo.
        id = intent.getStringExtra("id") ?: ""

        mViewModel.getOrderInfo(id)
    }

    override fun onBindViewClick() {
        mBind.bottom.btSubmit.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("id", id)
            // The same id is forwarded under the key "id".
            toStartActivity(ChangePetActivity::class.java, bundle)
        }

        mBind.tvCopyOrderNo.clickNoRepeat {
            // orderInfo is null until the observer first fires, so a tap before loading passes
            // null.
            CopyUtil.copyText(this, orderInfo?.no)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.orderInfo.observe(this) {
            orderInfo = it
            if (it.orderItemList.isNotEmpty()) {
                // Only the first order item is shown; an empty list leaves the pet views as they
                // are.
                val item = it.orderItemList.first()
                //宠物
                mBind.ivPetHead.loadUrl(item.remarks)
                mBind.tvPetTitle.text = item.goodsName
                mBind.tvPetPrice.text = item.originalPrice.rmb()
                mBind.tvPetNum.text = "X" + item.num
                val petTag = item.petTag
                if (!petTag.isNullOrEmpty()) {
                    // A first tag of "母" or "妹妹" shows "妹妹", and any other value, such as "公",
                    // shows "弟弟".
                    mBind.tvLab2.text = when (petTag[0]) {
                        "母" -> "妹妹"
                        "妹妹" -> "妹妹"
                        else -> "弟弟"
                    }
                    if (petTag.size > 1) {
                        mBind.tvLab1.text = petTag[1]
                    }
                }

                mBind.tvNo1.text = item.orderItemGoodsList.first().customCode
                mBind.tvNo2.text = item.orderItemGoodsList.first().model
            }

            //保障
            val baozhangTip = TimeUtil.parseSeconds1("剩余 ", it.safeguardTime.toLong())
            // safeguardTime is taken as seconds and the formatted text is rendered as HTML.
            mBind.tvBaozhangTime.text = Html.fromHtml(baozhangTip)

            mBind.tvOrderNo.text = it.no + " | "
            mBind.tvOrderTime.text = TimeUtil.getStrTimes3(it.createTime)
            // A null successTime sets the text to null, leaving the view empty.
            mBind.tvFinishTime.text = it.successTime?.let { it1 -> TimeUtil.getStrTimes3(it1) }
            mBind.tvTotalPrice1.text = "¥" + it.orderPrice
            mBind.tvFare.text = "¥" + it.postage
            mBind.tvRealPrice.text = "¥" + it.totalPrice
        }
    }
}
