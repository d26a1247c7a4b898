/*
 * Shows one pet case record: it reads a pet id and case number from the launching intent, asks the
 * view model for that pet's case dates and for the chosen case's detail, and fills the screen when
 * the observed data arrives. A horizontal date strip in single-selection mode lets the user pick
 * another case, which requests the detail for that case number again. Each of five item sections
 * first shows at most two rows, and its expand label switches between those two rows and the full
 * list. The detail observer stores the latest bean, and the expand clicks read it later.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.CaseDetailBean
import com.galvatec.peanutpet.data.response.CaseDetailDateBean
import com.galvatec.peanutpet.databinding.ActivityPetCaseDetailBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * describe：病例详情界面
 */
class PetCaseDetailActivity : BaseActivity<PetViewModel, ActivityPetCaseDetailBinding>() {

    companion object {
        /**
         * Puts the values under the keys "petId" and "caseNumber". initView reads the same keys
         * and asserts them non-null, so renaming a key on only one side makes that read throw.
         */
        fun jump(petId: String, caseNumber: String) {
            val bundle = Bundle()
            bundle.putString("petId", petId)
            bundle.putString("caseNumber", caseNumber)
            toStartActivity(PetCaseDetailActivity::class.java, bundle)
        }
    }

    /**
     * Set only by the case-detail observer; because it is lateinit, reading it before the first
     * detail arrives throws.
     */
    private lateinit var detailBean: CaseDetailBean
    /**
     * Makes the default date selection run only on the first emission of the date list, so later
     * emissions keep the user's choice.
     */
    private var isFirstOpen = true
    /**
     * The case number passed in, used once to pick which date is checked at first.
     */
    var caseNumber = ""
    private var petId: String = ""
    /**
     * Read by the detection list's bind step together with maxCount; while it is true, every row
     * is shown.
     */
    private var canExpand: Boolean = true

    /**
     * Number of leading rows the detection list keeps visible while canExpand is false.
     */
    var maxCount = 2

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are asserted non-null, so launching without them throws; jump supplies both.
        petId = intent.getStringExtra("petId")!!
        caseNumber = intent.getStringExtra("caseNumber")!!
        // Both requests start together, and their results are handled by the observers registered
        // in onRequestSuccess.
        mViewModel.getCaseDateList(petId)
        mViewModel.getCaseDetail(caseNumber)
        mToolbar.initBack("病例详情") {
            finish()
        }
        //加载日期
        mBind.rvDate.linear(RecyclerView.HORIZONTAL).setup {
            addType<CaseDetailDateBean>(R.layout.item_casedetail_date)
            onBind {
                petCaseDetailDateTextOnBind(this)
                // The selected look is taken from the adapter's checked positions on every bind,
                // so it stays correct when views are recycled.
                findView<TextView>(R.id.tv_item).isSelected =
                    adapter.checkedPosition.contains(modelPosition)
            }
            // Rebinds the row whose checked state changed so its selected look updates.
            onChecked { position, _, _ ->
                notifyItemChanged(position)
            }
            onClick(R.id.tv_item) {
                // Marks the tapped date and loads that date's case; the new detail replaces
                // detailBean when the observer fires.
                setChecked(modelPosition, true)
                mViewModel.getCaseDetail(getModel<CaseDetailDateBean>().caseNumber)
            }
        }
        // Single mode keeps at most one date checked at a time.
        mBind.rvDate.bindingAdapter.singleMode = true

