/*
 * Collects the remaining details of an article before it is published, taking the title and
 * content from the launching intent. The user can pick a cover image, which is uploaded, attach
 * topics and attach a location. The fields coverImg, topList, location and mAddress are filled by
 * the upload callback, by results from the topic and address screens, and by taps on topic tags.
 * All of them are read only when send is tapped. When publishing succeeds, the code posts an
 * app-wide event and closes both the editing screen and this one.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.ActivitySelectCoverImgBinding
import com.galvatec.peanutpet.ui.activity.AddLocalActivity
import com.galvatec.peanutpet.ui.activity.home.TopicActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.msg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class SelectCoverImgActivity : BaseActivity<ArticleViewModel, ActivitySelectCoverImgBinding>() {



    private val uploadViewModel : FileUploadViewModel by viewModels()

    /**
     * Request code that lets onActivityResult tell a topic result apart from an address result.
     */
    private val CODE_SELECT_TOPIC = 101

    private val CODE_SELECT_ADDRESS = 102

    private var coverImg = ""//封面图片URL(用第一张传递
    var topList = mutableListOf<Map<String,Any>>()//关联话题
    var location= listOf<Double>()//maps获取的- p1:longitude经度,p2:latitude纬度
    var mAddress = ""// 详细地址


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.rlToolbar)
            .init()
        // The layout binds its click handlers to this proxy, so closing, choosing the cover,
        // choosing a topic and choosing a location all go through the proxy's methods.
        mBind.click = SelectCoverImgAcProxy()
        val title = intent.getStringExtra("title") ?: ""
        val content = intent.getStringExtra("content") ?: ""
        // Title and content are read once when the view is created, but the cover, topics and
        // location are read at click time. If the cover upload has not finished yet, coverImg
        // still holds its earlier value, which starts empty.
        mBind.tvSend.clickNoRepeat {
            val userDesc = AppCache.userInfo?.userDesc ?: ""
            mViewModel.addWenZhang(
                title,
                content,
                coverImg,
                topList,
                mAddress,
                location,
                userDesc
            )
        }
        //话题列表
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        //话题列表
        mBind.recyclerTopic.setup {
            // Each topic is a map holding "topicId" and "topicName"; the name is cast to String
            // for display.
            addType<Map<String,Any>>(R.layout.item_topic_tag)
            onBind {
                text(R.id.item_tv_topic, getModel<Map<String,Any>>()["topicName"] as String)
            }
            onClick(R.id.item_tv_topic) {
                // Tapping a tag removes that topic from topList and then notifies the adapter, so
                // the row disappears without rebinding the whole list.
                topList.removeAt(absoluteAdapterPosition)
                mBind.recyclerTopic.bindingAdapter.notifyItemRemoved(absoluteAdapterPosition)
            }
        }
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A topic passed in by the launching screen is preselected. Nothing is added when its id
        // is missing or empty.
        val topicId = intent.getStringExtra("topicId") ?: ""
        val topicName = intent.getStringExtra("topicName") ?:""
        if(topicId.isNotEmpty()) {
            topList.add(hashMapOf("topicId" to topicId, "topicName" to topicName))
            mBind.recyclerTopic.setModels(topList)
        }

    }


    override fun onRequestSuccess() {
        // The observer fires when addArticle gets a value. It posts sendArticle so other screens
        // can react, finishes EditArticleActivity, then finishes this activity.
        mViewModel.addArticle.observe(this){
            "发布成功".toast()
            eventViewModel.sendArticle.postValue(true)
            finishActivity(EditArticleActivity::class.java)
            finish()
        }
    }

    inner class SelectCoverImgAcProxy{
        fun closePage(){
            finish()
        }

        fun selectCoverImg(){
            selectImg()
        }

        fun toTopic(){
            toStartActivity(TopicActivity::class.java, CODE_SELECT_TOPIC)
        }

        fun toLocalAdd(){
            toStartActivity(AddLocalActivity::class.java,CODE_SELECT_ADDRESS)
        }

    }

    /**
     * The screen uses its own toolbar, rlToolbar, which ImmersionBar places under the status bar.
     */
    override fun showToolBar(): Boolean {
        return false
    }


    private fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Only the first picked image is used. Its preview is shown before the upload
                // starts.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    mBind.ivSelectImg.loadUrl(result?.get(0)?.path)
                    result?.get(0)?.path?.let {
                        // The three callbacks handle upload progress, success and failure.
                        // coverImg is set only on success, and both success and failure dismiss
                        // the progress dialog.
                        uploadViewModel.upload(it
                            ,{
                                // The loading text is redrawn on each progress callback, so the
                                // user sees the percentage climb.
                                showLoadingExt("上传进度：${it.progress}%")
                            },{
                                dismissLoadingExt()
                                this@SelectCoverImgActivity.coverImg = it
                            },{
                                dismissLoadingExt()
                                showDialogMessage(it.msg+"--"+it.message)
                            })
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * A cancelled result or one without data leaves all state unchanged, and any other request
     * code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CODE_SELECT_TOPIC -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val topicId = data.getStringExtra("topicId") ?: ""
                    val topicName = data.getStringExtra("topicName") ?: ""
                    // Each returned topic is appended even if it is already in the list, and then
                    // the whole list is set on the adapter again.
                    topList.add(hashMapOf("topicId" to topicId,"topicName" to topicName))
                    mBind.recyclerTopic.setModels(topList)
                }
            }

            CODE_SELECT_ADDRESS -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // If an extra is missing, its coordinate falls back to 0.0.
                    val longitude = data.getDoubleExtra("longitude",0.0)
                    val latitude = data.getDoubleExtra("latitude",0.0)
                    val address = data.getStringExtra("address") ?: ""
                    location = listOf(longitude,latitude)
                    mAddress = address
                    // The address is only shown here; location and mAddress are what the send
                    // click passes on.
                    mBind.tvAddress.text = address
                }
            }
        }
    }
}
