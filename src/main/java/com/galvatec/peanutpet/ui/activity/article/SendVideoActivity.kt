/*
 * Screen for posting a video article: the user picks one video from the gallery, picks its cover
 * on a separate screen, writes text, and may attach topics and an address. On send, the text and
 * video are checked, and FileUploadViewModel compresses the video path. The compressed path,
 * observed in onRequestSuccess, starts uploadVideo. That method uploads the video, then the first
 * cover image, and finally calls addVideo with the returned URLs; the addArticle observer then
 * shows a toast, posts the sendArticle event and closes the screen. Topics, address and location
 * are fields shared by the intent extras, the result callbacks and the final addVideo call.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.AddressInfoBean
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivitySendVideoBinding
import com.galvatec.peanutpet.ui.activity.AddLocalActivity
import com.galvatec.peanutpet.ui.activity.home.TopicActivity
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 发布视频
 */
class SendVideoActivity : BaseActivity<ArticleViewModel, ActivitySendVideoBinding>() {
    /**
     * Request codes tell apart the three screens started for a result; onActivityResult branches
     * on them.
     */
    private val CODE_SELECT_TOPIC = 101
    private val CODE_SELECT_ADDRESS = 102
    private val CODE_SELECT_COVER_IMG = 103

    /**
     * Topics as maps with "topicId" and "topicName" keys; the topic list binds to this list, and
     * the whole list is passed to addVideo.
     */
    var topList: MutableList<Map<String, Any>> = mutableListOf()

    /**
     * Read from the launching intent; when it is 1, toLocalAdd returns early, so the address
     * cannot be changed.
     */
    private var type: Int = 0
    private var punchCardId: String = ""
    private var punchCardName: String = ""

    private var address: AddressInfoBean? = null

    /**
     * Longitude first, then latitude, both when built from the intent address and when built from
     * the address screen result.
     */
    var location: List<Double> = emptyList()
    var mAddress = ""

    /**
     * videoList and thumbnailList are index-aligned: each cover result appends one entry to each,
     * and the delete handler removes the same position from both.
     */
    var videoList: MutableList<String> = mutableListOf()
    var uploadVideoList: MutableList<String> = mutableListOf()

    var thumbnailList: MutableList<String> = mutableListOf()
    var uploadThumbnailList: MutableList<String> = mutableListOf()


    /**
     * Path of the last video returned by the cover screen; this is the path the send button
     * compresses.
     */
    var videoPath = ""
    var coverImg = ""
    /**
     * Caps the gallery pick and, once the thumbnail count reaches it, hides the add footer; with
     * 1, a second video can only be added after deleting the first.
     */
    val selectMax = 1

    val uploadViewModel by viewModels<FileUploadViewModel>()

