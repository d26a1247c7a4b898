/*
 * Shows a list of camera video clips for one pet, each with a cover image and a video player. The
 * clips come from a fixed three-entry list, not from the pet data. jump puts the pet into a Bundle
 * under "data", and initView reads it back from the same key. Tapping a clip's cover or start
 * button opens CameraDetailActivity with that clip and the pet.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import android.widget.ImageView
import cn.jzvd.JZDataSource
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityLiveCameraBinding
import com.galvatec.peanutpet.databinding.ItemLiveCameraBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class LiveCameraActivity : BaseActivity<BaseViewModel, ActivityLiveCameraBinding>() {


    companion object {
        fun jump(data: UserPetListBeanItem){
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            toStartActivity(LiveCameraActivity::class.java, bundle)
        }
    }

    var liveCameraBeanList = mutableListOf(
        LiveCameraBean("https://media.example/video/1.mp4","https://media.example/video/thumbnail_1.jpg"),
        LiveCameraBean("https://media.example/video/2.mp4","https://media.example/video/thumbnail_2.jpg"),
        LiveCameraBean("https://media.example/video/3.mp4","https://media.example/video/thumbnail_3.jpg"))
    private var petInfo: UserPetListBeanItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The cast is to a nullable type, so a missing extra leaves petInfo null, and the detail
        // screen then gets null for both the nickname and the pet.
        petInfo = intent.getSerializableExtra("data") as UserPetListBeanItem?
        ImmersionBar.with(this).titleBar(mBind.toolbar).statusBarDarkFont(true).init()
        mToolbar.gone()

        mBind.toolbar.initBack("全景视频", bgColor = R.color.transparent){ finish() }
        mBind.rvCamera.linear().setup{
            addType<LiveCameraBean>(R.layout.item_live_camera)
            onBind {
                val bind = getBinding<ItemLiveCameraBinding>()
                val model = getModel<LiveCameraBean>()
                val jzDataSource = JZDataSource(model.url, "")
                // Every item's player uses JZMediaAliyun as its playback engine.
                bind.itemVideo.setUp(jzDataSource, 0, JZMediaAliyun::class.java)
                // Only clips with a non-empty URL get a cover image and click handlers.
                if (model.url.isNotEmpty()) {
                    bind.itemVideo.posterImageView?.loadUrlRadius(model.cover,3)
                    bind.itemVideo.posterImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
                    // Setting this listener replaces any listener the player already set on its
                    // start button, so a tap opens the detail screen with the pet's nickname, this
                    // clip and the pet.
                    bind.itemVideo.startButton.setOnClickListener {
                        CameraDetailActivity.jump(petInfo?.nickName, model, petInfo)
                    }
                    bind.itemVideo.posterImageView?.setOnClickListener {
                        CameraDetailActivity.jump(petInfo?.nickName, model, petInfo)
                    }
                }
            }
        }.models = liveCameraBeanList
    }
    /**
     * Each entry holds one clip's video URL and the URL of its cover image.
     */
    data class LiveCameraBean(
        val url: String,
        val cover: String)

}
