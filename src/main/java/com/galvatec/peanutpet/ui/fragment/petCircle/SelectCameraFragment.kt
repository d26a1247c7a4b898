/*
 * Runs a camera screen that embeds a CameraXFragment as a child and drives it from this fragment's
 * own controls: a capture button, a flash panel, a camera switch and a horizontal snapping list
 * that picks video or photo mode. initView builds the list first and then the camera, and
 * cameraXFragment is only assigned inside initCamera, so every handler that touches it relies on
 * initCamera having run. The list's settled position is stored in currentType, which picks the
 * capture button's feature code. Capture results come back through a listener: a video opens
 * VideoEditActivity, while a photo becomes a round thumbnail.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.OrientationEventListener
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.app.widget.recyclerview.GalleryItemDecoration
import com.galvatec.peanutpet.databinding.FragmentSelectCameraBinding
import com.galvatec.peanutpet.ui.activity.petCircle.CameraPhotoActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PermissionTipsDialog
import com.galvatec.peanutpet.ui.activity.petCircle.VideoEditActivity
import com.lss.camerax.main.CameraConfig
import com.lss.camerax.main.CameraXFragment
import com.lss.camerax.main.CaptureListener
import com.lss.camerax.main.CaptureResultListener
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class SelectCameraFragment : BaseFragment<BaseViewModel, FragmentSelectCameraBinding>(),
    CameraXFragment.OnPermissionRequestListener {

    private lateinit var cameraXFragment: CameraXFragment
    /**
     * Set only from the adapter position of the snapped list item, and compared with each row's
     * bindingAdapterPosition in onBind to pick its text color.
     */
    var currentType = 0//0 视频 1照片
    private var mOrientationListener: OrientationEventListener? = null

    /**
     * Built from the external storage root and handed to CameraConfig as the folder where captured
     * videos and images are written.
     */
    private val cacheMediasDir =
        Environment.getExternalStorageDirectory().toString() + "/cameraX/images/"

    companion object {
        /**
         * Stores the given type in the arguments bundle under the key "type".
         */
        fun newInstance(type: Int): SelectCameraFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = SelectCameraFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecycler()
        initCamera()
    }

    private fun initCamera() {
        //cameraXFragment构造
        val buildConfig = CameraConfig.Builder()
            .flashMode(2) //初始化闪光模式
            .mediaMode(0)//视频/拍照模式
            .cacheMediasDir(cacheMediasDir)//视频和图片存储目录
            .build()
        //初始化cameraXFragment 并设置参数配置
        cameraXFragment = CameraXFragment.newInstance(buildConfig)
        // The camera goes into R.id.fragment_container through childFragmentManager, with its tag
        // used as both the fragment tag and the back stack name. commitAllowingStateLoss lets the
        // commit run even after the host has saved its state.
        val pageStack = childFragmentManager
        val store = pageStack.beginTransaction()
        store.add(
            R.id.fragment_container, cameraXFragment,
            cameraXFragment.tag
        ).addToBackStack(cameraXFragment.tag).commitAllowingStateLoss()

        //初始化按钮样式
        mBind.captureBtn.setButtonFeatures(258)
        //初始化事件回调
        mBind.captureBtn.setCaptureListener(object : CaptureListener {
            override fun takePictures() {
                cameraXFragment.takePhoto()
            }

            override fun recordStart() {
                cameraXFragment.takeVideo()
            }

            override fun recordEnd(time: Long) {
                cameraXFragment.stopTakeVideo(time)
            }

            override fun recordZoom(zoom: Float) {}
            override fun recordError(message: String) {}
        })
        //设置监听返回
        cameraXFragment.setCaptureResultListener(object : CaptureResultListener {


            // An empty path is ignored. Otherwise the file is wrapped in a LocalMedia built with
            // the host activity and passed as a parcelable under "path" to VideoEditActivity.
            override fun onVideoRecorded(filePath: String) {
                Log.d("CameraXFragment", "onVideoRecorded：" + filePath)
                if (filePath.isEmpty()) return
                val localMedia = LocalMedia.generateLocalMedia(activity, filePath)
                val args = Bundle()
                args.putParcelable("path", localMedia)
                toStartActivity(VideoEditActivity::class.java, args)

            }

            // Glide's into() touches a view, so the load is posted to the UI thread. An empty path
            // skips both the log and the load.
            override fun onPhotoTaken(filePath: String) {
                if (filePath.isEmpty()) return
                Log.d("CameraXFragment", "onPhotoTaken： $filePath")
                mActivity.runOnUiThread {
                    Glide.with(mActivity.baseContext).load(filePath).circleCrop()
                        .into(mBind.photoViewBtn as ImageView)
                }
            }

        })
        //设置闪关灯模式
        mBind.flushBtn.setOnClickListener {
            // The flash panel and the switch button are toggled in opposite directions, so in
            // these handlers only one of them is visible at a time.
            if (mBind.flashLayout.visibility == View.VISIBLE) {
                mBind.flashLayout.visibility = View.INVISIBLE
                mBind.switchBtn.visibility = View.VISIBLE
            } else {
                mBind.flashLayout.visibility = View.VISIBLE
                mBind.switchBtn.visibility = View.INVISIBLE

            }
        }
        mBind.switchBtn.setOnClickListener {
            // A switch is asked for only when the camera fragment reports that one is possible;
            // otherwise the tap does nothing.
            if (cameraXFragment.canSwitchCamera()) {
                cameraXFragment.switchCamera()
            }
        }
        // Each flash option follows the same order: reset all option colors and close the panel,
        // highlight this option, swap the toolbar icon, then pass its mode number to the camera.
        // If the reset came after the highlight, it would turn the highlight white again.
        mBind.flashOn.setOnClickListener {
            initFlashSelectColor()
            mBind.flashOn.setTextColor(resources.getColor(R.color.colorF9A004))
            mBind.flushBtn.setImageResource(R.drawable.flash_on)
            cameraXFragment.setFlashMode(1)
        }
        mBind.flashOff.setOnClickListener {
            initFlashSelectColor()
            mBind.flashOff.setTextColor(resources.getColor(R.color.colorF9A004))
            mBind.flushBtn.setImageResource(R.drawable.flash_off)
            cameraXFragment.setFlashMode(2)
        }
        mBind.flashAuto.setOnClickListener {
            initFlashSelectColor()
            mBind.flashAuto.setTextColor(resources.getColor(R.color.colorF9A004))
            mBind.flushBtn.setImageResource(R.drawable.flash_auto)
            cameraXFragment.setFlashMode(0)
        }
        mBind.flashAllOn.setOnClickListener {
            initFlashSelectColor()
            mBind.flashAllOn.setTextColor(resources.getColor(R.color.colorF9A004))
            mBind.flushBtn.setImageResource(R.drawable.flash_all_on)
            cameraXFragment.setFlashMode(777)
        }
        mBind.photoViewBtn.setOnClickListener {
            toStartActivity(CameraPhotoActivity::class.java)
        }
        // The callback is empty. The listener is only switched on and off in onResume and onPause.
        mOrientationListener = object : OrientationEventListener(mActivity.baseContext) {
            override fun onOrientationChanged(orientation: Int) {
            }
        }
    }


    /**
     * LinearSnapHelper makes the horizontal list settle with one item centered, and that centered
     * item is what decides the mode.
     */
    private fun initRecycler() {
        val snap = LinearSnapHelper()
        snap.attachToRecyclerView(mBind.recyclerSwitch)
        mBind.recyclerSwitch.addItemDecoration(GalleryItemDecoration(67))
        mBind.recyclerSwitch.linear(RecyclerView.HORIZONTAL).setup {
            addType<String> { R.layout.item_camera_switch }
            onBind {
                // The snapped row is drawn black and the other row white.
                text(R.id.tv_title, getModel<String>())
                textColor(
                    R.id.tv_title,
                    if (currentType == bindingAdapterPosition) R.color.colorBlack else R.color.white
                )
            }
            // A tap only scrolls the list. The mode changes later, when the scroll listener sees
            // the list come to rest.
            onClick(R.id.tv_title) {
                mBind.recyclerSwitch.smoothScrollToPosition(bindingAdapterPosition)
            }
        }.models = listOf("视频", "照片")
        mBind.recyclerSwitch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only a fully stopped, non-empty list is read. This skips the in-between states
                // of a drag or fling.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.childCount == 0) return
                val layoutManager = recyclerView.layoutManager
                val snapView = snap.findSnapView(layoutManager)
                // For example, if the list snaps onto "照片", that item is at position 1, so
                // currentType becomes 1 and the button gets 257. If no snap view is found, the
                // mode falls back to 0, which gives video and 258. notifyDataSetChanged rebinds
                // both rows so their colors follow the new value.
                currentType = snapView?.let { recyclerView.getChildAdapterPosition(it) } ?: 0
                mBind.recyclerSwitch.bindingAdapter.notifyDataSetChanged()
                if (currentType == 0) {
                    mBind.captureBtn.setButtonFeatures(258)
                } else {
                    mBind.captureBtn.setButtonFeatures(257)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }
        })

    }

    override fun onResume() {
        super.onResume()
        if (mOrientationListener != null) {
            // The listener is enabled only when the device reports that it can detect orientation,
            // and disabled otherwise.
            if (mOrientationListener!!.canDetectOrientation()) {
                mOrientationListener!!.enable()
            } else {
                mOrientationListener!!.disable()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume, so the listener is off while the fragment is paused.
        mOrientationListener?.disable()
    }

    /**
     * Clears every option's highlight and hides the panel again, showing the switch button, so a
     * flash choice also closes the menu.
     */
    private fun initFlashSelectColor() {
        mBind.flashOn.setTextColor(resources.getColor(R.color.white))
        mBind.flashOff.setTextColor(resources.getColor(R.color.white))
        mBind.flashAuto.setTextColor(resources.getColor(R.color.white))
        mBind.flashAllOn.setTextColor(resources.getColor(R.color.white))
        mBind.flashLayout.visibility = View.INVISIBLE
        mBind.switchBtn.visibility = View.VISIBLE
    }

    /**
     * An empty permission array returns without showing the dialog and without forwarding a
     * request. Continue passes the same permissions and request code on to cameraXFragment, and
     * cancel makes no request.
     */
    override fun onBeforePermissionRequest(permissions: Array<out String>, requestCode: Int) {
        if (permissions.isEmpty()) return
        PermissionTipsDialog(mActivity, permissions, object : PermissionTipsDialog.PermissionCallBack {
            override fun onContinue() {
                cameraXFragment.onRequestPermission(permissions, requestCode)
            }

            override fun onCancel() {
            }
        }).show()

    }

    override fun onAfterPermissionDeny(permissions: Array<out String>, requestCode: Int) {
    }


}
