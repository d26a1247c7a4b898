/*
 * Shows one pet service package and its plans as a list, in either a deworming or a vaccine
 * variant. initData reads serviceId and type from the intent, then asks PetViewModel for the
 * details. The observer fills the header views and hands the plans to the RecyclerView adapter.
 * Type 2 switches the row layout and hides several header views. Tapping a row opens a detail
 * screen with the plan ids of every row and the tapped row's position.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.lifecycle.Observer
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetVaccineDetailBean
import com.galvatec.peanutpet.databinding.ActivityPetVaccineDetailsBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

//驱虫/疫苗详情
class PetVaccineDetailsActivity : BaseActivity<PetViewModel, ActivityPetVaccineDetailsBinding>() {

    private var serviceId = ""
    /**
     * Comes from the intent extra: 1 is deworming, 2 is vaccine, and any other value keeps the
     * default layout and views.
     */
    var type = 0


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("疫苗") {
            finish()
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            // The lambda reads type each time it is called, not when setup runs, so the type set
            // later in initData still applies.
            addType<PetVaccineDetailBean.Plan> { if (type == 2) R.layout.item_vaccine_record_yimiao else R.layout.item_vaccine_record }
            onBind {
                val model = getModel<PetVaccineDetailBean.Plan>()
                text(R.id.item_tv_title, model.planName)
                text(R.id.item_tv_money, "¥${model.planPayMoney}")

                when (model.planStatus) {
                    1 -> {
                        text(R.id.item_tv_injection, "未完成")
                        textColor(R.id.item_tv_money, R.color.colorF9BA04)
                        textColor(R.id.item_tv_injection, R.color.colorFF661C)
                    }
                    2 -> {
                        text(R.id.item_tv_injection, "已完成")
                        textColor(R.id.item_tv_injection, R.color.colorBlackGry9)
                    }
                }



                // This runs after the when block and sets the status text again, so any planStatus
                // other than 1 or 2 shows 未完成 but keeps the layout's colours.
                text(R.id.item_tv_injection, if (model.planStatus == 1) "未完成" else if (model.planStatus == 2) "已完成" else "未完成")
                if(type == 2){
                    text(R.id.item_tv_time, TimeUtil.getStrTimes2(model.planDate))
                }else{
                    // If handlerTime is null, this bind leaves item_tv_time unset.
                    model.handlerTime?.let {
                        text(R.id.item_tv_time, TimeUtil.getStrTimes2(it))
                    }
                }

            }
            onClick(R.id.item) {
                val model = getModel<PetVaccineDetailBean.Plan>()

                val ids = arrayListOf<String>()
                // If models is null, the list stays empty, and the cast assumes that every row
                // holds a Plan.
                models?.forEach {
                    ids.add((it as PetVaccineDetailBean.Plan).planId)
                }
                val bundle = Bundle()
                bundle.putString("planId",model.planId)
                // The adapter position is zero-based, so the third row is sent as 3.
                bundle.putInt("curSequence",bindingAdapterPosition+1)
                bundle.putInt("countSequence",modelCount)
                bundle.putInt("type",type)
                bundle.putStringArrayList("list",ids)

                toStartActivity(PetVaccineDetailsDetailsActivity::class.java, bundle)
            }
        }
        // Runs after the adapter exists, so the request can only start once the list is ready to
        // take models.
        initData()
    }

    private fun initData() {
        serviceId = intent.getStringExtra("serviceId") ?: ""
        type = intent.getIntExtra("type",0)
        when(type){
            1 ->{
                mToolbar.setCenterTitle("驱虫详情")
            }
            2 ->{
                mToolbar.setCenterTitle("疫苗")
                mBind.tvZijian.gone()
                mBind.itemIv.loadUrl(R.drawable.ic_pet_service_yimiao)
                mBind.ivMore.gone()
                mBind.flBottom.gone()
            }
        }
        mViewModel.getPetVaccineDetail(serviceId)
    }

    override fun onRequestSuccess() {
        mViewModel.petVaccineDetail.observe(this, Observer {
            mBind.tvTitle.text = it.servicePackageName
            mBind.tvTime.text = TimeUtil.getStrTimes2(it.createTime)
            // The status shows 已完成 only when completeCount equals planCount, for example 3 of 3,
            // so 0 of 0 also counts as complete.
            mBind.tvPetInfo.text = "${TimeUtil.getAgeByBirth(it.birthDay)} | ${it.weight}kg | ¥${it.packageMoney} | ${it.createUserName} ｜ ${if (it.completeCount == it.planCount) "已完成" else "进行中"}"
            mBind.recycler.setModels(it.plans)
        })
    }
}
