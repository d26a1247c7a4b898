/*
 * Fills two copies of the same card, model and modelSave, from the pet passed in "data". It then
 * requests the promotion link and draws it as one QR code into both copies. Sharing turns
 * modelSave into a bitmap, so that copy must hold everything the picture should show. The link is
 * requested even without a pet, with an empty pet id.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.shareImg
import com.galvatec.peanutpet.databinding.ActivityShareModelBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.ShareViewModel
import com.umeng.socialize.bean.SHARE_MEDIA
import com.yzq.zxinglibrary.encode.CodeCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * The share card of a promoted pet ("data"): its photo, name, age, sex, price and a QR code of its
 * promotion link (credited to "orderPlate"), shared as a picture to WeChat or Moments. Opened with
 * "type" 1 (and no pet) from the upgrade screen, the card carries the user's promotion link.
 */
class ShareModelActivity : BaseActivity<ShareViewModel, ActivityShareModelBinding>() {

    private var petInfo: TjPetDetailsBean? = null
    /**
     * Kept when the "orderPlate" extra is missing or is not an OrderPlateType.
     */
    private var orderPlate: OrderPlateType = OrderPlateType.UPGRDE
    private var type = 0

    companion object {
        /**
         * jump always opens the pet form, with type 0.
         */
        fun jump(bean: TjPetDetailsBean, orderPlate: OrderPlateType) {
            toStartActivity(ShareModelActivity::class.java, Bundle().apply {
                putInt("type", 0)
                putSerializable("data", bean)
                putSerializable("orderPlate", orderPlate)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("分享") { finish() }
        type = intent.getIntExtra("type", 0)
        // as? gives null when "data" is missing or of another type, and that skips the whole fill
        // block below.
        petInfo = intent.extras?.getSerializable("data") as? TjPetDetailsBean
        (intent.extras?.getSerializable("orderPlate") as? OrderPlateType)?.let { orderPlate = it }
        petInfo?.let { pet ->
            mBind.tvTitle.text = pet.petName
            // The same values go into both copies; modelSave is the one captured for sharing.
            mBind.model.tvName.text = pet.petName
            mBind.model.tvAge.text = pet.age
            mBind.model.tvSex.text = pet.petSex
            mBind.model.tvPetPrice.text = pet.price.humpRmb()
            mBind.model.tvPetType.text = pet.categoryName
            mBind.model.tvPetRemark.text = pet.categorySimpleComment
            mBind.modelSave.tvName.text = pet.petName
            mBind.modelSave.tvAge.text = pet.age
            mBind.modelSave.tvSex.text = pet.petSex
            mBind.modelSave.tvPetPrice.text = pet.price.humpRmb()
            mBind.modelSave.tvPetType.text = pet.categoryName
            mBind.modelSave.tvPetRemark.text = pet.categorySimpleComment
            Glide.with(this).load(pet.cover).into(mBind.model.ivImg)
            Glide.with(this).load(pet.cover).into(mBind.modelSave.ivImg)
        }
        if (type == 1) {
            // Type 1 sets this title even when a pet has already set it.
            mBind.tvTitle.text = "推广官升级"
        }
        // Without a pet the link is requested with "" as the pet id.
        mViewModel.getPetShareUrl(petInfo?.petId ?: "", orderPlate.type, orderPlate.typeTxt)
    }

    override fun onRequestSuccess() {
        mViewModel.shareUrl.observe(this) {
            // A 400 by 400 bitmap, set on both copies.
            val qr = CodeCreator.createQRCode(it, 400, 400, null)
            mBind.model.ivQrCode.setImageBitmap(qr)
            mBind.modelSave.ivQrCode.setImageBitmap(qr)
        }
    }

    override fun onBindViewClick() {
        mBind.shareWx.clickNoRepeat { share(SHARE_MEDIA.WEIXIN) }
        mBind.shareWxPyq.clickNoRepeat { share(SHARE_MEDIA.WEIXIN_CIRCLE) }
        mBind.tvCancel.clickNoRepeat { finish() }
    }

    /** Shares the card as a picture. */
    private fun share(media: SHARE_MEDIA) {
        // No picture means no share. A tap before the link arrives shares the card without its QR
        // code.
        val bitmap = ImageUtils.view2Bitmap(mBind.modelSave.root) ?: return
        // Missing pet id and name are sent as "".
        shareImg(bitmap, media, -1, petInfo?.petId ?: "", petInfo?.petName ?: "") {}
    }
}
