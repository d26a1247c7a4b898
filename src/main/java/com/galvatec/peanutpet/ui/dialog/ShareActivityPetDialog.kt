/*
 * Shows a promotional share card and lets the user save it to the photo album as an image. The
 * binding is inflated lazily and handed to BaseDialogDBFragment through setBinding. The text and
 * picture come from the constructor values, with isPet choosing between two messages. When isPet
 * is true, the card's image is loaded from petImg.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ImageUtils
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.DialogShareActivityPetBinding

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.toast

class ShareActivityPetDialog(
    var bitmap: Bitmap,
    var petImg: String,
    var isPet: Boolean,
    var title: String,
    var content: String
) : BaseDialogDBFragment() {
    constructor() : this(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8), "", false, "", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private val mBind: DialogShareActivityPetBinding by lazy {
        DialogShareActivityPetBinding.inflate(layoutInflater)
    }

    /**
     * Returns the same lazy instance each time, so the binding is inflated at most once per
     * fragment.
     */
    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        mBind.tvContent.text =
            if (isPet) "来花生宠物【饲养大比拼】活动，一等奖华为mate60pro想你了~"
            else "亲爱的花生宠物主，参加【饲养大比拼】，拿华为mate60pro吧！"

        // Without isPet the image view keeps whatever its layout gives it.
        if (isPet) {
            mBind.ivShareImg.loadUrl(petImg)
        }
        mBind.tvSave.clickNoRepeat {
            try {
                // Captures the card container as drawn on screen, so the saved JPEG matches what
                // the user sees, including the loaded pet picture.
                ImageUtils.save2Album(
                    ImageUtils.view2Bitmap(mBind.llShareImg),
                    Bitmap.CompressFormat.JPEG
                )
                toast("保存成功")
            } catch (e: Exception) {
                logD(e.toString())
                toast("保存失败")
            }
        }


    }


}