        mBind.recyclerDetection.linear(1).setup {
            addType<DictSingleDetailsBean.Children>(R.layout.item_shop_pet_icon56)
            onBind {
                // Rows at index 0 and 1 always show (maxCount is 2); a row at index 2 or later
                // shows only while canExpand is true.
                setVisibility(canExpand || modelPosition < maxCount, itemView)
            }
            onClick(R.id.item) {
                // Flips the state for all rows past maxCount at once, then rebinds the whole list
                // so setVisibility runs again for each row.
                canExpand = !canExpand
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvExpand1.clickNoRepeat {
            // Each label works on its own recycler and on the matching list of the last loaded
            // detail.
            changeExpand(mBind.tvExpand1, mBind.recyclerDetection, detailBean.inspectItem)
        }
        mBind.tvExpand2.clickNoRepeat {
            changeExpand(mBind.tvExpand2, mBind.recyclerPrescription, detailBean.recipelItem)
        }
        mBind.tvExpand3.clickNoRepeat {
            changeExpand(mBind.tvExpand3, mBind.recyclerDispose, detailBean.handleItem)
        }
        mBind.tvExpand4.clickNoRepeat {
            changeExpand(mBind.tvExpand4, mBind.recyclerOperation, detailBean.operationItem)
        }
        mBind.tvExpand5.clickNoRepeat {
            changeExpand(mBind.tvExpand5, mBind.recyclerInhospital, detailBean.inHospitalItem)
        }
    }

    /**
     * The current button text decides the action, and any other text does nothing. For example,
     * with 5 items and text "展开全部", the list shows all 5 and the text becomes "收起".
     */
    private fun changeExpand(view: TextView, recyclerView: RecyclerView, list: List<*>) {
        // The label text is the only expand state. The collapse branch cuts the list back to its
        // first min(size, 2) items: 5 items give 2, and 1 item gives 1.
        if (view.text == "展开全部") {
            view.text = "收起"
            recyclerView.models = list
            recyclerView.bindingAdapter.notifyDataSetChanged()
        } else if (view.text == "收起") {
            view.text = "展开全部"
            // subList returns a view over the original list, not a copy.
            recyclerView.models =
                list.subList(
                    0,
                    if (list.size > 2) 2 else list.size
                )
            recyclerView.bindingAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Sets both visibility and size: a hidden row gets GONE with 0x0 params, and a shown row gets
     * MATCH_PARENT width and WRAP_CONTENT height.
     */
    fun setVisibility(isVisible: Boolean, itemView: View) {
        //处理view的显示与隐藏
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (isVisible) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            params.height = 0
            params.width = 0
            itemView.visibility = View.GONE
        }
        itemView.layoutParams = params
    }


    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission of the date list replaces the strip's models.
        mViewModel.caseDateList.observe(this) { list ->
            mBind.rvDate.models = list
            if (isFirstOpen) {
                //设置默认选中项
                list.forEachIndexed { i, item ->
                    if (item.caseNumber == caseNumber) {
                        // Checks the entry whose caseNumber equals the one passed in; if none
                        // matches, no date is selected.
                        mBind.rvDate.bindingAdapter.setChecked(i, true)
                    }
                }
                isFirstOpen = false
            }
        }
        mViewModel.caseDetail.observe(this) { detailBean ->
            this.detailBean = detailBean
            // caseDate is treated as seconds and multiplied by 1000 to get milliseconds, so
            // 1700000000 becomes 1700000000000 ms.
            mBind.tvTime.text = TimeUtils.millis2String(
                detailBean.caseDate.toLong() * 1000
            )
            mBind.tvPrice.text = "账单金额：" + detailBean.totalMoney.toDoubleFixed2()
            mBind.tvDoctorName.text = "医生：" + detailBean.doctorName
            //检测数据
            mBind.tvWeight.text = "体重：${detailBean.weight}kg"
            mBind.tvTemperature.text = "体温：${detailBean.animalHeat}℃"
            mBind.tvBreathe.text = "呼吸：${detailBean.breatheRate}次/分"
            mBind.tvHeartRate.text = "心率：${detailBean.heartRate}次/分"

            //解析诊断记录
            val sb = StringBuilder()
            // Each diagnosis entry gets a two-space prefix and all entries are joined on one line;
            // an empty list gives empty text.
            detailBean.diagnosisInfos.forEach {

                sb.append("  ").append(it)
            }
            //诊断
            mBind.tvDiagnosis.text = sb.toString()
            mBind.tvMainContent.text = detailBean.mainContent.toString()
            mBind.tvClinecContent.text = detailBean.clinecContent.toString()
            mBind.tvDoctorAdvice.text = detailBean.doctorAdvice.toString()
            //康复状态
            mBind.tvCompleteState.text = when (detailBean.completeState) {
                1 -> "康复情况：治疗中"
                2 -> "康复情况：已治愈"
                3 -> "康复情况：回母星"
                4 -> "康复情况：其它"
                else -> {
                    ""
                }
            }
            //康复日期
            if (detailBean.completeTime != null) {
                // Uses a day-only pattern, whereas tvTime uses the default pattern.
                mBind.tvCompleteTime.text =
                    "康复时间：" + TimeUtils.millis2String(
                        detailBean.completeTime!!.toLong() * 1000,
                        "yyyy-MM-dd"
                    )
                mBind.tvCompleteTime.visible()
            } else {
                mBind.tvCompleteTime.gone()
            }
            //判断是否展开按钮需要展示
            mBind.tvExpand1.visibleOrGone(
                with(detailBean.inspectItem) {
                    size > 2
                })
            mBind.tvExpand2.visibleOrGone(detailBean.recipelItem.size > 2)
            mBind.tvExpand3.visibleOrGone(detailBean.handleItem.size > 2)
            mBind.tvExpand4.visibleOrGone(detailBean.operationItem.size > 2)
            mBind.tvExpand5.visibleOrGone(detailBean.inHospitalItem.size > 2 || false)


            // Runs after the bean is stored, so the expand clicks and the trimmed lists come from
            // the same detail.
            initRecycler(detailBean)
        }
    }

    /**
     * Hides each empty section, then gives each section's recycler its first min(size, 2) items.
     * For example, 3 items show 2 and the expand label is visible, while 2 items show 2 and no
     * label appears.
     */
    private fun initRecycler(detailBean: CaseDetailBean) {
        //无长度时隐藏
        mBind.llDetection.visibleOrGone(detailBean.inspectItem.isNotEmpty())
        mBind.llPrescription.visibleOrGone(detailBean.recipelItem.isNotEmpty())
        mBind.llDispose.visibleOrGone(detailBean.handleItem.isNotEmpty())
        mBind.llOperation.visibleOrGone(detailBean.operationItem.isNotEmpty())
        mBind.llInhospital.visibleOrGone(detailBean.inHospitalItem.isNotEmpty())

        //活体检查
        mBind.recyclerDetection.linear(1)
            .setup(InspectItemSetup).models =
                if (detailBean.inspectItem.isEmpty()) ArrayList<CaseDetailBean.InspectItem>()
                else detailBean.inspectItem.subList(
                    0,
                    if (detailBean.inspectItem.size > 2) 2
                    else detailBean.inspectItem.size
                )
        //处方配药
        mBind.recyclerPrescription.linear(1)
            .setup(RecipelItemSetup)
            .models =
                if (detailBean.recipelItem.isEmpty()) ArrayList<CaseDetailBean.RecipelItem>()
                else detailBean.recipelItem.subList(
                    0,
                    if (detailBean.recipelItem.size > 2) 2
                    else detailBean.recipelItem.size
                )
        //处置
        mBind.recyclerDispose.linear(1).setup(HandleItemSetup)
            .models =
                if (detailBean.handleItem.isEmpty()) ArrayList<CaseDetailBean.HandleItem>()
                else detailBean.handleItem.subList(
                    0,
                    if (detailBean.handleItem.size > 2) 2
                    else detailBean.handleItem.size
                )
        //手术
        mBind.recyclerOperation.linear(1).setup(petCaseDetailOperationSetup)
            .models =
                if (detailBean.operationItem.isEmpty()) ArrayList<CaseDetailBean.OperationItem>()
                else detailBean.operationItem.subList(
                    0,
                    if (detailBean.operationItem.size > 2) 2
                    else detailBean.operationItem.size
                )
        //住院
        mBind.recyclerInhospital.linear(1).setup(petCaseDetailInHospitalSetup)
            .models =
                if (detailBean.inHospitalItem.isEmpty()) ArrayList<CaseDetailBean.InHospitalItem>()
                else detailBean.inHospitalItem.subList(
                    0,
                    if (detailBean.inHospitalItem.size > 2) 2
                    else detailBean.inHospitalItem.size
                )

    }
}
