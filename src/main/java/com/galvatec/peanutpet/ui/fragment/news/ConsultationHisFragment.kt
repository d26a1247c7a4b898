/*
 * Shows a page-loaded list of consultation records whose status category comes from the "type"
 * argument set by newInstance. The category decides both the status label on each row and what a
 * row tap does, and only category 3 opens the details screen with the tapped item. Loading runs
 * through the refresh layout. lazyLoadData starts an automatic refresh, and its callback copies
 * the layout's page index into the shared ChatViewModel and requests that category's list. The
 * observer registered in onRequestSuccess then feeds each result back into the layout.
 */
package com.galvatec.peanutpet.ui.fragment.news

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getDoctorHead
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.ConsultationHisBean
import com.galvatec.peanutpet.databinding.FragmentConsultationHisBinding
import com.galvatec.peanutpet.ui.activity.chat.ConsultationHisDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import java.io.Serializable

class ConsultationHisFragment : BaseFragment<ChatViewModel, FragmentConsultationHisBinding>() {


    companion object {
        /**
         * The type is kept under "type" in the arguments so initView can read it back, including
         * after the fragment is recreated.
         */
        fun newInstance(type:Int) = ConsultationHisFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    var type = 0


    private var clickPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to 0, which matches none of the 1, 2 or 3 cases below, so
        // rows get no status label and taps start nothing.
        type = arguments?.getInt("type") ?: 0
        mBind.recyclerLatest.linear().setup {
            addType<ConsultationHisBean.ConsultationHisItem> {
                R.layout.item_consultation_his
            }
            onBind {
                val model = getModel<ConsultationHisBean.ConsultationHisItem>()
                if (type==1){
                    text(R.id.tv_type,"未处理")
                }else  if (type==2){
                    text(R.id.tv_type,"进行中")
                }else  if (type==3){
                    text(R.id.tv_type,"已结束")
                }
                loadImg(R.id.iv_head, getDoctorHead(model.doctorInfo.doctorId))
                loadImg(R.id.iv_pet_head, model.petInfo.petPhoto)
                // A sterilization value of 0 shows as not sterilized, and any other value shows as
                // sterilized.
                text(R.id.tv_tag,"${model.petInfo.weight}kg | ${model.petInfo.petSex} | ${if (model.petInfo.sterilization==0) "未绝育" else "已绝育"} | ${model.petInfo.petAge}")
                text(R.id.tv_description,"描述病情：${model.description}")
            }
            R.id.ll_item.onClick {
                val model = getModel<ConsultationHisBean.ConsultationHisItem>()
                val bundle = Bundle()
                when(type){
                    1->{
                        bundle.putString("userId",model.doctorInfo.doctorId)
                        bundle.putString("userName",model.doctorInfo.doctorName)
                        bundle.putString("userType","wenzhen")
                        bundle.putString("consultationId",model.id)
                    }
                    2->{
                        bundle.putString("userId",model.doctorInfo.doctorId)
                        bundle.putString("userName",model.doctorInfo.doctorName)
                        bundle.putString("userType","wenzhen")
                        bundle.putString("consultationId",model.id)
                    }
                    3->{
                        bundle.putSerializable("item", model as Serializable)
                        toStartActivity(ConsultationHisDetailsActivity::class.java, bundle)
                    }
                }
            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, so each request asks for the page the
            // layout is loading.
            mViewModel.pageIndex = index
            mViewModel.getInquiryDoctorList(type)
        }
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        mBind.refresh.autoRefresh()
    }
    override fun onRequestSuccess() {
        mViewModel.inquiryDoctorList.observe(this) {
            // hasMore compares the rows already bound with the server total: 20 shown of a count
            // of 45 leaves more pages to load, while 45 of 45 stops further loading.
            mBind.refresh.addData(it.list) { mBind.recyclerLatest.bindingAdapter.itemCount < it.count }
        }
    }
}
