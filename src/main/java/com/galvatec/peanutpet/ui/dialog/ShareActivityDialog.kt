/*
 * Shows a bottom sheet that offers three ways to share the given bitmap with its title and
 * content. Two buttons share straight to one chat app or its timeline. The third opens
 * ShareActivityPetDialog with the same values. Each of the three closes this sheet as soon as its
 * action starts. onCreate applies the sheet style. onCreateView inflates the binding and wires the
 * buttons. onStart then forces the sheet fully open once its container exists.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.shareImg
import com.galvatec.peanutpet.databinding.DialogShareActivityBinding
import com.umeng.socialize.bean.SHARE_MEDIA

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class ShareActivityDialog(
    var bitmap: Bitmap,
    var petImg: String,
    var isPet: Boolean,
    var title: String,
    var content: String
) :
    BottomSheetDialogFragment() {
    /**
     * The framework needs this no-argument constructor to rebuild the fragment; it supplies a 1x1
     * bitmap and empty strings.
     */
    constructor() : this(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8), "", false, "", "")

    /**
     * Assigned in onCreateView before initView runs, so click handlers and later callbacks can
     * rely on it being set.
     */
    private lateinit var mBind: DialogShareActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBind = DialogShareActivityBinding.inflate(inflater, container, false)
        initView()
        return mBind.root
    }

    private fun initView() {
        mBind.tvCancel.setOnClickListener {
            dismiss()
        }
        // The copy action is never shown in this sheet.
        mBind.copy.visibleOrGone(false)
        // The sheet is dismissed right after the share call, without waiting for the completion
        // callback that shows the success toast.
        mBind.shareWx.clickNoRepeat {
            shareImg(bitmap, SHARE_MEDIA.WEIXIN, 2, title, content) {
                toast("分享成功")
            }
            dismiss()
        }
        mBind.shareWxPyq.clickNoRepeat {
            shareImg(bitmap, SHARE_MEDIA.WEIXIN_CIRCLE, 2, title, content) {
                toast("分享成功")
            }
            dismiss()
        }
        mBind.shareSina.clickNoRepeat {
            // The follow-up dialog is shown on the activity's fragment manager, so it outlives
            // this sheet; if the fragment is no longer attached to an activity, nothing opens but
            // the sheet still closes.
            activity?.supportFragmentManager?.run {
                ShareActivityPetDialog(bitmap, petImg, isPet, title, content)
                    .setMargins(50, true)
                    .setOutCancel(true).show(this)
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        view!!.let {
            // Posting defers the work until the view is attached, so its parent is the sheet
            // container inside the CoordinatorLayout whose layout params carry the
            // BottomSheetBehavior.
            it.post {
                val parent = it.parent as View
                val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                val behavior: Any? = params.behavior
                if (behavior != null) {
                    // 设置初始全展开
                    (behavior as BottomSheetBehavior<*>).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

}
