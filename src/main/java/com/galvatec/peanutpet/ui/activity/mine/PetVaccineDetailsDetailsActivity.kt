/*
 * Shows one dose of a pet vaccine plan. It reads the plan id, the dose position, the dose count,
 * the type and the list of plan ids from the launching intent, then requests the plan detail
 * through PetViewModel. The observed detail fills the text fields, the status colours and a goods
 * list. The next button starts this same activity for the following plan id in the list and closes
 * the current one, so each dose gets its own screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetVaccinePlanDetailBean
import com.galvatec.peanutpet.databinding.ActivityPetVaccineDetailsDetailsBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class PetVaccineDetailsDetailsActivity : BaseActivity<PetViewModel, ActivityPetVaccineDetailsDetailsBinding>() {
    private var planId = ""
    private var curSequence = 0//当前次数
    private var countSequence = 0//疫苗总次数
    private var type=0
    private var list: ArrayList<String>?=null
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("疫苗") {
            finish()
        }
        mBind.recyclerDrug.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<PetVaccinePlanDetailBean.PlanGood>(R.layout.item_drug_good)
            onBind {
                val item = getModel<PetVaccinePlanDetailBean.PlanGood>()
                text(R.id.tv_name, item.goodsName)
                text(R.id.tv_price, "¥ ${item.originalPrice}")
                text(R.id.tv_num, "${item.num}")
                text(R.id.tv_real_price, "¥ ${item.price}")
                // The discount is per unit and ignores num: original 100 and price 80 shows the
                // difference 20.
                text(R.id.tv_youhui, "优惠¥${(item.originalPrice - item.price)}")

            }
        }
        mBind.tvNextl.clickNoRepeat {
            val bundle = Bundle()
            // curSequence is the 1-based position of this dose, so list[curSequence] is the next
            // dose's plan id: on dose 1 of 3 it reads list[1]. On the last dose the button is
            // hidden by onLoadRetry.
            bundle.putString("planId", list?.get(curSequence))
            bundle.putInt("curSequence", curSequence + 1)
            // The total is taken from the list size, and it is 0 when the list is null.
            bundle.putInt("countSequence", list?.size?:0)
            bundle.putInt("type", type)
            bundle.putStringArrayList("list",list)
            toStartActivity(PetVaccineDetailsDetailsActivity::class.java,bundle)
            // Finishing here keeps one screen on the back stack instead of one per dose.
            finish()
        }
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // Missing extras fall back to "" and 0. When both sequence values are 0 they are equal, so
        // the next button is hidden.
        planId = intent.getStringExtra("planId").orEmpty()
        curSequence = intent.getIntExtra("curSequence", 0)
        countSequence = intent.getIntExtra("countSequence", 0)
        type = intent.getIntExtra("type",0)
        list = intent.getStringArrayListExtra("list")
        if (curSequence==countSequence){
            mBind.tvNextl.gone()
        }
        mViewModel.getVaccinePlanDetail(planId)
    }

    override fun onRequestSuccess() {
        mViewModel.petVaccinePlanDetail.observe(this) {
            mBind.tvName.text = it.servicePackageName
            // The dose is shown as position over total, for example "2/3".
            mBind.tvSequence.text = "$curSequence/$countSequence"
            mBind.tvDate1.text = TimeUtil.getStrTimes2(it.planDate)
            // tvDate2 is only set when a handler time exists, so otherwise it keeps its layout
            // text.
            if (!it.handlerTime.isNullOrEmpty()) {
                mBind.tvDate2.text = TimeUtil.getStrTimes2(it.handlerTime)
            }
            // Only the first salesperson is shown, and the field is empty when there is none.
            mBind.tvUserName.text = it.salesMans.firstOrNull()?.userName.orEmpty()
            mBind.tvMoney.text = "¥" + it.planPayMoney
            mBind.tvPayStatus.text = if (it.isPay) "已支付" else "未支付"
            mBind.tvCompleteStatus.text = if (it.planStatus == 2) "已完成" else "未注射"
            mBind.tvPayStatus.setTextColor(resources.getColor(if (it.isPay) R.color.colorBlackGry9 else R.color.colorFF661C))
            //完成状态 2 已完成
            mBind.tvCompleteStatus.setTextColor(resources.getColor(if (it.planStatus != 2) R.color.colorFF661C else R.color.colorBlackGry9))
            mBind.recyclerDrug.models = it.planGoods
            // Each good adds num times its unit values: num 2, original 50 and price 40 add 100 to
            // totalOriginal, 20 to mYouHui and 80 to total.
            var total = 0.0
            var totalOriginal = 0.0
            var mYouHui = 0.0
            it.planGoods.forEach { good ->
                totalOriginal += good.num * good.originalPrice
                mYouHui += good.num * DoubleUtils.sub(good.originalPrice, good.price)
                total += good.num * good.price
            }

        }
    }
}
