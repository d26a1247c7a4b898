/*
 * Shows one past consultation read-only. The ConsultationHisItem passed in the intent extras is
 * bound to the layout, and the doctor and pet avatars are loaded. A pet summary line and the
 * description are built as text. The item then fills a linear tag list and a three-column photo
 * grid, where tapping a photo previews them all.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import android.widget.TextView
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getDoctorHead
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.ConsultationHisBean
import com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem
import com.galvatec.peanutpet.databinding.ActivityConsultationDetailsBinding
import com.galvatec.peanutpet.ui.helper.previewImg
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.grid

class ConsultationDetailsActivity : BaseActivity<BaseViewModel, ActivityConsultationDetailsBinding>() {

    lateinit var item: ConsultationHisItem

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("问诊信息") { finish() }

        val bundle = intent.extras
        // The launching screen must put a ConsultationHisItem under the key "item"; if that extra
        // is missing, casting null to this non-null type throws.
        item = bundle?.getSerializable("item") as ConsultationHisItem
        mBind.m = item
        mBind.ivHead.loadUrl(getDoctorHead(item.doctorInfo.doctorId))
        mBind.ivPetHead.loadUrl(item.petInfo.petPhoto)
        // Joined as weight | sex | neutering | age. A petSex of "母" or "妹妹" shows 妹妹, and any
        // other value shows 弟弟. A sterilization of 0 shows 未绝育, and any other number shows 已绝育. So
        // weight 5, "母", 1 and age "2岁" give "5 | 妹妹 | 已绝育 | 2岁".
        mBind.tvTag.text = "" + item.petInfo.weight + " | " + (if (item.petInfo.petSex == "母" || item.petInfo.petSex == "妹妹") "妹妹" else "弟弟") + " | " + (if (item.petInfo.sterilization == 0) "未绝育" else "已绝育") + " | " + item.petInfo.petAge
        mBind.tvContent.text = "描述病情：" + item.description

        mBind.rvTag.linear()
            .setup {
                addType<ConsultationHisBean.ConsultationHisItem.Tag> { R.layout.item_consultation_details_tag_data_text }
                onBind {
                    val textView: TextView = findView(R.id.tv_text)
                    // Only the last tag gets the shape_consultation_tag style, so with three tags,
                    // positions 0 and 1 share one look and position 2 differs.
                    if (modelPosition == modelCount - 1) {
                        textView.setBackgroundResource(R.drawable.shape_consultation_tag)
                        textView.setTextColor(resources.getColor(R.color.color54A73B))
                    } else {
                        textView.setBackgroundResource(R.drawable.shape_8_tag_select)
                        textView.setTextColor(resources.getColor(R.color.colorF9A004))
                    }

                }
            }.models = item.tags

        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<String> { R.layout.item_select_photo }
            onBind {
                when (itemViewType) {
                    R.layout.item_select_photo -> {
                        // The shared photo cell has a delete button, hidden here because this
                        // screen only displays photos.
                        gone(R.id.item_iv_del)
                        Glide.with(this@ConsultationDetailsActivity).load(getModel<String>())
                            .into(findView(R.id.item_iv_img))
                    }
                }
            }
            onClick(R.id.item_iv_img) {
                when (itemViewType) {
                    R.layout.item_select_photo -> {
                        // Passes the full image list and the tapped position, so the preview opens
                        // on that photo.
                        previewImg(this@ConsultationDetailsActivity, item.images, adapterPosition)
                    }
                }
            }
        }.models = item.images
    }
}
