/*
 * Shows a list of inquiry doctors that ChatViewModel loads. initView sets up the back button, the
 * row layout, the row binding and the click handlers, then starts the fetch. onRequestSuccess
 * observes the view model's doctorList and gives it to the adapter. Row taps open the detail
 * screen by id, and the ask button passes the whole item as a Serializable under "doctorDetail".
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFix
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.databinding.ActivityDoctorListBinding
import com.galvatec.peanutpet.databinding.ItemDoctorListBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class DoctorListActivity : BaseActivity<ChatViewModel, ActivityDoctorListBinding>() {
    var doctorList: InquiryDoctorListBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("医生列表") {

            finish()
        }
        mBind.rvDoctor.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<InquiryDoctorListBean.InquiryDoctorItemBean>(R.layout.item_doctor_list)
            onBind {
                val binding = getBinding<ItemDoctorListBinding>()
                val m = getModel<InquiryDoctorListBean.InquiryDoctorItemBean>()
                binding.run {
                    tvDoctorName.text = "${m.name}  ${m.info?.archivesInfo?.position}"
                    tvDoctorShop.text = "${m.shopInfo?.name}  全科"
                    // Joins the specialities with a full-width comma after every entry but the
                    // last, so ["a","b"] gives "临床专长：a，b"; a null or empty list leaves only the
                    // prefix.
                    var doctorInfo = "临床专长："
                    m.info?.archivesInfo?.specialityList?.forEachIndexed { index, s ->
                        doctorInfo += "${s}${if (index != m.info?.archivesInfo!!.specialityList!!.size - 1) "，" else ""}"
                    }
                    tvDoctorInfo.text = doctorInfo
                    ivAvatar.loadUrl(m.info?.basicInfo?.avatarPic)
                    tvDoctorRate.text = "${m.topRate?.toDoubleFix()}%"
                    tvConsultNum.text = "${m.inquiryCount}"
                    // A missing price is formatted as 0.0.
                    tvPrice.text = (m.inquiryService?.price ?: 0.0).humpRmb()
                    // acceptState 1 shows only the ask button and 2 shows only the rest label; any
                    // other value hides both.
                    tvAsk.visibleOrGone(m.acceptState == 1)
                    tvRest.visibleOrGone(m.acceptState == 2)

                }
            }
            onClick(R.id.item) {
                val m =
                    getModel<InquiryDoctorListBean.InquiryDoctorItemBean>()
                // A null id is passed on as an empty string.
                DoctorDetailActivity.jump(m.id ?: "")
            }
            onClick(R.id.tv_ask) {
                val m =
                    getModel<InquiryDoctorListBean.InquiryDoctorItemBean>()
                val bundle = Bundle()
                bundle.putSerializable("doctorDetail", m)
                toStartActivity(DescribeConditionActivity::class.java,bundle)
            }

        }

        initData()
    }

    private fun initData() {
        mViewModel.getDoctorList()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emitted bean replaces the adapter's whole model list and is kept in doctorList.
        mViewModel.doctorList.observe(this) {
            doctorList = it
            mBind.rvDoctor.setModels(doctorList)
        }
    }

    companion object {
        /**
         * Starts the profile screen from outside this activity, using the same "doctorDetail" key
         * as the ask button.
         */
        fun jump(doctorDetail: InquiryDoctorListBean.InquiryDoctorItemBean) {
            val bundle = Bundle()
            bundle.putSerializable("doctorDetail", doctorDetail)
            toStartActivity(DoctorProfileActivity::class.java,bundle)
        }
    }
}
