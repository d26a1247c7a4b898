/*
 * Lets the user post either a new question with a title or an answer to an existing item,
 * attaching up to nine images. Images picked through the picture selector are uploaded at once via
 * the upload view model, and the returned URLs replace imgList while the picked media replace the
 * grid's models. The send click checks the fields and calls addQa or addUserAnswer with imgList.
 * The addArticle observer then posts an event and closes the page. initView builds the image grid
 * first and then calls onLoadRetry, which reads isSelfSend and paramId from the intent.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivitySendQaBinding
import com.galvatec.peanutpet.ui.activity.home.TopicActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * 发布问答页
 */
class SendQaActivity : BaseActivity<ArticleViewModel, ActivitySendQaBinding>() {
    /**
     * Chooses both the field checks in the send click and which event the success observer posts.
     */
    private var isSelfSend = false    //是自拟问答还是回复别人的回答
    /**
     * Uploaded image URLs in the order the server returned them; this is the list sent with the
     * post and is indexed in step with the grid's photo models.
     */
    val imgList = mutableListOf<String>()
    /**
     * Caps both the picker's selection count and whether the add footer is shown.
     */
    val selectMax = 9
    val uploadViewModel by viewModels<FileUploadViewModel>()

    /**
     * Target id for addUserAnswer; stays empty when the extra is absent.
     */
    private var paramId = ""

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.rlToolbar).init()
        // Proxy exposed to the layout so its bound click handlers can reach the methods below.
        mBind.click = SendQaProxy()

        // Three-column grid with two cell types: a selected photo and the trailing add footer.
        mBind.recyclerImg.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<LocalMedia>(R.layout.item_select_photo)
            addType<SendDynamicActivity.Footer>(R.layout.item_photo_add)
            onBind {
                when (itemViewType) {
                    R.layout.item_select_photo -> {
                        val imgPath = getModel<LocalMedia>().realPath
                        loadImg(R.id.item_iv_img, imgPath)
                    }
                }
            }
            // Only the footer cell opens the picker; tapping a photo's image does nothing.
            onClick(R.id.item_iv_img) {
                when (itemViewType) {
                    R.layout.item_photo_add -> {
                        selectImg()
                    }
                }
            }
            onClick(R.id.item_iv_del) {
                // Removing the same position from both lists relies on the footer coming after
                // every photo, so photo positions run 0..n-1 in both. For example, deleting the
                // second of three photos removes index 1 from imgList and from the models.
                imgList.removeAt(bindingAdapterPosition)
                mBind.recyclerImg.mutable.removeAt(bindingAdapterPosition)
                mBind.recyclerImg.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                // Going from 9 photos to 8 brings the footer back, since clearFooter removed it
                // when the limit was reached.
                if (imgList.size < selectMax && mBind.recyclerImg.bindingAdapter.footerCount == 0) {
                    //只有0张或1-8n张图片，才允许显示图片添加
                    mBind.recyclerImg.bindingAdapter.addFooter(SendDynamicActivity.Footer())
                }
            }
        }
        // Initial footer so that an empty grid still shows an add cell.
        mBind.recyclerImg.bindingAdapter.addFooter(SendDynamicActivity.Footer())

        // Applies the intent extras once the views are set up.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        isSelfSend = intent.getBooleanExtra("isSelfSend", false)
        paramId = intent.getStringExtra("paramId") ?: ""

        val title = intent.getStringExtra("title") ?: ""
        if (isSelfSend) {
            mBind.editTitle.setHint("请输入问题")
            mBind.editContent.setHint("请对你的问题进行补充说明和配图")
        } else {
            // When answering, the passed title is shown and made unfocusable so it can't be
            // edited.
            mBind.editTitle.setText(title)
            mBind.editTitle.isFocusable = false
        }
    }

    override fun onBindViewClick() {
        mBind.tvSend.clickNoRepeat {
            if (isSelfSend) {
                // A title is required only for a self-written question; answers check only the
                // content.
                if (mBind.editTitle.text.isEmpty()) {
                    showDialogMessage("请填写标题")
                } else if (mBind.editContent.text.isEmpty()) {
                    showDialogMessage("请填写内容")
                } else {
                    mViewModel.addQa(
                        mBind.editTitle.textString(),
                        mBind.editContent.textString(),
                        imgList
                    )
                }
            } else {
                if (mBind.editContent.text.isEmpty()) {
                    showDialogMessage("请填写内容")
                } else {
                    mViewModel.addUserAnswer(paramId, mBind.editContent.textString(), imgList)
                }
            }
        }
    }

    override fun onRequestSuccess() {
        // Answering posts answerSendSuc, while a self-written question posts sendAnswerSuc, and
        // either way the page then closes.
        mViewModel.addArticle.observe(this) {
            toast("发表成功")
            if (!isSelfSend) {
                eventViewModel.answerSendSuc.postValue(true)
            } else {
                eventViewModel.sendAnswerSuc.postValue(true)
            }
            finish()
        }
    }

    /**
     * Passes the current grid models as preselected, so the result holds the whole selection and
     * not only new picks.
     */
    fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerImg.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = mutableListOf<String>()
                    // Because the result is the full selection, the URL list is rebuilt from
                    // scratch on every successful upload.
                    result?.forEach { media ->   //选择图片后的相关操作,重新设置所有图片集合。
                        media?.let {
                            list.add(it.path)
                        }
                    }
                    // Takes three callbacks: upload progress, the raw response JSON on success,
                    // and the error.
                    uploadViewModel.uploadList(
                        list,
                        {
                            showLoadingExt("上传进度：${it.progress}%")
                        },
                        {
                            val uploadList = gson.fromJson(it, UploadList::class.java)
                            // "0" counts as success; any other code shows info and leaves imgList
                            // and the grid unchanged.
                            if (uploadList.code == "0") {
                                imgList.clear()
                                uploadList.data.img_list.forEach {
                                    imgList.add(it.url)
                                }
                                // The grid is replaced only after a successful upload, so a failed
                                // upload keeps the previous images on screen.
                                mBind.recyclerImg.models = result
                                // With 9 images the footer is cleared so no more can be added.
                                if (mBind.recyclerImg.models?.size!! >= selectMax) {
                                    mBind.recyclerImg.bindingAdapter.clearFooter(true)
                                }
                            } else {
                                toast(uploadList.info)
                            }
                        },
                        {
                            // The dialog shows the helper's message joined to the exception's own
                            // message.
                            showDialogMessage(getMsg(it) + "--" + it.message)
                        }
                    )
                }
                // Cancelling leaves the images and the URL list as they were.
                override fun onCancel() {

                }
            })
    }

    //******************************************** 点击事件代理类 *****************************************************//
    inner class SendQaProxy {
        fun closePage() = finish()

        fun toTopic() {
            toStartActivity(TopicActivity::class.java)
        }

        fun sendSuc() {
            // Opens the post-success screen.
            toStartActivity(SendQaSucActivity::class.java)
        }
    }
}
