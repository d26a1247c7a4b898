/*
 * Shows a pet's certificate screen from a pet item handed in through newInstance, filling the
 * certificate image and pet fields in initView and then requesting the current user's info through
 * UserViewModel. onRequestSuccess observes that user info to fill the owner name and mobile
 * fields. Tapping the image opens a preview of its URL, and the download button turns the image
 * view's current drawable into a bitmap and saves it to the album, showing a toast with the
 * result.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.blankj.utilcode.util.ImageUtils
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.toast

class PetCertificateFragment : BaseFragment<PetViewModel, FragmentPetCertificateBinding>() {
    companion object {
        fun newInstance(petInfo: UserPetListBean.UserPetListBeanItem?): PetCertificateFragment {
            val args = Bundle()
            val fragment = PetCertificateFragment()
            args.putSerializable("petInfo", petInfo)
            fragment.arguments = args
            // The field lets initView skip reading the argument on first creation, while the
            // serialized argument still holds the item when the fragment is rebuilt and the field
            // starts out null.
            fragment.petInfo = petInfo
            return fragment
        }
    }

    private var petInfo: UserPetListBean.UserPetListBeanItem? = null

    private val userViewModel: UserViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Only falls back to the argument when the field is null; a failed cast also leaves it
        // null, so nothing below is filled in.
        if (petInfo == null) {
            petInfo = arguments?.getSerializable("petInfo") as? UserPetListBean.UserPetListBeanItem
        }
        addLoadingUiChange(userViewModel)
        petInfo?.apply {
            mBind.ivCertificate.loadUrl(this.certificate_img, 0)
            mBind.tvPetType.text = categoryInfo?.name
            mBind.tvPetColor.text = petColor
            // Both "母" and "妹妹" map to "妹妹"; any other value, null included, shows "弟弟".
            mBind.tvPetSex.text = if (this.petSex == "母" || this.petSex == "妹妹") "妹妹" else "弟弟"
            mBind.tvPetBorn.text = bronDate
            mBind.tvChipNum.text = epromNo
            // Only this field replaces null with an empty string; the others are assigned as they
            // are.
            mBind.tvCertificateNum.text = insideNo ?: ""

            // The user info is requested only when a pet item is present.
            userViewModel.getUserInfo(AppCache.getUserId())
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        userViewModel.getUserInfo().observe(this) {
            mBind.tvUsername.text = it.nickName
            mBind.tvMoble.text = it.userMobile
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivCertificate.clickNoRepeat {
            // A null image URL becomes a one-item list holding an empty string.
            previewImg(requireContext(), listOf(petInfo?.certificate_img ?: ""))
        }

        mBind.tvDownload.clickNoRepeat {
            val drawable = mBind.ivCertificate.drawable
            // Turn the displayed drawable into a bitmap that can be saved to the album
            val bitmap = when (drawable) {
                is BitmapDrawable -> drawable.bitmap
                is ColorDrawable -> {
                    val color = drawable.color
                    // A plain color fill becomes a 1x1 bitmap of that color, so the saved image is
                    // a single pixel.
                    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).also { bitmap ->
                        Canvas(bitmap).run {
                            drawARGB(
                                Color.alpha(color),
                                Color.red(color),
                                Color.green(color),
                                Color.blue(color)
                            )
                        }
                    }
                }
                else -> null
            }
            // Any other drawable type, or no drawable, gives null, so nothing is saved and no
            // toast is shown.
            bitmap?.let {
                try {
                    // Any exception while saving is logged and shown as a failure toast instead of
                    // propagating.
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    toast("下载成功")
                } catch (ex: Exception) {
                    logD(this, ex.toString())
                    toast("下载失败")
                }
            }
        }
    }
}
