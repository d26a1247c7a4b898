/*
 * Shows one consultation history record, which arrives serialized in the launching Intent under
 * "item" and becomes the only model of a one-row list. The row uses the history item layout with
 * type and time hidden and the info button shown. Tapping that button forwards the same record to
 * ConsultationDetailsActivity under the same key.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getDoctorHead
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.bean.ConsultationHisBean
import com.galvatec.peanutpet.databinding.ActivityConsultationHisDetailsBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class ConsultationHisDetailsActivity : BaseActivity<BaseViewModel, ActivityConsultationHisDetailsBinding>() {

    lateinit var userId: String
    lateinit var item: ConsultationHisBean.ConsultationHisItem

    override fun initView(savedInstanceState: Bundle?) {
        // Needs extras holding "item"; without them, the !! throws during initView.
        item = intent.extras!!.getSerializable("item") as ConsultationHisBean.ConsultationHisItem
        userId = item.doctorInfo.doctorId
        mToolbar.initBack("问诊记录详情") { finish() }
        mBind.rvData.linear().setup {
            addType<ConsultationHisBean.ConsultationHisItem>(R.layout.item_consultation_his)
            onBind {
                if (itemViewType == R.layout.item_consultation_his) {
                    val data = getModel<ConsultationHisBean.ConsultationHisItem>()
                    gone(R.id.tv_type)
                    gone(R.id.tv_time)
                    visible(R.id.tv_info)
                    //用户头像
                    loadImg(R.id.iv_head, getDoctorHead(data.doctorInfo.doctorId))
                    loadImg(R.id.iv_pet_head, data.petInfo.petPhoto)
                    // Parts are joined with " | ". Only petSex "母" or "妹妹" shows "妹妹", and
                    // sterilization 0 shows "未绝育". Example: weight "3kg", petSex "公",
                    // sterilization 1, age "2岁" gives "3kg | 弟弟 | 已绝育 | 2岁".
                    text(
                        R.id.tv_tag,
                        "${data.petInfo.weight} | " + (if (data.petInfo.petSex == "母" || data.petInfo.petSex == "妹妹") "妹妹" else "弟弟") + " | " + (if (data.petInfo.sterilization == 0) "未绝育" else "已绝育") + " | " + data.petInfo.petAge
                    )
                    text(R.id.tv_description, "描述病情：" + data.description)
                }
            }

            /**
             * 点击监听
             */

            onClick(R.id.tv_info) {
                // Passes the activity's item field rather than the clicked model, which is the
                // same object because the list holds only that item.
                toStartActivity(ConsultationDetailsActivity::class.java, Bundle().apply {
                    putSerializable("item", item)
                })
            }


        }.models = mutableListOf(item)

    }


}
