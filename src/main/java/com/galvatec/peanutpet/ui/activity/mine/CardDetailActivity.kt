package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.databinding.ActivityCardDetailBinding
import com.galvatec.peanutpet.ui.dialog.CardStandardDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 洗美卡详情: the wash and grooming card given by "virtualId" (api/WashCard/detail), with its detail
 * images; 立即购买 opens the spec dialog that places the order.
 */
class CardDetailActivity : BaseActivity<UserViewModel, ActivityCardDetailBinding>() {

    private var virtualId = ""
    private var detail: CardDetailBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("洗美卡详情") {
            finish()
        }
        virtualId = intent.getStringExtra("virtualId") ?: ""
        mBind.rvDetail.linear().setup {
            addType<String>(R.layout.item_image)
            onBind {
                loadImg(R.id.item_iv_img, getModel<String>())
            }
            onClick(R.id.item_iv_img) {
                previewImg(mBind.rvDetail.models as List<String>, bindingAdapterPosition)
            }
        }
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getWashCardDetail(virtualId)
    }

    override fun onBindViewClick() {
        mBind.tvBuy.clickNoRepeat {
            detail?.let {
                CardStandardDialog.newInstance(it, 0, null, "").show(supportFragmentManager)
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.getWashCardDetail().observe(this) {
            detail = it
            mBind.ivCover.loadUrl(it.coverImage)
            mBind.tvName.text = it.cardShowName
            mBind.tvPrice.text =
                if (it.minPrice != it.maxPrice) "¥${it.minPrice} ~ ¥${it.maxPrice}" else "¥${it.minPrice}"
            mBind.rvDetail.models = it.images ?: it.slideImages ?: emptyList()
        }
    }
}
