/*
 * Lets the user write a review, attach up to nine images or one video, upload the media to OSS
 * through AliOssUtils and then submit it. When an order is passed in, it submits a new pet
 * comment; otherwise it submits a follow-up comment under the passed id. The RecyclerView grid
 * holds the chosen LocalMedia models, and ImgFooter/VideoFooter instances act as its add buttons,
 * which are swapped as the selection changes. photoType, set by the last selectPhoto call, decides
 * which upload path onBindViewClick takes. The observers in onRequestSuccess close the screen, and
 * onRequestError clears the loading dialog.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivitySubScoreBinding
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class SubScoreActivity : BaseActivity<OrderViewModel, ActivitySubScoreBinding>() {

    /**
     * Read from the intent; it only matters for the follow-up path, which runs when orderInfo is
     * null.
     */
    var id: String? = null
    /**
     * When non-null, submission goes through addPetComment and fills petId/petImg from its first
     * order item.
     */
    var orderInfo: OrderInfoBean? = null
    /**
     * 0 means images and 1 means video; the grid's models are treated as all of this one kind.
     */
    var photoType: Int = 0

    private val uploadViewModel: FileUploadViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("大家晒", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // Registers the upload view model so its loading state drives this screen's loading UI as
        // well.
        addLoadingUiChange(uploadViewModel)

        // Three-column grid; media items and footer buttons share the same cells.
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup {
                addType<LocalMedia> {
                    R.layout.item_select_photo_dajiashai
                }
                addType<ImgFooter>(R.layout.item_add_img_dajiashai)
                addType<VideoFooter>(R.layout.item_add_video_dajiashai)
                // Only media items load a picture; the footer layouts stay static.
                onBind {
                    if (itemViewType == R.layout.item_select_photo_dajiashai) {
                        val model = getModel<LocalMedia>()
                        loadImg(R.id.item_iv_img, model.realPath)
                    }
                }
                // Both footer layouts use the same click id, so the view type tells image picking
                // from video picking.
                onClick(R.id.item) {
                    if (itemViewType == R.layout.item_add_img_dajiashai) {
                        selectPhoto(0)
                    }
                    if (itemViewType == R.layout.item_add_video_dajiashai) {
                        selectPhoto(1)
                    }
                }
                // After a delete, the footers are rebuilt. With nothing left, both buttons return
                // so the user can switch type. With images left and fewer than nine, only the
                // add-image button returns. For example, deleting one of nine images (no footer)
                // leaves 8, so ImgFooter is added back.
                onClick(R.id.item_iv_del) {
                    mBind.recyclerPhoto.bindingAdapter.mutable.removeAt(bindingAdapterPosition)
                    mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                    if (mBind.recyclerPhoto.bindingAdapter.modelCount == 0) {
                        mBind.recyclerPhoto.bindingAdapter.clearFooter()
                        mBind.recyclerPhoto.bindingAdapter.addFooter(ImgFooter())
                        mBind.recyclerPhoto.bindingAdapter.addFooter(VideoFooter())
                    } else if (photoType == 0) {
                        if (mBind.recyclerPhoto.bindingAdapter.modelCount < 9) {
                            mBind.recyclerPhoto.bindingAdapter.clearFooter()
                            mBind.recyclerPhoto.bindingAdapter.addFooter(ImgFooter())
                        }
                    }
                }
            }
        // Starting state: no media, with both add buttons showing.
        mBind.recyclerPhoto.bindingAdapter.addFooter(ImgFooter())
        mBind.recyclerPhoto.bindingAdapter.addFooter(VideoFooter())

        // Reads the intent extras through the same path used on retry.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A non-empty id switches the toolbar title to the follow-up wording.
        orderInfo = intent.getSerializableExtra("orderInfo") as OrderInfoBean?
        id = intent.getStringExtra("id")
        if (!id.isNullOrEmpty()) {
            mToolbar.setCenterTitle("再晒一下")
        }
    }

    override fun onBindViewClick() {
        mBind.tvAnswer.clickNoRepeat {
            // Text is checked first, then the presence of media, before any upload starts.
            if (mBind.edit.textString().isNullOrEmpty()) {
                toast("请输入评价内容")
            } else {
                if (mBind.recyclerPhoto.models

                        .isNullOrEmpty()
                ) {
                    toast("请选择照片或视频")
                } else {

                    showLoadingExt("发布中")
                    // Footers are not part of models, so this list holds only the picked media.
                    val mediaList = mBind.recyclerPhoto.models as List<LocalMedia>
                    val pathList = ArrayList<String>()
                    mediaList.forEach {
                        pathList.add(it.realPath)
                    }
                    val params = hashMapOf<String, Any>()
                    // petId and petImg are only sent for a new comment; the follow-up call
                    // receives no params map.
                    orderInfo?.apply {
                        params["petId"] = orderItemList.first().goodsId
                        params["petImg"] = orderItemList.first().remarks
                    }
                    //上传图片
                    if (photoType == 1) {
                        //视频
                        AliOssUtils.uploadVideoFile(
                            applicationContext, pathList[0],
                            { },
                            { videoResult ->
                                //视频上传结果的第二项再按图片上传
                                AliOssUtils.uploadImageFile(
                                    applicationContext,
                                    videoResult[1],
                                    { },
                                    { coverUrl ->
                                        if (orderInfo != null) {
                                            //评价
                                            mViewModel.addPetComment(
                                                params,
                                                orderInfo?.no ?: "",
                                                mBind.edit.textString(),
                                                listOf(coverUrl),
                                                videoResult[0]
                                            )
                                        } else {
                                            //追评
                                            mViewModel.followUpPetComment(
                                                id ?: "",
                                                mBind.edit.textString(),
                                                listOf(coverUrl),
                                                videoResult[0]
                                            )
                                        }
                                        // Runs once the cover image is uploaded and the comment
                                        // request has been fired.
                                        dismissLoadingExt()
                                    },
                                    {
                                        dismissLoadingExt()
                                        showDialogMessage(getMsg(it) + "--" + it.message)
                                    }
                                )
                                // Reached right after the cover upload has been started, not after
                                // it finishes.
                                dismissLoadingExt()

                            },
                            {
                                // Video upload failed, so nothing is submitted.
                                dismissLoadingExt()
                                showDialogMessage(getMsg(it) + "--" + it.message)

                            }
                        )
                    } else {
                        //评价
                        AliOssUtils.uploadImageList(applicationContext, pathList,
                            {


                            },
                            {
                                // Loading is not dismissed here; a success observer finishes the
                                // activity, and a failed request reaches onRequestError.
                                if (orderInfo != null) {
                                    //评价
                                    mViewModel.addPetComment(
                                        params,
                                        orderInfo?.no ?: "",
                                        mBind.edit.textString(),
                                        it,
                                        null
                                    )
                                } else {
                                    //追评
                                    mViewModel.followUpPetComment(
                                        id ?: "",
                                        mBind.edit.textString(),
                                        it,
                                        null
                                    )
                                }

                            },
                            {
                                // Image upload failed, so no comment request is made.
                                dismissLoadingExt()
                                toast(getMsg(it))
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Records the chosen type first, so the footer logic and the submit path both follow the
     * latest picker call.
     */
    private fun selectPhoto(type: Int) {
        photoType = type
        // Opens the gallery for either images or video, with at most nine images or one video. The
        // current models are passed in as preselected, so reopening the picker edits the selection
        // instead of adding to it.
        PictureSelector.create(this)
            .openGallery(if (type == 1) SelectMimeType.ofVideo() else SelectMimeType.ofImage())
            .setMaxSelectNum(9)
            .setMaxVideoSelectNum(1)
            .setSelectedData(mBind.recyclerPhoto.models as? MutableList<LocalMedia> ?: mutableListOf())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        // Nothing to do when compression starts.
                        override fun onStart() {
                        }

                        // Luban skips files under 100 KB (ignoreBy); otherwise the compressed
                        // file's path is handed back to the picker for this source.
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        // Still answers the picker for this source, with a null path, so a failed
                        // compression does not leave the callback unanswered.
                        override fun onError(source: String?, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // The picker result replaces every model. For images with both footers present,
                // picking exactly nine removes all buttons; otherwise only the video footer at
                // index 1 is dropped, leaving add-image. Picking a video removes all buttons,
                // since only one video is allowed.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    mBind.recyclerPhoto.models = result
                    //添加文件
                    if (!result.isNullOrEmpty()) {
                        if (type == 0) {
                            if (mBind.recyclerPhoto.bindingAdapter.footerCount == 2) {
                                if (result.size == 9) {
                                    mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                                } else {
                                    mBind.recyclerPhoto.bindingAdapter.removeFooterAt(1)
                                }
                            }
                        } else if (type == 1) {
                            mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                        }
                    }
                }

                // Cancelling keeps the current selection and footers unchanged.
                override fun onCancel() {
                }

            })
    }

    /**
     * Covers failures of the comment requests, which would otherwise leave the "发布中" dialog
     * showing.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        dismissLoadingExt()
    }

    /**
     * Either successful submission shows its toast and closes the screen.
     */
    override fun onRequestSuccess() {
        mViewModel.addPetComment.observe(this) {
            toast("评价成功")
            finish()
        }
        mViewModel.followUpPetComment.observe(this) {
            toast("追评成功")
            finish()
        }
    }

    /**
     * Empty marker types whose only role is to select the footer layouts in the adapter.
     */
    class ImgFooter
    class VideoFooter
}
