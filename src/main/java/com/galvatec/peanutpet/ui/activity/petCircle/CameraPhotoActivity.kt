/*
 * Browses the device's media albums in a three-column grid and lets the user pick several images
 * or exactly one video, mirrored in a horizontal strip, before opening the video editor or the
 * image publisher. initView wires both lists, builds a media loader for all types and the album
 * popup, then getAlbum loads the folders and shows the first one through getPhotoList. Selection
 * state lives in selectData, positionList and selectType, which the grid click handler, delImg and
 * getPhotoList all update together. isVideo, set when the strip is refreshed, decides where the
 * next button goes.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.util.FormatDuration
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.ActivityCameraPhotoBinding
import com.galvatec.peanutpet.databinding.ItemImgVideoCoverBinding
import com.galvatec.peanutpet.ui.dialog.SelectPhotoAlbumPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnQueryDataResultListener
import com.luck.picture.lib.loader.IBridgeMediaLoader
import java.io.Serializable
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

//选择本地相册中的数据
class CameraPhotoActivity : BaseActivity<BaseViewModel, ActivityCameraPhotoBinding>() {
    /**
     * Set by selectImg or selectVideo and read by the next button to choose the target screen;
     * hiding the strip does not reset it.
     */
    private var isVideo = false
    private lateinit var loader: IBridgeMediaLoader
    private lateinit var popAlbumPopup: SelectPhotoAlbumPopup
    /**
     * Null until the first album load returns a non-empty result.
     */
    private var albumData: List<LocalMediaFolder>? = null
    /**
     * Picked media in the order they were tapped; it is also the list the strip shows.
     */
    val selectData = ArrayList<LocalMedia>()
    /**
     * An empty string means nothing is picked, which lets the mixed-type check below pass for any
     * media.
     */
    var selectType = ""     //image || video
    /**
     * Grid positions of the picked media, kept in the same order as selectData so each index
     * becomes that item's selection number.
     */
    val positionList = ArrayList<Int>()

    override fun showToolBar(): Boolean{
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.topBar)
            .init()

        //返回
        mBind.ivBack.clickNoRepeat {
            finish()
        }

        // Three-column album grid; each cell shows a thumbnail, a duration label for videos and a
        // numbered badge when picked.
        mBind.recycler.grid(3).divider(R.drawable.shape_rv_divider_2,DividerOrientation.GRID).setup {
            addType<LocalMedia>(R.layout.item_img_video_cover)
            onBind {
                val model = getModel<LocalMedia>()
                val binding = getBinding<ItemImgVideoCoverBinding>()
                if (model.mimeType.contains("video")){
                    binding.tvVideoTime.visible()
                    binding.tvVideoTime.text = FormatDuration.format(model.duration.toInt())
                }else{
                    binding.tvVideoTime.gone()
                }
                loadImg(R.id.item_iv, model.path)
                findView<View>(R.id.item_view).visibleOrGone(model.isChecked)
                findView<View>(R.id.tv_select).visibleOrGone(model.isChecked)
                // num is zero-based, so the badge reads 1, 2, 3 in tap order.
                findView<TextView>(R.id.tv_select).text = (model.num+1).toString()

            }

            onClick(R.id.iv_check,R.id.tv_select) {
                val model = getModel<LocalMedia>()
                val mimeType = model.mimeType
                //选择的图片和视频类型不一样给出提示并且 selectType.length > 0 说明selectData.size>0
                if (!mimeType.contains(selectType) && selectType.isNotEmpty()){
                    Toaster.setView(R.layout.custom_toast_photo)
                    toast("不可同时选择图片和视频")
                    return@onClick
                }
                //如果类型都一样的情况下，判断是否为视频则不处于选中的状态并且还有选中的item，那么给出提示
                if (!model.isChecked && selectType == "video" ){
                    Toaster.setView(R.layout.custom_toast_photo)
                    toast("只能选择一个视频")
                    return@onClick
                }
                //都不满足的情况下 则可以选择
                model.isChecked = !model.isChecked
                notifyItemChanged(bindingAdapterPosition)
                if (model.isChecked){
                    // The contains check stops a duplicate entry in both lists if the same model
                    // is ticked again.
                    if (!selectData.contains(model)){
                        selectData.add(model)
                        positionList.add(bindingAdapterPosition)
                        if (model.mimeType.contains("image")){
                            selectImg(selectData)
                        }else if (model.mimeType.contains("video")){
                            selectVideo(selectData)
                        }
                    }
                }else{
                    selectData.remove(model)
                    // positionList holds Ints, so this removes the matching position value rather
                    // than the entry at that index.
                    positionList.remove(bindingAdapterPosition)
                    if (model.mimeType.contains("image")){
                        selectImg(selectData)
                    }else if (model.mimeType.contains("video")){
                        selectVideo(selectData)
                    }
                }
                //selectData还有数据时，按当前item的类型设置selectType
                selectType = if (selectData.isNotEmpty()){
                    if (model.mimeType.contains("image")){
                        "image"
                    }else{
                        "video"
                    }
                }else{
                    ""
                }
                // Renumbers every remaining pick, e.g. picks at positions 4, 7 and 2 give [4, 7,
                // 2]; unticking 7 leaves [4, 2] with badges 1 and 2.
                changeList()
            }
            onClick(R.id.item){
                // Opens a full-screen preview of the whole loaded page, starting at the tapped
                // cell.
                val models = models
                PictureSelector.create(this@CameraPhotoActivity)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                    override fun onPreviewDelete(position: Int) {

                    }

                    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                        return false
                    }
                })
                    .startFragmentPreview(absoluteAdapterPosition,false,models as ArrayList<LocalMedia>)
            }
        }

        // Horizontal strip of the current picks, filled from selectData by selectImg or
        // selectVideo.
        mBind.recyclerImg.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<LocalMedia> { R.layout.item_img_select }
            onBind {
                loadImg(R.id.item_iv, getModel<LocalMedia>().path)
            }
            onClick(R.id.iv_del) {
                mutable.removeAt(bindingAdapterPosition)
                notifyItemRemoved(bindingAdapterPosition)
                // delImg clears the tick, badge and selection entries for the same media in the
                // grid.
                delImg(getModel())
                val models = models
                // Hides the strip when its last item is deleted.
                if (models == null || models.isEmpty()){
                    mBind.selectImg.gone()
                }
            }
        }

        // Loads albums and pages of media of every type, images and videos alike.
        loader =
            PictureSelector.create(this)
                .dataSource(SelectMimeType.ofAll())
                .buildMediaLoader()

        popAlbumPopup = SelectPhotoAlbumPopup(this)
        popAlbumPopup.setOnSelectAlbumListener(object : SelectPhotoAlbumPopup.OnSelectAlbumListener{
            override fun select(item: LocalMediaFolder) {
                // Choosing an album replaces the grid and, through getPhotoList, drops the current
                // selection.
                getPhotoList(item)
                popAlbumPopup.dismiss()
            }

        })
        popAlbumPopup.setOnDismissListener {
            // Rotation 0 points the title arrow back down whenever the popup closes, whatever
            // closed it.
            mBind.ivMore.rotation = 0f
        }

        getAlbum()
    }

    override fun onBindViewClick() {
        mBind.tvTitle.clickNoRepeat {
            // A second tap dismisses the popup, and its dismiss listener turns the arrow back to
            // 0.
            mBind.ivMore.rotation = 180f
            if (popAlbumPopup.isShowing){
                popAlbumPopup.dismiss()
            }else{
                popAlbumPopup.showAsDropDown(mBind.tvTitle)
                // Falls back to an empty list when no albums have loaded yet.
                popAlbumPopup.setData((albumData ?: ArrayList<LocalMediaFolder>()) as MutableList<LocalMediaFolder>)
            }
        }

        mBind.btNext.clickNoRepeat {
            val bundle = Bundle()
            // A video pick sends only the strip's first item, since the grid allows one video.
            if (isVideo){
                //选择的是视频
                bundle.putParcelable("path",mBind.recyclerImg.bindingAdapter.mutable.first() as LocalMedia)
                toStartActivity(VideoEditActivity::class.java,bundle)
            }else{
                //选择的是图片
                bundle.putSerializable("imgList",mBind.recyclerImg.bindingAdapter.mutable as Serializable)
                toStartActivity(PublishImgActivity::class.java,bundle)
            }
        }

    }

    /**
     * Sets each picked model's num to its index in positionList and redraws that cell so the
     * badges stay in sequence.
     */
    fun changeList(){
        positionList.forEachIndexed { index, i ->
            mBind.recycler.bindingAdapter.getModel<LocalMedia>(i).num = index
            mBind.recycler.bindingAdapter.notifyItemChanged(i)
        }
    }

    private fun getAlbum(){
        //获取相册所有相册文件夹
        loader.loadAllAlbum { data ->
            if (!data.isNullOrEmpty()){
                albumData = data
                val first = data.first()
                getPhotoList(first)
            }
        }
    }

    fun getPhotoList(data: LocalMediaFolder) {
        // Requests only page 1 with 30 items of the given folder.
        loader.loadPageMediaData(data.bucketId, 1, 30, object :
            OnQueryDataResultListener<LocalMedia>() {
            override fun onComplete(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
                super.onComplete(result, isHasMore)
                // Positions refer to the previous grid, so the selection starts over with the new album.
                selectData.clear()
                positionList.clear()
                selectType = ""
                // With the selection now empty, this hides the strip.
                selectImg(selectData)
                mBind.recycler.setModels(result)
            }
        })
    }

    fun delImg(data: LocalMedia?){
        // Finds the grid item equal to the deleted strip item, unticks it and drops it from both
        // selection lists.
        mBind.recycler.bindingAdapter.mutable.forEachIndexed { index, any ->
            if (any == data){
                mBind.recycler.bindingAdapter.getModel<LocalMedia>(index).isChecked = false
                mBind.recycler.bindingAdapter.notifyItemChanged(index)
                selectData.remove(any)
                // Removes by value, the grid position of the deleted item, not by index.
                positionList.remove(index)

                // Same renumbering as changeList, so the remaining badges close the gap left by
                // the deleted item.
                positionList.forEachIndexed { index, i ->
                    mBind.recycler.bindingAdapter.getModel<LocalMedia>(i).num = index
                    mBind.recycler.bindingAdapter.notifyItemChanged(i)
                }
            }
        }
        // Lets either type be picked again once nothing is selected.
        if (selectData.isEmpty()){
            selectType = ""
        }
    }

    /**
     * Shows or hides the strip for a list of images; the click handler only lets one media type
     * into the list.
     */
    fun selectImg(data: List<LocalMedia>){
        if (data.isNotEmpty()){
            isVideo = false
            mBind.selectImg.visible()
            mBind.recyclerImg.setModels(data)
        }else{
            mBind.selectImg.gone()
        }
    }

    /**
     * Same as selectImg but marks the pick as a video, so the next button opens the video editor.
     */
    fun selectVideo(data: List<LocalMedia>){
        if (data.isNotEmpty()){
            isVideo = true
            mBind.selectImg.visible()
            mBind.recyclerImg.setModels(data)
        }else{
            mBind.selectImg.gone()
        }
    }


}
