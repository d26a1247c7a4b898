/*
 * Hosts a two-page picker, with gallery selection on page 0 and a camera fragment on page 1, and
 * shows what the gallery page reports as a list of thumbnails above the pager. The gallery
 * fragment reports selections through selectImg and selectVideo. Each call replaces the whole
 * thumbnail list and records whether it holds images or a video. Deleting a thumbnail edits that
 * list directly and reports the removed item through delPhotoListener. The next button then hands
 * the list to the publish screen, or its first item to the video editor.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.databinding.ActivitySelectPhotoBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.callback.selectPhoto.DelPhotoListener
import com.galvatec.peanutpet.ui.callback.selectPhoto.SelectPhotoListener
import com.galvatec.peanutpet.ui.fragment.petCircle.SelectCameraFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.SelectImgFragment
import com.galvatec.peanutpet.ui.viewmodel.SelectPhotoViewModel
import com.lss.camerax.main.CameraXFragment
import com.luck.picture.lib.basic.IBridgePictureBehavior
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import java.io.Serializable

class SelectPhotoActivity : BaseActivity<SelectPhotoViewModel,ActivitySelectPhotoBinding>(), IBridgePictureBehavior,SelectPhotoListener,CameraXFragment.OnPermissionRequestListener{
    /**
     * Set from outside this class; while it is null, deleted thumbnails are only removed from the
     * list and nothing is reported back.
     */
    var delPhotoListener:DelPhotoListener? = null
    private val fragmentsList: MutableList<Fragment> = mutableListOf()
    /**
     * Reflects the callback that last delivered a non-empty list; an empty delivery only hides the
     * panel and leaves this flag as it was.
     */
    private var isVideo = false

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        val selectCameraFragment = SelectCameraFragment.newInstance(2)
        // Only the gallery fragment is given this activity as its listener, so only it can fill
        // the thumbnail list.
        val selectImgFragment = SelectImgFragment.newInstance().apply { selectPhotoListener = this@SelectPhotoActivity }
        // Insertion order sets the page order: the gallery is page 0 and the camera is page 1.
        fragmentsList.add(selectImgFragment)
        fragmentsList.add(selectCameraFragment)
        mBind.recyclerImg.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<LocalMedia> { R.layout.item_img_select }
            onBind {
                loadImg(R.id.item_iv,getModel<LocalMedia>().path)
            }
            onClick(R.id.iv_del){
                // The model is removed from the backing list first, then the same position is
                // announced as removed, so the adapter and the list stay in step.
                mutable.removeAt(bindingAdapterPosition)
                notifyItemRemoved(bindingAdapterPosition)
                delPhotoListener?.delImg(getModel<LocalMedia>())
                // Hides the whole thumbnail panel once the last item is deleted.
                if(models.isNullOrEmpty())
                    mBind.selectImg.gone()
            }
        }
        // Swiping is turned off, so pages change only through the tab layout.
        mBind.viewPager.isUserInputEnabled = false
        mBind.viewPager.adapter = CommonPager2Adapter(this,fragmentsList)
        ViewPager2Delegate(mBind.viewPager,mBind.tabLayout,false)
        // This is larger than the two pages, so both fragments stay created while the user
        // switches tabs.
        mBind.viewPager.offscreenPageLimit = 4

    }

    override fun onBindViewClick() {
        mBind.btNext.clickNoRepeat {
            val bundle = Bundle()
            if(isVideo){
                // In video mode only the first model is sent, as a Parcelable under "path".
                bundle.putParcelable("path",mBind.recyclerImg.bindingAdapter.mutable.first() as LocalMedia)
                toStartActivity(VideoEditActivity::class.java,bundle)
            }else{
                // The cast works only while the adapter's backing list is a Serializable type such
                // as ArrayList; any other list type would throw ClassCastException here.
                bundle.putSerializable("imgList", mBind.recyclerImg.bindingAdapter.mutable as Serializable)
                toStartActivity(PublishImgActivity::class.java,bundle)
            }

        }
    }

    override fun onRequestSuccess() {
    }

    override fun selectImg(data: List<LocalMedia>) {
        if(data.isNotEmpty()){
            isVideo = false
            mBind.selectImg.visible()
            // Replaces the previous thumbnails rather than appending to them.
            mBind.recyclerImg.setModels(data)
        }else{
            mBind.selectImg.gone()
        }
    }

    override fun selectVideo(data: List<LocalMedia>) {
        if(data.isNotEmpty()){
            isVideo = true
            mBind.selectImg.visible()
            mBind.recyclerImg.setModels(data)
        }else{
            mBind.selectImg.gone()
        }
    }

    override fun onBeforePermissionRequest(permissions: Array<out String>, requestCode: Int) {
    }

    override fun onAfterPermissionDeny(permissions: Array<out String>, requestCode: Int) {
    }

    override fun onSelectFinish(result: PictureCommonFragment.SelectorResult?) {
    }

}
