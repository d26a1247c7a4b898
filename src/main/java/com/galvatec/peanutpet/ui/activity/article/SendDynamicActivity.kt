/*
 * Lets the user compose and publish a post made of text, up to nine uploaded images, topic tags
 * and an optional address with coordinates. initView wires the send button, the image grid and the
 * topic list, then calls onLoadRetry to take the type, punch-card fields, one topic and an address
 * from the launching intent. Picked images are compressed and uploaded through
 * FileUploadViewModel, and the returned URLs replace imgList. The topic and address pickers report
 * back through onActivityResult into topList, mAddress and location. Send passes these shared
 * fields to ArticleViewModel.addDynamic, and the addArticle observer posts a refresh event and
 * closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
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
import com.galvatec.peanutpet.databinding.ActivitySendDynamicBinding
import com.galvatec.peanutpet.ui.activity.AddLocalActivity
import com.galvatec.peanutpet.ui.activity.home.TopicActivity
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.msg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import com.luck.picture.lib.engine.CompressFileEngine
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 发布动态
 */
class SendDynamicActivity : BaseActivity<ArticleViewModel, ActivitySendDynamicBinding>() {

    //打卡活动id
    private var punchCardId: String? = null

    //打卡活动名称
    private var punchCardName: String? = null

    //选择地址
    private var address: AddressInfoBean? = null
    /**
     * Request codes for the topic and address pickers; onActivityResult branches on the same two
     * values.
     */
    private val CODE_SELECT_TOPIC = 101
    private val CODE_SELECT_ADDRESS = 102

    /**
     * Each entry is a map with the keys "topicId" and "topicName". The list is shown in
     * recyclerTopic and sent as it stands by the send button.
     */
    var topList: MutableList<Map<String, Any>> = arrayListOf()
    /**
     * Stored as longitude then latitude, both from the intent address and from the picker result;
     * it stays empty until an address is chosen.
     */
    var location: List<Double> = emptyList()
    /**
     * Address text sent to the server. It becomes empty when the picker returns "不显示", even though
     * the label still shows that text.
     */
    var mAddress: String = ""
    /**
     * Holds server URLs, not local paths. The delete handler removes the same index here and in
     * the grid models, so it relies on both lists being in the same order.
     */
    var imgList: MutableList<String> = arrayListOf<String>()
    /**
     * Caps the picker selection and decides when the add-photo footer is shown or removed.
     */
    val selectMax = 9
    /**
     * Defaults to 1; onRequestSuccess treats 3 as a punch-card post.
     */
    private var type = 1