    private val loadingDialog by lazy {
        LoadingDialog().setSize(120, 70, true) as LoadingDialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.rlToolbar)
            .init()
        mBind.click = SendVideoProxy()
        mBind.tvSend.clickNoRepeat {
            // Checks run in order, so empty text is reported before a missing video.
            if (mBind.editContent.text.isEmpty()) {
                showDialogMessage("请填写内容")
                return@clickNoRepeat
            }
            if (videoList.isEmpty()) {
                showDialogMessage("请添加一个视频")
                return@clickNoRepeat
            }
            showLoadingExt("上传中")
            // Only the failure callback is handled here; the compressed path arrives through
            // compressPathData, observed in onRequestSuccess, which continues with uploadVideo.
            uploadViewModel.compressionVideo(
                videoPath,
                {},
                { dismissLoadingExt() })

        }
        // Three-column grid of cover thumbnails plus a Footer cell that acts as the add button.
        mBind.recyclerImg.grid(3)
            .divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup {
                addType<String>(R.layout.item_select_photo)
                addType<Footer>(R.layout.item_photo_add)
                onBind {
                    if (itemViewType == R.layout.item_select_photo) {
                        val imgUrl = getModel<String>()
                        loadImg(R.id.item_iv_img, imgUrl)
                    }
                }
                // Both cell types use this image view; only the footer cell opens the video
                // picker, and taps on a thumbnail do nothing.
                onClick(R.id.item_iv_img) {
                    if (itemViewType == R.layout.item_photo_add) {
                        selectImg()
                    }
                }
                // Removes the same index from videoList and thumbnailList to keep them aligned;
                // when the last thumbnail is removed, the footer is restored so a new video can be
                // picked.
                onClick(R.id.item_iv_del) {
                    videoList.removeAt(bindingAdapterPosition)
                    thumbnailList.removeAt(bindingAdapterPosition)
                    mBind.recyclerImg.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                    if (thumbnailList.isEmpty()) {
                        mBind.recyclerImg.bindingAdapter.addFooter(Footer())
                    }
                }
            }
        mBind.recyclerImg.bindingAdapter.addFooter(Footer())
        // The flexbox layout wraps topic tags across lines; tapping a tag removes it from topList
        // and from the list.
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerTopic.setup {
            addType<Map<String, Any>>(R.layout.item_topic_tag)
            onBind {
                text(
                    R.id.item_tv_topic,
                    getModel<Map<String, Any>>()["topicName"] as String
                )
            }
            onClick(R.id.item_tv_topic) {
                topList.removeAt(absoluteAdapterPosition)
                mBind.recyclerTopic.bindingAdapter.notifyItemRemoved(absoluteAdapterPosition)
            }

        }
        // Reads the intent extras after the lists are set up, because a preset topic is bound to
        // recyclerTopic.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A preset topic from the intent is added only when its id is non-empty; an address extra,
        // when present, fills mAddress, location and the address text.
        this.type = intent.getIntExtra("type", 0)
        this.punchCardId = intent.getStringExtra("punchCardId") ?: ""
        this.punchCardName = intent.getStringExtra("punchCardName") ?: ""
        this.address = intent.getParcelableExtra<AddressInfoBean>("address")
        val topicId = intent.getStringExtra("topicId") ?: ""
        val topicName = intent.getStringExtra("topicName") ?: ""
        if (topicId.isNotEmpty()) {
            topList.add(
                hashMapOf<String, Any>(
                    "topicId" to topicId,
                    "topicName" to topicName,
                )
            )
            mBind.recyclerTopic.setModels(topList)
        }
        address?.apply {
            mAddress = this.address
            location = listOf(this.lon, this.lat)
            mBind.tvAddress.text = mAddress
        }
    }

    override fun onRequestSuccess() {
        // These observers drive the final steps: a successful addArticle closes the screen, and
        // each compressed path starts an upload.
        mViewModel.addArticle.observe(this) {
            toast("发布成功")
            eventViewModel.sendArticle.postValue(true)
            finish()
        }
        uploadViewModel.compressPathData.observe(this){
            uploadVideo(listOf(it))
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * 选择视频，选中后进入封面选择页
     */
    fun selectImg() {
        // The picked video is not added here; its realPath goes to the cover screen, and the video
        // and its cover are added only when that screen returns RESULT_OK. If realPath is null,
        // nothing happens.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setMaxSelectNum(selectMax)
            .setSelectMaxFileSize(300 * 1000L)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val videoList = arrayListOf<String>()
                    result?.forEach {
                        videoList.add(it.path)
                    }
                    result?.first()?.apply {
                        realPath?.apply {
                            toStartActivity(
                                SelectVideoCoverPictureActivity::class.java,
                                CODE_SELECT_COVER_IMG,
                                bundleOf("videoPath" to this)
                            )
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Chained upload: the video first, then the first cover image, then the article. On code "0"
     * the upload lists are cleared so a repeated send starts fresh; each returned video URL
     * triggers a cover upload, but addVideo uses only the first URL, uploadVideoList[0]. A non-"0"
     * code shows the server's info text.
     */
    private fun uploadVideo(imgLocalList: List<String>) {
        uploadViewModel.uploadCommonList(
            "uploadVideo",
            imgLocalList,
            {},
            {
                val imgBean = gson.fromJson(it, UploadList::class.java)
                if (imgBean.code == "0") {
                    uploadVideoList.clear()
                    uploadThumbnailList.clear()
                    imgBean.data.img_list.forEach {
                        uploadVideoList.add(it.url)
                        uploadViewModel.upload(
                            thumbnailList.first(),
                            {},
                            {
                                uploadThumbnailList.add(it)
                                // Called only after the cover upload succeeds, with its result
                                // appended to uploadThumbnailList.
                                mViewModel.addVideo(
                                    mBind.editContent.textString(),
                                    uploadVideoList[0],
                                    uploadThumbnailList,
                                    topList,
                                    mAddress,
                                    location,
                                    AppCache.userInfo?.userDesc ?: ""
                                )
                                dismissLoadingExt()
                            },
                            {
                                dismissLoadingExt()
                                showDialogMessage(it.getMsg() + "--" + it.message)
                            })
                    }
                } else {
                    toast(imgBean.info)
                }
                dismissLoadingExt()
            }, {
                dismissLoadingExt()
                // Failures show the library's message and the exception message joined by "--".
                showDialogMessage(it.getMsg() + "--" + it.message)
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch acts only on RESULT_OK with non-null data; a cancelled screen leaves the
        // state unchanged.
        if (requestCode == CODE_SELECT_TOPIC) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    val topicId: String = data.getStringExtra("topicId") ?: ""
                    val topicName: String = data.getStringExtra("topicName") ?: ""
                    topList.add(
                        hashMapOf<String, Any>(
                            "topicId" to topicId,
                            "topicName" to topicName,
                        )
                    )
                    mBind.recyclerTopic.setModels(topList)
                }
            }
        } else if (requestCode == CODE_SELECT_ADDRESS) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    // Missing coordinates default to 0.0, so a result without them gives a
                    // location of [0.0, 0.0].
                    val lon: Double = data.getDoubleExtra("longitude", 0.0)
                    val lat: Double = data.getDoubleExtra("latitude", 0.0)
                    val address: String = data.getStringExtra("address") ?: ""
                    location = listOf<Double>(lon, lat)

                    mAddress = address
                    mBind.tvAddress.text = mAddress
                }
            }
        } else if (requestCode == CODE_SELECT_COVER_IMG) {
            if (resultCode == Activity.RESULT_OK) {
                data?.apply {
                    // Appends the returned video and cover as a pair; with selectMax 1, after the
                    // first pair the model size is 1, 1 >= 1, so the add footer is removed.
                    videoPath = data.getStringExtra("videoPath") ?: ""
                    coverImg = data.getStringExtra("coverImg") ?: ""
                    videoList.add(videoPath)
                    thumbnailList.add(coverImg)

                    mBind.recyclerImg.setModels(thumbnailList)
                    val size = mBind.recyclerImg.models?.size
                    if (size!! >= selectMax) {
                        mBind.recyclerImg.bindingAdapter.clearFooter(true)
                    }
                }
            }
        }
    }

    /**
     * Marker type for the add cell; it carries no data.
     */
    class Footer

    inner class SendVideoProxy {
        fun closePage() {
            // Asks for confirmation only when text has been entered; the first button closes the
            // screen and the second does nothing.
            if (mBind.editContent.textString().length > 0) {
                showDialogMessage(
                    "",
                    "是否放弃发布动态",
                    "放弃",
                    {
                        finish()
                    },
                    "取消",
                    {

                    })
            } else {
                finish()
            }
        }

        fun toLocalAdd() {
            if (type == 1) return
            toStartActivity(AddLocalActivity::class.java, CODE_SELECT_ADDRESS)
        }

        /**
         * The chosen topic comes back through the CODE_SELECT_TOPIC branch and is appended to
         * topList.
         */
        fun toTopic() {
            toStartActivity(TopicActivity::class.java, CODE_SELECT_TOPIC)
        }
    }
}
