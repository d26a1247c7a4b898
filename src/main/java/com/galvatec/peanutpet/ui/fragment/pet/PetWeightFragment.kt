/*
 * Shows a pet's weight history as a line chart and a paged record list, both fed by the view
 * model's weight list. The pet comes from the factory or, failing that, from the fragment
 * arguments. Each resume triggers a refresh whose page index drives the request. The observer
 * registered after a successful request rebuilds the chart points and appends the records to the
 * list.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.widget.chart.ChartEntity
import com.galvatec.peanutpet.data.response.PetWeightListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentPetfileWeightBinding
import com.galvatec.peanutpet.databinding.ItemPetweightRecordBinding
import com.galvatec.peanutpet.ui.activity.pet.PetweightAddActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetWeightFragment : BaseFragment<PetViewModel, FragmentPetfileWeightBinding>() {

    companion object {
        /**
         * Stores the pet both in the arguments and on the field, so initView can restore it from
         * the arguments when the instance is recreated without this factory.
         */
        fun newInstance(petInfo: UserPetListBean.UserPetListBeanItem?): PetWeightFragment {
            val args = Bundle()
            val fragment = PetWeightFragment()
            args.putSerializable("petInfo", petInfo)
            fragment.arguments = args
            fragment.petInfo = petInfo
            return fragment
        }
    }

    private var petInfo: UserPetListBean.UserPetListBeanItem? = null
    /**
     * Holds a blank zero point first, so the chart shows only when at least one real entry follows
     * it.
     */
    val chartPoints = mutableListOf<ChartEntity>()

    override fun onResume() {
        super.onResume()
        mBind.refresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (petInfo == null) {
            petInfo = arguments?.getSerializable("petInfo") as? UserPetListBean.UserPetListBeanItem
        }
        mBind.rvWeightRecord.linear().setup {
            addType<PetWeightListBean.PetWeightItemBean>(R.layout.item_petweight_record)
            onBind {
                val binding = getBinding<ItemPetweightRecordBinding>()
                val model = getModel<PetWeightListBean.PetWeightItemBean>()
                binding.tvWeight.text = "${model.weight.toDoubleFixed2()}kg"
                binding.tvTime.text = model.createDate
            }
        }
        mBind.tvAdd.clickNoRepeat {
            PetweightAddActivity.jump(petInfo)
        }
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            // Throws if the pet or its id is null.
            mViewModel.getWeightList(petInfo?.id!!)
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.weightList.observe(this) {
            chartPoints.clear()
            chartPoints.add(0, ChartEntity("", 0f))
            // Each record is inserted at index 1, which reverses the order: records [A, B, C]
            // become points [blank, C, B, A]. Each date is reformatted to MM/dd.
            it.list.forEach {
                chartPoints.add(
                    1, ChartEntity(
                        TimeUtils.millis2String(
                            TimeUtils.string2Millis(
                                it.createDate
                            ), "MM/dd"
                        ), it.weight.toFloat()
                    )
                )
            }
            // A size over 1 means at least one real weight exists beyond the blank point.
            mBind.rlWeightState.visibleOrGone(chartPoints.size > 1)
            if (chartPoints.size > 1) {
                mBind.lineChart.isShowY = false
                mBind.lineChart.isShowXLine = false
                mBind.lineChart.setBg = true
                mBind.lineChart.setData(chartPoints, true)
                mBind.lineChart.setLineColor("#F9CD30")
                mBind.lineChart.startAnimation(1000)
            }
            // Further pages can load while the adapter holds fewer items than the reported count,
            // for example 20 shown of 45.
            mBind.refresh.addData(it.list) {
                mBind.rvWeightRecord.bindingAdapter.itemCount < it.count
            }
        }
    }

}
