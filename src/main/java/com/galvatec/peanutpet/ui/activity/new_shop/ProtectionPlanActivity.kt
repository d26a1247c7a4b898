/*
 * Shows protection plans for a pet passed in through the intent and lets the user either skip or
 * join the first plan before going on to order confirmation. initView reads the pet, asks
 * PetViewModel for matching plans and sets up an image list; onRequestSuccess stores the first
 * plan's price and picture when data arrives. The two buttons read that stored plan list, so
 * joining does nothing until plans have loaded. Further observers pass a created balance order to
 * a payment request and open the returned page in PayWebActivity.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.databinding.ActivityProtectionPlanBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity

class ProtectionPlanActivity :
    BaseActivity<PetViewModel, ActivityProtectionPlanBinding>() {

    /**
     * Filled from the intent extras in initView and passed on unchanged to
     * NewShopConfirmOrderActivity by both buttons.
     */
    private var petInfo: TjPetDetailsBean? = null
    private val orderViewModel: OrderViewModel by viewModels()
    private val tjShopViewModel: TjShopViewModel by viewModels()
    private var petGrainPlanListBean: PetGrainPlanListBean? = null
    /**
     * Amount given to orderPayLKL1; a null value is sent as 0.0.
     */
    private var retainage: Double? = 0.0

    companion object {
        /**
         * Stores the pet under the "petInfo" key, which initView reads back with the same key.
         */
        fun jump(petInfo: TjPetDetailsBean?) {
            val bundle = Bundle()
            bundle.putSerializable("petInfo", petInfo)
            toStartActivity(ProtectionPlanActivity::class.java, bundle)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registers the loading UI for both extra view models, not only mViewModel.
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(tjShopViewModel)
        mToolbar.initBack("新家保障计划", null, 0, R.color.colorE4FFFF, null, false, 0, 0, null) { finish() }
        ImmersionBar.with(this).statusBarColor(R.color.colorE4FFFF).init()

        petInfo = intent.extras?.getSerializable("petInfo") as TjPetDetailsBean?
        petInfo?.let {
            // Only "1" is kept; any other type becomes "2", and a missing type counts as "1". For
            // example, "3" gives 2.
            var petType = it.petType?.value ?: "1"
            if (petType == "1") petType = "1" else petType = "2"
            mViewModel.getPetGrainPlanList(
                petType.toInt(),
                it.price,
                it.categoryId ?: ""
            )
        }
        mBind.rlProtection.linear().setup {
            addType<String> { R.layout.item_pet_img_detials }
            // Each model is an image address loaded into item_iv.
            onBind {
                loadImg(R.id.item_iv, getModel<String>(), 0)
            }
            // Previews the full model list, opening at the tapped item's position.
            onClick(R.id.item_iv) {
                //大图预览
                previewImg(
                    this@ProtectionPlanActivity,
                    mBind.rlProtection.models as List<String>,
                    bindingAdapterPosition
                )
            }

        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvDropOut.clickNoRepeat {
            // Mode 0 goes on without a plan; mode 1 below also passes the first plan's id.
            NewShopConfirmOrderActivity.to(petInfo, 0)
        }
        mBind.tvTakepartin.clickNoRepeat {
            // With no plan loaded there is nothing to take part in, so the tap does nothing.
            val plan = petGrainPlanListBean?.list?.firstOrNull() ?: return@clickNoRepeat
            NewShopConfirmOrderActivity.to(
                petInfo,
                1,
                plan.id
            )
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.petGrainPlanList.observe(this) {
            // Stored even when the list is empty, so the join button then returns without acting
            // and the price and image stay unchanged.
            petGrainPlanListBean = it
            if (!it.list.isNullOrEmpty()) {
                val firstPlan = it.list.first()
                mBind.tvPrice.text = firstPlan.price?.humpRmb()
                // A missing picture still gives one list item, with an empty address.
                mBind.rlProtection.models = listOf<String>(firstPlan.pic ?: "")
            }
        }
        orderViewModel.createPetGrainPetBalancOrder.observe(this) {
            // The created order result is cast to String and used to request payment.
            orderViewModel.orderPayLKL1(it as String, retainage ?: 0.0, 0.0)
        }
        orderViewModel.orderPayLklLD1.observe(this) {
            PayWebActivity.jump(it!!)
            // Hides the loading indicator only after the payment page has been launched.
            dismissLoadingExt()
        }
    }

}
