/*
 * Lets the user rate and review the doctor of one consultation record. `jump` puts the record into
 * a bundle under "inquiryItemBean", and `initView` reads it back under the same key, fills the
 * doctor header and keeps a character counter in step with the text box. The submit click checks
 * the text and the record, then passes the record id, star score and text to the view model.
 * `onRequestSuccess` observes the view model's result and closes the screen when it is true.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.Observer

import cn.wildfirechat.model.InquiryListBean.InquiryItemBean

import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityEvaluateDoctorBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class EvaluateDoctorActivity : BaseActivity<ChatViewModel, ActivityEvaluateDoctorBinding>() {

    private var inquiryItemBean: InquiryItemBean? = null

    companion object {
        fun jump(inquiryItemBean: InquiryItemBean) {
            val bundle = Bundle()
            // This key must match the one read in `initView`, or the record arrives as null.
            bundle.putSerializable("inquiryItemBean", inquiryItemBean)
            toStartActivity(EvaluateDoctorActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("评价医生") {
            finish()
        }

        // The nullable cast leaves the field null when the extra is absent, so submit later shows
        // the record-error toast instead of sending.
        inquiryItemBean = intent?.getSerializableExtra("inquiryItemBean") as InquiryItemBean?

        inquiryItemBean?.doctorDetail?.let {
            mBind.ivDoctor.loadUrl(it.basicInfo?.avatarUrl)
            mBind.tvDoctorName.text = it.name
            mBind.tvDoctorInfo.text = it.basicInfo?.title ?: ""
        }

        mBind.etState.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length against a fixed 150. For example, 12
                // characters display as "12/150". This listener does not itself cap the input.
                mBind.tvCount.text = "${s?.length}/${150.toString()}"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvSubmit.clickNoRepeat {
            if (mBind.etState.textString().isNullOrEmpty()) {
                toast("请输入评价内容")
                return@clickNoRepeat
            }
            if (inquiryItemBean == null) {
                toast("问诊信息错误")
                return@clickNoRepeat
            }
            showLoadingExt("发布中")
            mViewModel.inquiryEvaluate(
                inquiryId = inquiryItemBean!!.id ?: "",
                score = mBind.sbvStarbar.starRating.toInt(),
                content = mBind.etState.textString()
            )
            dismissLoadingExt()
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Only a true result acts. A false value leaves the screen open with no message.
        mViewModel.inquiryEvaluate.observe(this, Observer {
            if (it) {
                toast("评价成功")
                finish()
            }
        })

    }
}
