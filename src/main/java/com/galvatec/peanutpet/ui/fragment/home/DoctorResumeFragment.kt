/*
 * Shows a resume from a DoctorBean.DoctorBeanItem passed in the arguments, with a heading picked
 * by workerType. It must be built through newInstance, because initView reads the "data" and
 * "workerType" keys that newInstance writes.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.DoctorBean
import com.galvatec.peanutpet.databinding.FragmentDoctorResumeBinding
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 医生简历
 */
class DoctorResumeFragment :
    BaseFragment<BaseViewModel, FragmentDoctorResumeBinding>() {

    companion object {
        /**
         * Both values travel in the arguments Bundle, so they survive the fragment being
         * recreated.
         */
        fun newInstance(data: DoctorBean.DoctorBeanItem, workerType: Int): DoctorResumeFragment {
            val args = Bundle().apply {
                putParcelable("data", data)
                putInt("workerType", workerType)
            }
            val fragment = DoctorResumeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = this.arguments
        bundle?.run {
            val data = getParcelable<DoctorBean.DoctorBeanItem>("data")
            val workerType = getInt("workerType", 0)
            // Only 1 and 2 set a heading; any other value, including the default 0 when the key is
            // missing, leaves the layout's own text.
            when (workerType) {
                1 -> {
                    mBind.tvTips.text = "医生简历"
                }
                2 -> {
                    mBind.tvTips.text = "美容师简历"
                }
            }
            // A missing item leaves the binding model and the avatar untouched.
            data?.run {
                mBind.model = this
                mBind.ivHead.loadUrl(this.basicInfo.avatarPic)
            }

        }
    }
}
