/*
 * Shows a paged, pull-to-refresh list of breeding records for one pet list type. Type 1 shows each
 * row's rl_Produce layout and type 2 its rl_Produced layout. initView binds the rows and their
 * clicks, then sets up a refresh callback that passes the page index to PetViewModel.getBreedList.
 * onRequestSuccess observes breedList and adds each page to the adapter. onResume refreshes again
 * on every return after the first opening, so changes made in the launched screens appear.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.os.Bundle
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView
import com.galvatec.peanutpet.data.response.BreedListBean
import com.galvatec.peanutpet.databinding.FragmentPetGestationBinding
import com.galvatec.peanutpet.databinding.LayoutPetGestationBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.pet.GestationDetailActivity
import com.galvatec.peanutpet.ui.activity.pet.GestationInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetConfirmGestationDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone
import java.text.SimpleDateFormat

class PetGestationFragment : BaseFragment<PetViewModel, FragmentPetGestationBinding>() {

    companion object {
        /**
         * Sets the field as well as the argument, so the type is ready before initView reads it
         * back. Any value other than 1 or 2 leaves both row layouts hidden.
         */
        fun newInstance(type: Int) = PetGestationFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
            this.type = type
        }
    }

    private var gestationBeanList: BreedListBean? = null
    /**
     * Sent as the list query type and also picks which row layout is visible.
     */
    var type = 1

    /**
     * Only calls super; the first load comes from autoRefresh in initView.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A fragment recreated by the system reads the type back from arguments.
        type = arguments?.getInt("type", type) ?: type
        mBind.recycler.linear().setup {
            addType<BreedListBean.BreedItemBean> { R.layout.layout_pet_gestation }
            onBind {
                val itemBind = getBinding<LayoutPetGestationBinding>()
                val itemData = getModel<BreedListBean.BreedItemBean>()

                // Both layouts are filled with the same data below, but only one of them is
                // visible for a given type.
                itemBind.rlProduce.visibleOrGone(type == 1)
                itemBind.rlProduced.visibleOrGone(type == 2)

                // Row backgrounds alternate by position parity: rows 0 and 2 use itembg1, rows 1
                // and 3 use itembg2.
                itemBind.rlProduce.setBackgroundResource(if (bindingAdapterPosition % 2 == 0) R.drawable.ic_petgestation_itembg1 else R.drawable.ic_petgestation_itembg2)
                itemBind.rlProduced.setBackgroundResource(if (bindingAdapterPosition % 2 == 0) R.drawable.ic_petgestation_itembg1 else R.drawable.ic_petgestation_itembg2)

                itemBind.apply {
                    ivMother.loadUrl(itemData.motherInfo?.petHead)
                    ivMother1.loadUrl(itemData.motherInfo?.petHead)
                    // Without a father record, a placeholder drawable is shown: cat when the
                    // mother's petType is "1", and dog otherwise, including when motherInfo is
                    // null.
                    ivFather1.loadUrl(if (itemData.fatherInfo == null) if (itemData.motherInfo?.petType == "1") R.drawable.ic_gestation_nofather_cat else R.drawable.ic_gestation_nofather_dog else itemData.fatherInfo.petHead)
                    ivFather.loadUrl(if (itemData.fatherInfo == null) if (itemData.motherInfo?.petType == "1") R.drawable.ic_gestation_nofather_cat else R.drawable.ic_gestation_nofather_dog else itemData.fatherInfo.petHead)

                    // Date strings are parsed with TimeUtils' default pattern and shown again as
                    // yyyy-MM-dd, so any time-of-day part is dropped.
                    tvMakeDay.text = "配种日期 : ${
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(itemData.matingDate), SimpleDateFormat("yyyy-MM-dd")
                        )
                    }"
                    tvBirthDay.text = "生产日期 : ${
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(itemData.expectedDate), SimpleDateFormat("yyyy-MM-dd")
                        )
                    }"

                    tvMakeDay1.text = "配种日期 : ${
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(itemData.matingDate), SimpleDateFormat("yyyy-MM-dd")
                        )
                    }"
                    tvBirthDay1.text = "生产日期 : ${
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(itemData.expectedDate), SimpleDateFormat("yyyy-MM-dd")
                        )
                    }"

                    // getTimeSpanByNow returns date minus now, so a past mating date gives a
                    // negative day count. For a mating 30 days ago, -30 is negated and shown as
                    // day 30.
                    tvGestationDay.text = "孕育第${-TimeUtils.getTimeSpanByNow(itemData.matingDate, TimeConstants.DAY)}天"
                    // Whole hours until the due date, which are negative once the date has passed.
                    val timeSpan = TimeUtils.getTimeSpanByNow(itemData.expectedDate, TimeConstants.HOUR)
                    // Rounds up to days. +30h gives 1.25 and shows 2. -30h gives -1.25 and shows
                    // -1. Anything from -23h to 0h becomes 0, which counts as the due day.
                    val timeSpanDay = kotlin.math.ceil(timeSpan / 24.0).toInt()
                    // The sign is stripped here; the direction is shown by tvDistance1's label
                    // instead.
                    tvDistance.text = if (timeSpanDay != 0) timeSpanDay.toString().replace("-","") else "今天是预产期"
                    tvDistance1.text = if (timeSpanDay > 0) "距离生产还有" else if (timeSpanDay < 0) "已超出预产期" else "距离生产还有"
                    // On the due day only the "today" text is shown, so the zero branch of the
                    // label above is never visible.
                    tvDistance1.visibleOrGone(timeSpanDay != 0)
                    tvDistance2.visibleOrGone(timeSpanDay != 0)

                    tvChild.text = itemData.confinementInfo?.petCount.toString()
                    tvTimes.text = "繁      育 :第${itemData.confinementInfo?.nestName}窝"

                    // An average of 0 means there is no earlier litter, so a placeholder text is
                    // shown instead of a number.
                    tvAverageGestation.text = "平均孕期 : ${if (itemData.averageBreedDays == 0) "头胎暂定" else itemData.averageBreedDays.toString() + "天"}"

                    tvAverageChildren.text = "平均产仔 : ${if (itemData.averageChildCount != 0) itemData.averageChildCount.toString() + "只" else "头胎暂定"}"

                    tvInfo.setCurrentText(itemData.explain ?: "")
                    // Each bind resets the expand state, so only row 0 opens expanded, and a
                    // toggle is lost when the row is rebound.
                    tvInfo.setExpand(bindingAdapterPosition == 0)
                    tvInfo.setClickListener(object : ExpandTextView.ClickListener {
                        override fun onContentTextClick() {}
                        override fun onSpecialTextClick(currentExpand: Boolean) {
                            itemBind.tvInfo.setExpand(!currentExpand)
                        }

                    })
                }
            }
            onClick(R.id.rl_Produce) {
                val itemData = getModel<BreedListBean.BreedItemBean>()
                // A null petType is passed as an empty string.
                GestationInfoEditActivity.jump(itemData.id, 1, itemData.petType ?: "")
            }
            onClick(R.id.rl_Produced) {
                val itemData = getModel<BreedListBean.BreedItemBean>()
                GestationDetailActivity.jump(itemData.id)
            }
            onClick(R.id.tv_confirm_gestation) {
                val itemData = getModel<BreedListBean.BreedItemBean>()
                // Only the tv_confirm click is handled; the dialog cannot be dismissed by tapping
                // outside it.
                PetConfirmGestationDialog.newInstance("确认生产", "确认生产后,无法更改信息,请谨慎操作")
                    .setMargins(34, true)
                    .setOutCancel(false)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            when (viewId) {
                                R.id.tv_confirm -> {
                                    // Expects the dialog params to hold "date" and "times" as
                                    // String and "counts" as Int. A missing key or a different
                                    // type throws here. The pet editor is opened straight away,
                                    // without waiting for this request to finish.
                                    mViewModel.confirmBreed(
                                        itemData.id,
                                        params!!["date"] as String,
                                        params!!["times"] as String,
                                        params!!["counts"] as Int,
                                    )
                                    // 打开添加宠物
                                    PetInfoEditActivity.jump(
                                        params!!["date"] as String,
                                        itemData.motherInfo?.petType ?: "",
                                        params!!["counts"] as Int,
                                        itemData.id,
                                        itemData.motherId
                                    )
                                }
                            }
                        }

                    }).show(parentFragmentManager)
            }
        }
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, and it must be copied into the view
            // model before the request.
            mViewModel.pageIndex = index
            mViewModel.getBreedList(type, AppCache.getUserId())
        }.autoRefresh()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // clickNoRepeat ignores repeated taps within its interval.
        mBind.tvAdd.clickNoRepeat {
            toStartActivity(GestationInfoEditActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Skipped on the first opening because autoRefresh has already loaded the list.
        if (!isFirstOpen()) {
            mBind.refresh.refresh()
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        mViewModel.breedList.observe(this) {
            // Visibility follows the page that was just received.
            mBind.recycler.visibleOrGone(it.list.isNotEmpty())
            mBind.rlNodata.visibleOrGone(it.list.isEmpty())
            // Reports more pages while the items already loaded are fewer than the total count.
            // For example, with a count of 25 and 20 items shown, loading continues.
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
    }
}
