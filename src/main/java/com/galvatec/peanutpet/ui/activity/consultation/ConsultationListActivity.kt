/*
 * Shows the signed-in user's expert consultations as a paged, pull-to-refresh list, and opens
 * payment or detail screens from each row. Pulling to refresh, first display and every return to
 * the screen all copy the refresh layout's page index into ChatViewModel and call getInquiryList.
 * The results come back through the view model's inquiryList LiveData and are added to the list by
 * the refresh layout. Each row's state code from 0 to 7 sets the status text, its colour and
 * whether the pay button is shown.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import androidx.core.content.ContextCompat
import cn.wildfirechat.model.InquiryListBean
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityConsultationListBinding
import com.galvatec.peanutpet.databinding.ItemInquiryListBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class ConsultationListActivity : BaseActivity<ChatViewModel, ActivityConsultationListBinding>() {

    companion object {
        /**
         * Starts this screen with an empty Bundle, so the list needs no arguments and loads
         * everything from the view model.
         */
        fun jump() {
            toStartActivity(ConsultationListActivity::class.java, Bundle())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("专家问诊") {
            finish()
        }
        mBind.rvInquiry.linear().setup {
            addType<InquiryListBean.InquiryItemBean> { R.layout.item_inquiry_list }
            onBind {
                val model = getModel<InquiryListBean.InquiryItemBean>()
                val binding = getBinding<ItemInquiryListBinding>()
                binding.tvTime.text = model.createOperationInfo?.operationTime
                // When there is no avatar URL, only the placeholder view is shown; loadUrl still
                // gets an empty string rather than null.
                val avatar = model.doctorDetail?.basicInfo?.avatarUrl
                binding.ivAvatar.visibleOrGone(!avatar.isNullOrEmpty())
                binding.ivAvatarEmpty.visibleOrGone(avatar.isNullOrEmpty())
                binding.ivAvatar.loadUrl(avatar ?: "")
                // Null name, shop or title parts become empty strings, so the fixed separators and
                // the literal segment always appear even for a row without doctor details.
                binding.tvName.text =
                StringBuilder().append(model.doctorDetail?.name ?: "").append("  示例品牌")
                    .append(model.doctorDetail?.shopInfo?.name ?: "").append("  ")
                    .append(model.doctorDetail?.basicInfo?.title ?: "").toString()
                // The complaint line is hidden when the description is null or empty, whatever
                // text is set on the next line.
                binding.tvComplaints.visibleOrGone(!model.description.isNullOrEmpty())
                binding.tvComplaints.text = "主诉：" + model.description
                // The pay button is only shown while the inquiry is still unpaid (state 0 or 1)
                binding.tvBtn.visibleOrGone(model.state?.let { it < 2 } ?: false)
                // A null state, or any value outside 0–7, matches no branch, so tvState keeps
                // whatever text and colour the recycled view last held.
                when (model.state) {
                    0, 1 -> {
                        binding.tvState.text = "待支付"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorFF0000
                            )
                        )
                    }
                    2 -> {
                        binding.tvState.text = "已支付"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorF9A004
                            )
                        )
                    }
                    3 -> {
                        binding.tvState.text = "待接诊"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorF9A004
                            )
                        )
                    }
                    4 -> {
                        binding.tvState.text = "已接诊"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.color4062E7
                            )
                        )
                    }
                    5 -> {
                        binding.tvState.text = "已取消"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorB5B5B5
                            )
                        )
                    }
                    6 -> {
                        binding.tvState.text = "已结束"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.color4062E7
                            )
                        )
                    }
                    7 -> {
                        binding.tvState.text = "已评价"
                        binding.tvState.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.colorB5B5B5
                            )
                        )
                    }
                }
            }
            // Checks the unpaid rule again at tap time; a null state makes the comparison null,
            // which is not true, so no payment screen opens.
            onClick(R.id.tv_btn) {
                val model = getModel<InquiryListBean.InquiryItemBean>()
                if (model.state?.let { it < 2 } == true) {
                    ConsultationPayActivity.jump(model)
                }
            }
            // Tapping anywhere else on the row opens the detail screen, whatever the state is.
            onClick(R.id.ll_item) {
                val model = getModel<InquiryListBean.InquiryItemBean>()
                ConsultationDetailActivity.jump(model)
            }
        }
        // index is the page the refresh layout is loading; it must reach the view model before
        // getInquiryList, which reads pageIndex. The trailing autoRefresh starts the first load.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getInquiryList()
        }.autoRefresh()
    }

    /**
     * Reloads the list each time the screen returns to the foreground, so changes made on the
     * payment or detail screens show up.
     */
    override fun onResume() {
        super.onResume()
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.inquiryList.observe(this) {
            // The lambda reports whether more pages exist: with a count of 25 and 10 rows bound,
            // 10 < 25 allows another page, and once 25 rows are bound loading stops.
            mBind.refresh.addData(data = it.list) {
                mBind.rvInquiry.bindingAdapter.itemCount < it.count
            }
        }
    }
}
