/*
 * Opens with a video path and a cover path and shows two pages: a preview of the current cover,
 * and a fragment built from the video alone. When a UCrop crop result with RESULT_OK reaches this
 * screen, the cropped image URI goes back to the caller under "coverImg" and the screen closes.
 * Both jump helpers start the screen for a result with request code 103, so the caller should
 * match that code.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityVideoCoverBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.petCircle.VideoCoverFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.VideoPreviewImgFragment
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.yalantis.ucrop.UCrop
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.toStartActivity

class VideoCoverActivity : BaseActivity<FileUploadViewModel, ActivityVideoCoverBinding>() {
    companion object{
        /**
         * Uses the framework-tracked current activity; if it is null, the safe call starts
         * nothing.
         */
        fun jump(videoPath:String,coverPath:String){
            val bundle = Bundle()
            bundle.putString("videoPath",videoPath)
            bundle.putString("coverPath",coverPath)
            currentActivity?.toStartActivity(VideoCoverActivity::class.java,103,bundle)
        }

        fun jump(activity: Activity,videoPath:String,coverPath:String){
            val bundle = Bundle()
            bundle.putString("videoPath",videoPath)
            bundle.putString("coverPath",coverPath)
            activity.toStartActivity(VideoCoverActivity::class.java,103,bundle)
        }
    }
    override fun showToolBar(): Boolean = false
    private var videoPath = ""
    private val fragmentsList: MutableList<Fragment> = mutableListOf()
    override fun onRequestSuccess() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so the fragments never receive null paths.
        videoPath = intent.getStringExtra("videoPath") ?: ""
        val imgPath = intent.getStringExtra("coverPath") ?: ""
        val coverFragment = VideoPreviewImgFragment.newInstance(videoPath,imgPath)
        val videoCoverFragment = VideoCoverFragment.newInstance(videoPath)
        // The preview page comes first, so the screen opens on the existing cover.
        fragmentsList.add(coverFragment)
        fragmentsList.add(videoCoverFragment)
        mBind.viewPager.adapter = CommonPager2Adapter(this,fragmentsList)
        mBind.viewPager.isUserInputEnabled = false
        ViewPager2Delegate(mBind.viewPager,mBind.tabLayout,false)
        // Ties the limit to the page count, so both fragments stay created.
        mBind.viewPager.offscreenPageLimit = fragmentsList.size
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful crop produces a result; a cancelled crop leaves this screen open.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The crop output is sent as a string form of the URI, which the caller must parse
            // back.
            val resultUri = UCrop.getOutput(data!!)
            val intent = Intent().apply {
                putExtra("coverImg",resultUri.toString())
            }
            setResult(RESULT_OK,intent)
            finish()
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // The error is read but not shown, and the screen stays open without setting a result.
            UCrop.getError(data!!)
        }
    }
}
