/*
 * Shows a paged, pull-to-refresh list of prescriptions and lets the user act on each one. The
 * screen runs in one of two modes read from the "type" extra. Mode 0 shows an action button whose
 * label and target depend on the prescription's status. Mode 1 turns that button into a selector
 * that returns the tapped item to the caller. Each refresh callback stores the requested page on
 * the ChatViewModel and asks it for the list. The observed result is added to the refresh layout,
 * which keeps paging while the adapter holds fewer items than the reported total.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.databinding.ActivityPrescriptionListBinding
import com.galvatec.peanutpet.databinding.ItemPrescriptionBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import java.io.Serializable

class PrescriptionListActivity : BaseActivity<ChatViewModel, ActivityPrescriptionListBinding>() {

    companion object {
        /**
         * Starts this screen with the mode stored under "type". The default 0 is the plain list
         * mode.
         */
        fun jump(type: Int = 0) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            PrescriptionListActivity::class.java.toStartActivity(bundle)
        }
    }

    var type: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的处方") {
            finish()
        }
        // Read before any row binds, since both onBind and the button click branch on this mode. A
        // missing extra falls back to 0.
        type = intent.getIntExtra("type", 0)
        mBind.rvPrescription.linear().setup {
            addType<RecipeListBean.RecipeItemBean>(R.layout.item_prescription)
            onBind {
                val model = getModel<RecipeListBean.RecipeItemBean>()
                val binding = getBinding<ItemPrescriptionBinding>()
                val petInfo = model.petInfo
                binding.tvPet.text = "宠物：${petInfo?.petName}  |  ${petInfo?.petAge}  |  ${petInfo?.weight}  |  ${petInfo?.className}"
                binding.tvDiagnosis.text = "诊断结果：${model.diagnosis}"
                binding.tvDoctorAdvice.text = "建议用药：${model.doctorAdvice}"
                binding.tvDoctorName.text = model.doctorInfo?.name ?: ""
                binding.tvTime.text = model.createOperationInfo?.operationTime ?: ""
                var state = ""
                var stateColor = Color.parseColor("#4062e7")
                var stateCheck = ""
                // Status is picked in priority order: an invalid prescription always gets the grey
                // expired state and a re-consult button, whatever its payment. Otherwise a missing
                // or unpaid order shows red with a buy button, and a paid order shows blue with
                // re-consult.
                if (model.invalid) {
                    stateColor = Color.parseColor("#999999")
                    state = "已失效"
                    stateCheck = "再次咨询"
                } else {
                    val orderInfo = model.orderInfo
                    if (orderInfo == null || !orderInfo.isPay) {
                        state = "未购买"
                        stateCheck = "购买"
                        stateColor = Color.parseColor("#FF0000")
                    } else if (orderInfo.isPay == true) {
                        state = "已购买"
                        stateCheck = "再次咨询"
                        stateColor = Color.parseColor("#4062e7")
                    }
                }
                // In mode 1 every row's button reads as a select action. Any other type value
                // leaves the button text unchanged.
                if (type == 0) {
                    binding.tvCheck.text = stateCheck
                } else if (type == 1) {
                    binding.tvCheck.text = "选择"
                }
                binding.tvState.text = state
                binding.tvState.setTextColor(stateColor)
            }
            R.id.item.onClick {
                val model = getModel<RecipeListBean.RecipeItemBean>()
                PrescriptionDetailActivity.jump(model.id ?: "")
            }
            R.id.tv_check.onClick {
                val model = getModel<RecipeListBean.RecipeItemBean>()
                // Mirrors the status rules in onBind, so the button does what its label says.
                // Expired or paid rows start a new consultation, and unpaid rows open the order
                // screen for that prescription.
                if (type == 0) {
                    if (model.invalid) {
                        DescribeConditionActivity::class.java.toStartActivity()
                    } else {
                        val orderInfo = model.orderInfo
                        if (orderInfo == null || !orderInfo.isPay) {
                            SubmitRecipeOrderActivity.jump(model)
                        } else {
                            if (orderInfo.isPay) {
                                DescribeConditionActivity::class.java.toStartActivity()
                            }
                        }
                    }
                } else if (type == 1) {
                    // Selection mode: hand the chosen recipe back to the caller
                    intent.putExtra("recipe", model as Serializable)
                    // Returns the intent that launched this screen, now carrying the chosen
                    // prescription under "recipe", for the caller to read in its result.
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
        mBind.refresh.onRefresh {
            // index is the page the refresh layout is asking for. It is stored on the view model
            // before the list request is made.
            mViewModel.pageIndex = index
            mViewModel.getRecipeList()
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.recipeList.observe(this) {
            // The lambda tells the layout whether more pages remain. For example, with 20 items
            // bound and a count of 45, loading continues. Once 45 items are bound, it stops.
            mBind.refresh.addData(it.list) {
                mBind.rvPrescription.bindingAdapter.itemCount < it.count
            }
        }
    }

}
