/*
 * Lets the user pick a cover image from the device's photo albums and hands its path back to the
 * host activity. initView sets up a three-column grid, an album drop-down and the back button,
 * builds an image-only media loader, then calls getAlbum. getAlbum caches the album list for the
 * popup and shows the first album through getPhotoList, which the popup's selection listener also
 * calls to replace the grid. Tapping an item's check mark or number returns that image's real path
 * as "coverImg"; tapping the item itself opens a preview.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.util.FormatDuration
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.FragmentSelectImgBinding
import com.galvatec.peanutpet.databinding.ItemImgVideoCoverBinding
import com.galvatec.peanutpet.ui.dialog.SelectPhotoAlbumPopup
import com.galvatec.peanutpet.ui.viewmodel.SelectPhotoViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnQueryDataResultListener
import com.luck.picture.lib.loader.IBridgeMediaLoader
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class VideoCoverFragment : BaseFragment<SelectPhotoViewModel, FragmentSelectImgBinding>() {
    private lateinit var loader: IBridgeMediaLoader
    private var videoPath = ""
    private var albumData: List<LocalMediaFolder>? = null

    companion object {
        /**
         * Stores the path under the "videoPath" key that initView reads back; a missing value
         * becomes an empty string there.
         */
        fun newInstance(videoPath:String): VideoCoverFragment {
            val fragment = VideoCoverFragment()
            val args = Bundle()
            args.putString("videoPath",videoPath)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBind.topBar).init()
        mBind.ivBack.clickNoRepeat {
            mActivity.finish()
        }
        arguments?.let { videoPath = it.getString("videoPath") ?: "" }
        mBind.recycler.grid(3).divider(R.drawable.shape_rv_divider_2, orientation = DividerOrientation.GRID).setup {
            addType<LocalMedia>(R.layout.item_img_video_cover)
            onBind {
                val model = getModel<LocalMedia>()
                val binding = getBinding<ItemImgVideoCoverBinding>()
                // Only items whose mime type contains "video" get the duration label; the else
                // branch hides it so a recycled view does not keep an old time.
                if (model.mimeType.contains("video")) {
                    binding.tvVideoTime.visible()
                    binding.tvVideoTime.text = FormatDuration.format(model.duration.toInt())
                } else {
                    binding.tvVideoTime.gone()
                }
                loadImg(R.id.item_iv, model.path)
                findView<View>(R.id.item_view).visibleOrGone(model.isChecked)
                findView<View>(R.id.tv_select).visibleOrGone(model.isChecked)
                // num is zero-based, so the label is one higher: num 0 shows "1".
                findView<TextView>(R.id.tv_select).text = "${model.num + 1}"

            }.onClick(R.id.iv_check, R.id.tv_select) {
                val model = getModel<LocalMedia>()
                // Ends with RESULT_OK and the real path under "coverImg"; activity is null-checked
                // because the fragment may already be detached.
                val intent = Intent()
                intent.putExtra("coverImg", model.realPath)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }.onClick(R.id.item) {
                // Opens the preview at the tapped position over the whole current model list;
                // deletion does nothing and long-press download returns false.
                PictureSelector.create(mActivity)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setExternalPreviewEventListener(object :
                        OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                            return false
                        }
                    })
                    .startFragmentPreview(absoluteAdapterPosition, false, models as ArrayList<LocalMedia>)
            }
        }
        // Must run before getAlbum and before any album is picked, since both use this lateinit
        // loader; only images are queried.
        loader = PictureSelector.create(this).dataSource(SelectMimeType.ofImage()).buildMediaLoader()
        val popAlbumPopup = SelectPhotoAlbumPopup(mActivity)
        popAlbumPopup.setOnSelectAlbumListener(object :
            SelectPhotoAlbumPopup.OnSelectAlbumListener {
            override fun select(item: LocalMediaFolder) {
                getPhotoList(item)
                popAlbumPopup.dismiss()
            }
        })
        popAlbumPopup.setOnDismissListener {
            mBind.ivMore.rotation = 0F
        }
        // Every tap sets the arrow to 180; if the popup was open, dismissing it triggers the
        // listener above, which turns the arrow back to 0.
        mBind.tvTitle.clickNoRepeat {
            mBind.ivMore.rotation = 180F
            if (popAlbumPopup.isShowing) {
                popAlbumPopup.dismiss()
            } else {
                popAlbumPopup.showAsDropDown(mBind.tvTitle)
                // Falls back to an empty list while albums have not loaded yet.
                popAlbumPopup.setData((albumData ?: mutableListOf<LocalMediaFolder>()) as MutableList<LocalMediaFolder>)
            }
        }
        getAlbum()
    }

    private fun getAlbum() {
        // If no albums come back, albumData stays null and the grid stays empty.
        loader.loadAllAlbum {
            if (!it.isNullOrEmpty()) {
                albumData = it
                getPhotoList(it.first())
            }
        }
    }

    fun getPhotoList(data: LocalMediaFolder) {
        // Requests page 1 of 30 items from the folder's bucket; isHasMore is not acted on, so only
        // that first page is shown, and each call replaces the grid's models.
        loader.loadPageMediaData(
            data.bucketId, 1, 30,
            object : OnQueryDataResultListener<LocalMedia?>() {
                override fun onComplete(result: ArrayList<LocalMedia?>, isHasMore: Boolean) {
                    super.onComplete(result, isHasMore)
                    mBind.recycler.setModels(result)
                }
            })
    }
}
