/*
 * Hosts a PictureSelector image picker inside this fragment's fragment_container, choosing gallery
 * or camera mode from the "type" argument. newInstance stores the type in the arguments bundle,
 * and initView reads it back (default 0) before calling initPhotoSelect, so the mode is fixed once
 * the view is set up. Gallery mode builds a selector fragment with a custom main layout and adds
 * it as a child fragment. Camera mode launches capture into the same container. A cancelled
 * selector result finishes the hosting activity.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.app.Activity.RESULT_CANCELED
import android.content.Context
import android.os.Bundle
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.FragmentSelectPhotoBinding
import com.luck.picture.lib.basic.IBridgePictureBehavior
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class SelectPhotoFragment : BaseFragment<BaseViewModel, FragmentSelectPhotoBinding>(),
    IBridgePictureBehavior {

    /**
     * Values 0 and 1 open the gallery, 2 and 3 open the camera, and any other value starts no
     * picker.
     */
    private var type: Int = 0
    companion object {
        fun newInstance(type: Int): SelectPhotoFragment {
            val args = Bundle()
            args.putInt("type",type)
            val fragment = SelectPhotoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        arguments?.let {
            type = it.getInt("type", 0)
        }
        initPhotoSelect()
    }


    // 动态替换自定义选择相册文件页面
    private class MeOnInjectLayoutResourceListener : OnInjectLayoutResourceListener {
        /**
         * Only resourceSource 1, the main selector page, is replaced with
         * ps_custom_fragment_selector; every other source gets 0.
         */
        override fun getLayoutResourceId(context: Context, resourceSource: Int): Int {
            return when (resourceSource) {
                // main selector layout
                1 -> {
                    R.layout.ps_custom_fragment_selector
                }
                else -> 0
            }
        }
    }


    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult?) {
        // A null result gives a null code, which never equals RESULT_CANCELED, so it is ignored
        // like any other code.
        if (result?.mResultCode== RESULT_CANCELED){
            mActivity.finish()
        }

    }

    private fun initPhotoSelect(){
        // 最新样式
        val selectorStyle = PictureSelectorStyle()
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        selectorStyle.titleBarStyle = titleBarStyle
        when(type){
            // gallery
            0,
            1->{
                val fragment = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(selectorStyle)
                    .setInjectLayoutResourceListener(MeOnInjectLayoutResourceListener())
                    .build()
                // The fragment is added to the back stack under its own tag;
                // commitAllowingStateLoss lets the commit go ahead even after the host's state has
                // been saved.
                childFragmentManager.beginTransaction().add(R.id.fragment_container, fragment, fragment.fragmentTag).addToBackStack(
                    fragment.fragmentTag
                ).commitAllowingStateLoss()
            }
            // camera
            2,
            3 ->{
                mBind.open.clickNoRepeat {  }
                // buildLaunch places the camera page in the same fragment_container that gallery
                // mode uses.
                PictureSelector.create(this).openCamera(SelectMimeType.ofImage()).buildLaunch(
                    R.id.fragment_container,
                    object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {}
                        override fun onCancel() {}
                    })
            }
        }

    }
}
