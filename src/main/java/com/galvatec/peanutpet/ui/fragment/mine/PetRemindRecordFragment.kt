/*
 * Shows a pet's reminder records in a paged, pull-to-refresh list. newInstance stores the pet in
 * the arguments, and lazyLoadData reads it back and starts a refresh. The refresh handler copies
 * the page index into RemindViewModel and requests records for the pet's id. Results come back
 * through the remindRecord observer and go to the refresh layout. A changeRemind event from
 * eventViewModel starts the refresh again, and tapping a row opens AddRemindActivity with the pet
 * and that reminder.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.RemindDayListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentRemindRecordBinding
import com.galvatec.peanutpet.databinding.ItemRemindRecordBinding
import com.galvatec.peanutpet.ui.activity.mine.pet.AddRemindActivity
import com.galvatec.peanutpet.ui.viewmodel.RemindViewModel

/**
 * @description: 提醒记录 列表
 */
class PetRemindRecordFragment :
    BaseFragment<RemindViewModel, FragmentRemindRecordBinding>() {

    /**
     * Stays null until lazyLoadData reads the arguments, so a request made before then falls back
     * to an empty id.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null

    companion object {
        /**
         * Stores the pet under the key "petInfo", which lazyLoadData reads back with
         * getSerializable.
         */
        fun newInstance(petInfo: UserPetListBean.UserPetListBeanItem): PetRemindRecordFragment {
            val args = Bundle()
            args.putSerializable("petInfo", petInfo)
            val fragment = PetRemindRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_16)
            .setup {
                addType<RemindDayListBean.RemindDayItem>(R.layout.item_remind_record)
                onBind {
                    val binding = getBinding<ItemRemindRecordBinding>()
                    val model = getModel<RemindDayListBean.RemindDayItem>()
                    // Reminders starting today show "今天" in place of the year-month-day date.
                    if (TimeUtils.isToday(model.beginTime)){
                        binding.tvDay.text = "今天"
                    }else{
                        binding.tvDay.text = TimeUtil.getYMD(model.beginTime)
                    }

                    binding.tvTime.text = TimeUtil.getHM(model.beginTime)

                    binding.tvTitle.text = model.type.name

                    // Picks the subtitle: 0 is a one-time reminder, and 1, 2, 3 and 4 show the
                    // creation date with repetitionFrequency per year, month, day and week. Any
                    // other value sets no text here.
                    when (model.repetitionType) {
                        0 -> {
                            binding.tvInfo.text = "只提醒一次"
                        }
                        1 -> {
                            binding.tvInfo.text =
                                TimeUtil.getYMD(model.createOperationInfo.operationTime) + "创建/每年" + model.repetitionFrequency + "次"
                        }
                        2 -> {
                            binding.tvInfo.text =
                                TimeUtil.getYMD(model.createOperationInfo.operationTime) + "创建/每月" + model.repetitionFrequency + "次"
                        }
                        3 -> {
                            binding.tvInfo.text =
                                TimeUtil.getYMD(model.createOperationInfo.operationTime) + "创建/每天" + model.repetitionFrequency + "次"
                        }
                        4 -> {
                            binding.tvInfo.text =
                                TimeUtil.getYMD(model.createOperationInfo.operationTime) + "创建/每周" + model.repetitionFrequency + "次"
                        }
                    }

                }
                onClick(R.id.item) {
                    val model = getModel<RemindDayListBean.RemindDayItem>()
                    // Passes the tapped reminder to AddRemindActivity, so the screen opens on an
                    // existing record.
                    AddRemindActivity.jump(petInfo, model)
                }
            }

        //刷新
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, so the view model requests the page
            // being loaded.
            mViewModel.pageIndex = index
            mViewModel.getRemindRecord(petInfo?.id ?: "")
        }
    }


    override fun lazyLoadData() {
        // Without arguments, petInfo stays null and no first refresh is started.
        arguments?.let {
            petInfo = it.getSerializable("petInfo") as UserPetListBean.UserPetListBeanItem?
            mBind.refresh.autoRefresh()
        }
    }

    override fun onRequestSuccess() {
        //观察请求结果
        mViewModel.remindRecord.observe(this) {
            // The lambda reports whether more pages exist, by comparing the adapter's item count
            // with the server's total count. For example, 20 rows of a count of 35 leaves more to
            // load.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        //提醒更新成功
        eventViewModel.changeRemind.observe(this) {
            // When a reminder is changed elsewhere, the list reloads through a new refresh.
            mBind.refresh.autoRefresh()
        }

    }
}
