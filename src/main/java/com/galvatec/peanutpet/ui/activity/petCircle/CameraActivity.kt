package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 相机界面 of the breed recognition page (BaiduDistinguishActivity): takes one photo with the
 * picture selector's camera and closes, giving the photo's path as the result extra "path"
 * (RESULT_OK), or RESULT_CANCELED when the user backs out of the camera.
 */
class CameraActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val photo = result?.firstOrNull()
                    if (photo != null) {
                        setResult(Activity.RESULT_OK, Intent().putExtra("path", photo.availablePath))
                    }
                    finish()
                }

                override fun onCancel() {
                    finish()
                }
            })
    }
}