    /**
     * Marker model that renders the add-photo cell at the end of the grid.
     */
    class Footer

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.rlToolbar).init()
        mBind.click = SendDynamicProxy()
        mBind.tvSend.clickNoRepeat {
            // Only emptiness is checked, so text made only of spaces passes and is sent.
            if (mBind.editContent.text.isEmpty()) {
                showDialogMessage("请填写内容")
            } else {
                val content = mBind.editContent.textString()  //动态内容
                // City comes from the cached user's userDesc, or is empty when no user info is
                // cached.
                val city = AppCache.userInfo?.userDesc ?: ""
                mViewModel.addDynamic(
                    content,
                    imgList,
                    topList,
                    mAddress,
                    location,
                    city,
                    type,
                    punchCardId ?: "",
                    punchCardName ?: ""
                )
            }
        }
        //图片选择器
        mBind.recyclerImg.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            // The grid mixes picked LocalMedia thumbnails with a Footer add cell, and each type
            // gets its own layout.
            addType<LocalMedia> { R.layout.item_select_photo }
            addType<Footer> { R.layout.item_photo_add }
            onBind {
                when (itemViewType) {
                    R.layout.item_select_photo -> {
                        val item = getModel<LocalMedia>()
                        loadImg(R.id.item_iv_img, item.realPath)
                    }
                }
            }
            // Both layouts contain item_iv_img, but only the footer's click opens the picker;
            // tapping a thumbnail does nothing.
            onClick(R.id.item_iv_img) {
                when (itemViewType) {
                    R.layout.item_photo_add -> {
                        selectImg()
                    }
                }
            }
            onClick(R.id.item_iv_del) {
                // Removes the URL, then the model, then notifies the adapter. With nine images
                // there is no footer, so deleting one leaves 8 < 9 and footerCount 0, and the add
                // cell comes back.
                imgList.removeAt(bindingAdapterPosition)
                mBind.recyclerImg.mutable.removeAt(bindingAdapterPosition)
                mBind.recyclerImg.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                if (imgList.size < selectMax) {
                    if (mBind.recyclerImg.bindingAdapter.footerCount == 0) {
                        mBind.recyclerImg.bindingAdapter.addFooter(Footer())
                    }
                }
            }
        }
        // Adds the initial footer so that an empty grid still offers the add cell.
        mBind.recyclerImg.bindingAdapter.addFooter(Footer())
        //话题列表
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerTopic.setup {
            addType<Map<String, Any>> { R.layout.item_topic_tag }
            onBind {
                text(
                    R.id.item_tv_topic,
                    getModel<Map<String, Any>>()["topicName"] as String
                )
            }
            onClick(R.id.item_tv_topic) {
                // Tapping a tag removes it from topList at the tapped position and animates the
                // removal.
                topList.removeAt(absoluteAdapterPosition)
                mBind.recyclerTopic.bindingAdapter.notifyItemRemoved(absoluteAdapterPosition)
            }
        }
        // Reads the intent extras only after both lists are set up, because a preset topic is
        // pushed into recyclerTopic.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        //动态、打卡
        this.type = intent.getIntExtra("type", 1)//动态，打卡
        // Missing punch-card extras become empty strings, which matches the fallback used at send.
        punchCardId = intent.getStringExtra("punchCardId") ?: ""
        punchCardName = intent.getStringExtra("punchCardName") ?: ""
        //选中地址
        this.address = intent.getParcelableExtra("address")
        //选中的话题
        val topicId = intent.getStringExtra("topicId") ?: ""
        val topicName = intent.getStringExtra("topicName") ?: ""
        // A topic is preset only when a topicId was passed; its name may still be empty.
        if (topicId.isNotEmpty()) {
            topList.add(
                hashMapOf("topicId" to topicId, "topicName" to topicName)
            )
            mBind.recyclerTopic.setModels(topList)
        }
        address?.let { address ->
            mAddress = address.address
            // Fills the same fields the address picker sets, in longitude-then-latitude order.
            location = listOf(address.lon, address.lat)
            mBind.tvAddress.text = mAddress
        }
    }

    override fun onRequestSuccess() {
        // On a successful publish this shows a toast, posts one refresh event and finishes the
        // screen.
        mViewModel.addArticle.observe(this) {
            "发布成功".toast()
            // Type 3 notifies punch-card listeners through sendDaka; every other type notifies
            // sendArticle.
            if (type == 3) {
                //发布打卡提示刷新
                eventViewModel.sendDaka.postValue(true)

            } else {
                //发布动态提示刷新
                eventViewModel.sendArticle.postValue(true)
            }
            finish()
        }
    }

    //选择图片
    internal fun selectImg() {

        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerImg.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            //压缩图片
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            // Hands the compressed path back on success. On error it reports null
                            // for the compressed path.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = arrayListOf<String>()
                    // The picker is seeded with the current models and returns the full selection,
                    // so every image is uploaded again and imgList is rebuilt from scratch once the
                    // upload succeeds.
                    result?.map { localMedia ->
                        localMedia?.let { list.add(localMedia.compressPath) }
                    }
                    loadingDialog.show(supportFragmentManager)
                    uploadViewModel.uploadList(list, {}, {
                        // The upload response is raw JSON and is parsed into UploadList here.
                        val initResult = gson.fromJson(it, UploadList::class.java)
                        if (initResult.code == "0") {
                            imgList.clear()
                            initResult.data.img_list.map { item ->
                                imgList.add(item.url)
                            }
                            // The grid takes the new selection only when the upload returns code
                            // "0"; on failure the old thumbnails and imgList both stay.
                            mBind.recyclerImg.setModels(result)
                            // Once the selection reaches the maximum, for example nine images, the
                            // add footer is removed. A smaller later selection does not add it
                            // back here.
                            if (mBind.recyclerImg.models?.size!! >= selectMax) {
                                // 直接删掉所有 footer
                                mBind.recyclerImg.bindingAdapter.clearFooter(true)
                            }
                        } else {
                            initResult.info.toast()
                        }
                        // The loading dialog is closed on both the success and the error-code
                        // branches.
                        loadingDialog.dismissDialog()
                    }, {
                        // On request failure this shows the error's msg and message joined by
                        // "--".
                        showDialogMessage(it.msg + "--" + it.message)
                        loadingDialog.dismissDialog()
                    })

                }

                // Cancelling keeps the current images and URLs.
                override fun onCancel() {}
            })

    }

    //页面点击事件
    inner class SendDynamicProxy {
        fun closePage() {
            // Asks for confirmation only when there is text; images or topics alone close the
            // screen at once.
            if (mBind.editContent.textString().isNotEmpty()) {
                showDialogMessage("", "是否放弃发布动态", "放弃", {
                    finish()
                }, "取消", {

                })
            } else {
                finish()
            }
        }

        //跳转到地址选择页面
        fun toLocalAdd() {
            // Opens the address picker; its result comes back in the CODE_SELECT_ADDRESS branch.
            toStartActivity(AddLocalActivity::class.java, CODE_SELECT_ADDRESS)
        }

        //跳转到话题选择
        fun toTopic() {
            // Opens the topic picker; its result comes back in the CODE_SELECT_TOPIC branch.
            toStartActivity(TopicActivity::class.java, CODE_SELECT_TOPIC)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CODE_SELECT_TOPIC) {
            if (resultCode == RESULT_OK && data != null) {
                val topicId = data.getStringExtra("topicId") ?: ""
                val topicName = data.getStringExtra("topicName") ?: ""
                // The topicId is not checked against existing tags, so picking the same topic
                // twice adds two tags.
                topList.add(
                    hashMapOf("topicId" to topicId, "topicName" to topicName)
                )
                mBind.recyclerTopic.setModels(topList)
            }
        } else if (requestCode == CODE_SELECT_ADDRESS) {
            if (resultCode == RESULT_OK && data != null) {
                // A missing coordinate falls back to 0.0.
                val lon = data.getDoubleExtra("longitude", 0.0)
                val lat = data.getDoubleExtra("latitude", 0.0)
                val address = data.getStringExtra("address") ?: ""
                location = listOf(lon, lat)
                mAddress = if (address!="不显示")address else ""
                mBind.tvAddress.text = address
            }
        }
    }

    /**
     * Returns false because the layout draws its own rlToolbar, which ImmersionBar pads in
     * initView.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    val uploadViewModel: FileUploadViewModel by viewModels()
    private val loadingDialog: LoadingDialog by lazy {
        // Built lazily once at size 120 by 70 and reused for every upload.
        LoadingDialog().setSize(120, 70, true) as LoadingDialog
    }
}
