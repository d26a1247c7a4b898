/*
 * Shows the device's images and videos in a three-column paged grid and lets the user pick several
 * images or a single video, never both kinds at once. The picks are kept in selectData in tap
 * order, and each pick's num is its index there, shown one-based as its badge. Each change is
 * reported through selectPhotoListener. Picking a folder in the album popup stores it and triggers
 * the refresh layout, whose refresh block loads pages of that folder. The host activity sends
 * deletions back through delImg, after onAttach has registered this fragment with it.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadPhotoImg
import com.galvatec.peanutpet.app.util.FormatDuration
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.FragmentSelectImgBinding
import com.galvatec.peanutpet.databinding.ItemImgVideoCoverBinding
import com.galvatec.peanutpet.ui.activity.petCircle.SelectPhotoActivity
import com.galvatec.peanutpet.ui.callback.selectPhoto.DelPhotoListener
import com.galvatec.peanutpet.ui.callback.selectPhoto.SelectPhotoListener
import com.galvatec.peanutpet.ui.dialog.SelectPhotoAlbumPopup
import com.galvatec.peanutpet.ui.viewmodel.SelectPhotoViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnQueryDataResultListener
import com.luck.picture.lib.loader.IBridgeMediaLoader
import java.util.ArrayList
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class SelectImgFragment :
    BaseFragment<SelectPhotoViewModel, FragmentSelectImgBinding>(),DelPhotoListener {
    /**
     * Built in initView before getAlbum runs, so any call that loads media must come after
     * initView.
     */
    private lateinit var loader: IBridgeMediaLoader
    private var albumData: MutableList<LocalMediaFolder>? = null
    private var selectLocalMediaFolder: LocalMediaFolder? = null
    var selectPhotoListener: SelectPhotoListener? = null
    /**
     * Order matters: changeList numbers each item by its position here, so removing an entry
     * shifts the badges of every later pick down by one.
     */
    var selectData: ArrayList<LocalMedia> = arrayListOf()
    /**
     * Holds "", "image" or "video". It is recomputed after every check tap and cleared in delImg
     * once nothing is selected.
     */
    var selectType = ""
    /**
     * The cast throws if the fragment is hosted by any other activity. The registration is what
     * lets the activity route deletions to delImg.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as SelectPhotoActivity).delPhotoListener = this
    }
    companion object {
        fun newInstance(): SelectImgFragment {
            val args = Bundle()
            val fragment = SelectImgFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.topBar).init()
        mBind.ivBack.clickNoRepeat {
            mActivity.finish()
        }
        mBind.recycler.grid(3).divider(R.drawable.shape_rv_divider_2, DividerOrientation.GRID)
            .setup {
                addType<LocalMedia> { R.layout.item_img_video_cover }
                onBind {
                    val data = getModel<LocalMedia>()
                    val view = getBinding<ItemImgVideoCoverBinding>()
                    // The mime type is matched by substring, so any type containing "video" gets
                    // the duration label.
                    if (data.mimeType.contains("video")) {
                        view.tvVideoTime.visible()
                        val formatDuration: String =
                            FormatDuration.format(data.duration.toInt())
                        view.tvVideoTime.text = formatDuration
                    } else {
                        view.tvVideoTime.gone()
                    }
                    this.loadPhotoImg(R.id.item_iv, data.path)
                    findView<View>(R.id.item_view).visibleOrGone(data.isChecked)
                    findView<View>(R.id.tv_select).visibleOrGone(data.isChecked)
                    // num is zero-based, so the first pick shows "1".
                    findView<TextView>(R.id.tv_select).text = "${data.num + 1}"
                }
                onClick(R.id.iv_check, R.id.tv_select) {
                    val data = getModel<LocalMedia>()
                    // With selectType "image", tapping a video whose mime type lacks "image" shows
                    // the toast and returns before any state changes.
                    if (!data.mimeType.contains(selectType) && selectType.isNotEmpty()) {
                        Toaster.setView(R.layout.custom_toast_photo)
                        toast("不可同时选择图片和视频")
                        return@onClick
                    }
                    // Once a video is picked, tapping any unchecked item is refused, but the
                    // picked video can still be unchecked.
                    if (!data.isChecked && selectType == "video") {
                        Toaster.setView(R.layout.custom_toast_photo)
                        toast("只能选择一个视频")
                        return@onClick
                    }

                    data.isChecked = !data.isChecked
                    // The badge drawn here may show an old num; changeList below rebinds the row
                    // with the updated number.
                    notifyItemChanged(bindingAdapterPosition)
                    if (data.isChecked) {
                        // Guards against adding the same media twice if its checked flag and the
                        // list ever disagree.
                        if (!selectData.contains(data)){
                            selectData.add(data)
                            if (data.mimeType.contains("image")) {
                                selectPhotoListener?.selectImg(selectData)
                            }else if (data.mimeType.contains("video")) {
                                selectPhotoListener?.selectVideo(selectData)
                            }
                        }

                    } else {
                        selectData.remove(data)
                        if (data.mimeType.contains("image")) {
                            selectPhotoListener?.selectImg(selectData)
                        }else if (data.mimeType.contains("video")) {
                            selectPhotoListener?.selectVideo(selectData)
                        }
                    }
                    // The type is taken from the item just tapped. Example: unchecking the only
                    // picked image empties selectData, so the type becomes "" and videos can be
                    // picked again.
                    selectType = if (selectData.isNotEmpty()) if (data.mimeType.contains("image"))"image" else "video" else ""
                    changeList()
                }
                // Preview opens on the whole loaded list, starting at the tapped row, not only on
                // the selected items.
                onClick(R.id.item) {
                    val currentPosition = absoluteAdapterPosition
                    val allData = models
                    PictureSelector.create(mActivity)
                        .openPreview()
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            override fun onPreviewDelete(position: Int) {
                            }
                            override fun onLongPressDownload(context: Context?, media: LocalMedia): Boolean {
                                return false
                            }
                        }).startFragmentPreview(currentPosition, false, allData as ArrayList<LocalMedia>)
                }
            }
        // ofAll makes the loader return both images and videos, which is why each tap must be
        // checked against selectType.
        loader = PictureSelector.create(this)
            .dataSource(SelectMimeType.ofAll()).buildMediaLoader()
        val popAlbumPopup = SelectPhotoAlbumPopup(mActivity)
        popAlbumPopup.setOnSelectAlbumListener(object :
            SelectPhotoAlbumPopup.OnSelectAlbumListener {
            override fun select(item: LocalMediaFolder) {
                // The refresh block reads this field, so it has to be set before refresh() is
                // called.
                selectLocalMediaFolder = item
                mBind.refresh.refresh()
                popAlbumPopup.dismiss()
            }
        })
        popAlbumPopup.setOnDismissListener {
            mBind.ivMore.rotation = 0f
        }
        mBind.tvTitle.clickNoRepeat {
            mBind.ivMore.rotation = 180f
            if (popAlbumPopup.isShowing){
                popAlbumPopup.dismiss()
            }else{
                popAlbumPopup.showAsDropDown(mBind.tvTitle)
                albumData?.let {
                    popAlbumPopup.setData(it)
                }
            }
        }
        getAlbum()
        // The pull gesture is switched off, so the refresh block runs on programmatic refresh
        // calls rather than on a user pull.
        mBind.refresh.setEnableRefresh(false)
        mBind.refresh.onRefresh {
            selectLocalMediaFolder?.let {
                getPhotoList(it)
            }

        }
    }


    fun changeList() {
        selectData.forEachIndexed { index, media ->
            media.num = index
            // indexOf compares by equality. A pick from another album gives -1, so only its num is
            // updated and no row is redrawn.
            val i = mBind.recycler.bindingAdapter.models?.indexOf(media) ?: -1
            if (i >= 0) {
                mBind.recycler.bindingAdapter.getModel<LocalMedia>(i).num = index
                mBind.recycler.bindingAdapter.notifyItemChanged(i)
            }
        }

    }

    private fun getAlbum() {
        // On an empty or null result no album is set, and the grid stays empty.
        loader.loadAllAlbum { result: MutableList<LocalMediaFolder>? ->
            if (!result.isNullOrEmpty()) {
                albumData = result
                // The first album is loaded directly instead of through refresh(), using the
                // refresh layout's current page index.
                getPhotoList(result.first())
                selectLocalMediaFolder = result.first()
            }
        }
    }

    fun getPhotoList(data: LocalMediaFolder) {
        // Pages of 20 are requested for the folder's bucketId. The page number comes from the
        // refresh layout's index, so that layout's paging state decides which page loads.
        loader.loadPageMediaData(
            data.bucketId,
            mBind.refresh.index,
            20,
            object : OnQueryDataResultListener<LocalMedia>() {
                override fun onComplete(result: ArrayList<LocalMedia>?, isHasMore: Boolean) {
                    super.onComplete(result, isHasMore)
                    // The lambda tells the layout whether more pages exist, which controls further
                    // page loads.
                    mBind.refresh.addData(result) { isHasMore }
                }
            })
    }

    /**
     * Clears the checked flag on every loaded row equal to the deleted media and drops it from
     * selectData. If the media is not in the current album, no row matches and selectData keeps
     * it.
     */
    override fun delImg(data: LocalMedia) {
        mBind.recycler.bindingAdapter.mutable.forEachIndexed { index, localMedia ->
            if (localMedia == data) {
                mBind.recycler.bindingAdapter.getModel<LocalMedia>(index).apply {
                    this.isChecked = false
                }
                mBind.recycler.bindingAdapter.notifyItemChanged(index)
                selectData.remove(localMedia)
            }
        }
        // Renumbers the remaining picks, also when the removed one came from another album.
        changeList()
        // Resetting the type lets the next tap choose either images or a video.
        if (selectData.isNullOrEmpty()) selectType = ""
    }

    override fun delVideo(data: LocalMedia) {
    }
}
