/*
 * Runs a payment step for a pet plan that the user can start only after agreeing. It reads a pet,
 * a plan list and an order number from the extras that jump puts in, and shows the first plan's
 * price. Tapping pay with the checkbox ticked opens CardPayTypeDialog, whose tv_pay click asks
 * orderViewModel to create an order. The observers set in onRequestSuccess pass that result to
 * orderPayLKL and then open PayWebActivity. planPrice is the state shared between the click and
 * those observers.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.databinding.ActivityProtectionAgreementBinding
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity

class ProtectionAgreementActivity : BaseActivity<PetViewModel, ActivityProtectionAgreementBinding>() {
    val orderViewModel by viewModels<OrderViewModel>()
    private var petInfo: TjPetDetailsBean? = null
    private var petGrainPlanListBean: PetGrainPlanListBean? = null
    private var isAgree: Boolean = false
    /**
     * Set from the first plan when pay is tapped and read again in the order observer, so the
     * order and the payment use the same amount; null falls back to 0.0.
     */
    private var planPrice: Double? = 0.0
    private var petOrderNo: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(orderViewModel)
        mToolbar.initBack("新家保障协议", bgColor = R.color.colorF7F7FA) { finish() }
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7FA).init()
        // These keys must match the ones jump writes; a missing extra leaves the field null.
        petInfo = intent.extras?.getSerializable("petInfo") as TjPetDetailsBean?
        petGrainPlanListBean = intent.extras?.getSerializable("petGrainPlanListBean") as PetGrainPlanListBean?
        petOrderNo = intent.extras?.getString("petOrderNo")
        petGrainPlanListBean?.list?.let { it ->
            it.first()?.let {
                // A null price is shown as 0.0 through humpRmb.
                mBind.tvPrice.text = (it.price ?: 0.0).humpRmb()
            }
        }
        // Only mirrors the checkbox into isAgree, which the pay click checks.
        mBind.ckAgree.setOnCheckedChangeListener { buttonView, isChecked ->
            isAgree = isChecked
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvPay.clickNoRepeat{
            // Without agreement a toast is shown and no dialog opens.
            if (!isAgree){
                "请阅读并确认参加云朵乐园新家保障计划".toast()
                return@clickNoRepeat
            }
            petGrainPlanListBean?.list?.let{
                it.first()?.let { it ->
                    planPrice = it.price
                    CardPayTypeDialog.newInstance(planPrice?:0.0,planPrice?:0.0, false)
                        .setOutCancel(true)
                        .setMargins(36,true)
                        .setOnViewClickListener{view, params ->
                            when(view){
                                R.id.tv_pay -> {
                                    showLoadingExt("支付中...")
                                    // The loading shown here stays up until the payment observer
                                    // dismisses it.
                                    orderViewModel?.createPetGrainGoodsGroupOrder(petOrderNo?:"",it.id?:"",planPrice?:0.0)
                                }
                            }
                        }.show(supportFragmentManager)
                }
            }

        }
    }



    override fun onRequestSuccess() {
        super.onRequestSuccess()

        orderViewModel.createPetGrainGoodsGroupOrder.observe(this,{
            // The created-order result is cast to String and paid with planPrice as the amount.
            orderViewModel?.orderPayLKL(it as String,planPrice?:0.0,0.0)
        })
        orderViewModel.orderPayLklLD.observe(this, {
            // The loading is dismissed only once the payment result has been handed to
            // PayWebActivity.
            PayWebActivity.jump(it)
            dismissLoadingExt()
        })

    }

    companion object {
        /**
         * Puts the three values under the keys initView reads, then starts this activity.
         */
        fun jump(petInfo: TjPetDetailsBean?, petGrainPlanListBean: PetGrainPlanListBean?, petOrderNo: String?) {
            val bundle = Bundle()
            bundle.putSerializable("petInfo", petInfo)
            bundle.putSerializable("petGrainPlanListBean", petGrainPlanListBean)
            bundle.putString("petOrderNo", petOrderNo)
            toStartActivity(ProtectionAgreementActivity::class.java,bundle)
        }
    }
}
