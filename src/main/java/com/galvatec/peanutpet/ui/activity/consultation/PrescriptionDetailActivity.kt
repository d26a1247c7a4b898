/*
 * Shows one prescription's detail. It reads a recipe id from the launching intent, asks
 * ChatViewModel to load that prescription, and fills the views when recipeDetail emits. Drug rows
 * are shown in a BRV linear list, with each row bound from a Drug model. The loaded bean is kept
 * in a field so that the buy button can pick its destination with the same invalid and paid checks
 * that set its label.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.bean.RecipeListBean
import com.galvatec.peanutpet.databinding.ActivityPrescriptionDetailBinding
import com.galvatec.peanutpet.databinding.ItemRecipeDrugBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * @description :处方详情
 */
class PrescriptionDetailActivity : BaseActivity<ChatViewModel, ActivityPrescriptionDetailBinding>() {
    /**
     * Stays null until recipeDetail first emits, so buy clicks made before then take the order
     * branch with a null bean.
     */
    private var recipeItemBean: RecipeListBean.RecipeItemBean? = null
    private var recipeId = ""
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("处方") {
            finish()
        }
        // The key matches the one jump() stores. A missing extra becomes "", which initData treats
        // as nothing to load.
        recipeId = intent.getStringExtra("recipeId") ?: ""
        mBind.rvDrug.linear().setup {
            addType<RecipeListBean.RecipeItemBean.Drug> { R.layout.item_recipe_drug }
            onBind {
                val item = getModel<RecipeListBean.RecipeItemBean.Drug>()
                getBinding<ItemRecipeDrugBinding>().apply {
                    tvDrugCount.text = "X${item.count}"
                    tvDrugName.text = item.goodsName
                    tvDrugPrice.text = item.price.humpRmb()
                    tvDrugUnit.text = item.unit
                    // Takes parts 0 to 4 of goodsUsage by position, so the list is expected to
                    // hold at least five entries. The null-safe calls only skip a null list. For
                    // example, ["口服","7","2","1","片"] gives "用法用量：口服，用药7天，每天2次，每次1片".
                    tvDrugUse.text =
                        "用法用量：${item.goodsUsage?.first()}，用药${item.goodsUsage?.get(1)}天，每天${item.goodsUsage?.get(2)}次，每次${
                            item.goodsUsage?.get(3)
                        }${item.goodsUsage?.get(4)}"

                }
            }
        }

        initData()
    }

    private fun initData() {
        if (recipeId.isNotEmpty()) {
            mViewModel.getRecipeDetail(recipeId)
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        // Opens the prescription view with the same id, even when it is empty.
        mBind.tvOrigin.clickNoRepeat {
            RecipeViewActivity.jump(recipeId)
        }
        mBind.tvBuy.clickNoRepeat {
            // The branches mirror the observer's: an invalid or paid prescription goes to a new
            // consultation, and anything else goes to order submission.
            if (recipeItemBean?.invalid == true) {
                toStartActivity(DescribeConditionActivity::class.java)
            } else if (recipeItemBean?.orderInfo?.isPay == true && recipeItemBean?.orderInfo?.isPay == true) {
                toStartActivity(DescribeConditionActivity::class.java)
            } else {
                SubmitRecipeOrderActivity.jump(recipeItemBean)
            }
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // The observer is registered here, not in initView, so the views are filled only through
        // this callback.
        mViewModel.recipeDetail.observe(this@PrescriptionDetailActivity) { data ->
            recipeItemBean = data
            recipeItemBean?.apply {
                mBind.apply {
                    // String templates print "null" for missing name or mobile fields.
                    tvUserInfo.text =
                        "${recipeItemBean?.userInfo?.name}    ${recipeItemBean?.userInfo?.mobile}"
                    tvPetInfo.text =
                        "${recipeItemBean?.petInfo?.petName}    ${recipeItemBean?.petInfo?.petAge}    ${recipeItemBean?.petInfo?.weight}    ${recipeItemBean?.petInfo?.className}"
                    var str = ""
                    // Joins every symptom level value with no separator, and a null value appends
                    // the text "null".
                    recipeItemBean?.diagnosisTags?.forEach {
                        it?.symptom?.forEach { symptom ->
                            symptom?.symptomLevel?.forEach { levelBean ->
                                str += levelBean?.value
                            }
                        }
                    }
                    var tip = ""
                    var stateText = ""
                    // Invalid wins over paid. Only a valid, unpaid prescription gets the "按处方购药"
                    // label.
                    if (recipeItemBean?.invalid == true) {
                        stateText = "处方已失效，请再次咨询后再购买药品"
                        tip = "再次咨询"
                    } else if (recipeItemBean?.orderInfo?.isPay == true && recipeItemBean?.orderInfo?.isPay == true) {
                        stateText = "药品已购买，如有需要可再次咨询后购买"
                        tip = "再次咨询"
                    } else {
                        stateText = "药师审核通过，请放心购药，药方将在72小时后失效"
                        tip = "按处方购药"
                    }
                    tvBuy.text = tip
                    tvState.text = stateText
                    tvDiagnosisTags.text = str
                    tvDiagnosis.text = recipeItemBean?.diagnosis
                    tvDoctorAdvice.text = recipeItemBean?.doctorAdvice
                    // Replaces the whole drug list, and each element is bound by the onBind block
                    // set up in initView.
                    rvDrug.models = recipeItemBean?.drugs
                }
            }
        }
    }

    companion object {
        fun jump(recipeId: String) {
            val bundle = Bundle().apply {
                putSerializable("recipeId", recipeId)
            }
            toStartActivity(PrescriptionDetailActivity::class.java, bundle)
        }
    }
}
