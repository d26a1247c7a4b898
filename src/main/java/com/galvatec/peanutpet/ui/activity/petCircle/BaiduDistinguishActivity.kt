/*
 * Offers two ways to supply a picture: picking one image from the gallery, or opening
 * CameraActivity. At start it also asks the CommonViewModel for a Baidu token. onRequestSuccess
 * observes baiduTokenLD for the result. The gallery picker uses PictureSelector, which loads
 * images through the Glide engine.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.ActivityBaiduDistinguishBinding
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class BaiduDistinguishActivity :
    BaseActivity<CommonViewModel, ActivityBaiduDistinguishBinding>() {



                         override fun initView(savedInstanceState: Bundle?) {

                             mBind.bt1.clickNoRepeat {
                                 selectPhoto()
                             }

                             mBind.bt2.clickNoRepeat {
                                 //跳转到相机界面
                                 toStartActivity(CameraActivity::class.java)
                             }



                             // The token request runs once each time initView runs, whichever
                             // button is later pressed.
                             mViewModel.getBaiduToken()
                         }

                         /**
                          * The picker is limited to images and to one selection, so the result
                          * list holds at most one LocalMedia.
                          */
                         private fun selectPhoto() {

                             // 进入相册
                             PictureSelector.create(this)
                                 .openGallery(SelectMimeType.ofImage())
                                 .setImageEngine(GlideEngine.createGlideEngine())
                                 .setMaxSelectNum(1)  //最大图片数
                                 .forResult(object : OnResultCallbackListener<LocalMedia>{
                                     override fun onResult(result: ArrayList<LocalMedia>) {
                                     }

                                     override fun onCancel() {

                                     }

                                 })

                         }


    override fun onRequestSuccess() {
        // The activity is passed as the lifecycle owner, so LiveData delivers updates only while
        // the activity is active and removes the observer when it is destroyed.
        mViewModel.baiduTokenLD.observe(this){

        }
    }


}
