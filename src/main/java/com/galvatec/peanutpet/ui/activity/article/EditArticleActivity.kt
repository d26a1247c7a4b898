/*
 * Lets the user write a titled rich-text article, then passes the title, the HTML body and the
 * topic extras it received on to SelectCoverImgActivity. The toolbar methods switch one format on
 * or off at a time. To insert a picture, selectImg opens the gallery for one image and uploads it
 * through uploadViewModel, which reports progress, success and failure through three callbacks. On
 * success, the returned string is parsed as a Uri and placed in the editor, sized to the editor's
 * content width.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.databinding.ActivityEditArticleBinding
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity

class EditArticleActivity: BaseActivity<BaseViewModel,ActivityEditArticleBinding>() {

    /**
     * Activity-scoped upload model, kept separate from the base ViewModel type parameter.
     */
    private val uploadViewModel: FileUploadViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏透明和间距处理
        ImmersionBar
            .with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .titleBar(mBind.tlToolbar)
            .init()

        // Leaves without a prompt, so the unsaved title and body are lost.
        mBind.ivBack.clickNoRepeat {
            finish()
        }

        mBind.tvNext.clickNoRepeat {
            val title=mBind.editTitle.text
            // Only empty text is rejected, so a title of spaces passes.
            if (title.isNullOrEmpty()){
                showDialogMessage("请填写文章标题")
            }else{
                val content=mBind.richText.toHtml()
                if (content.isNullOrEmpty()){
                    showDialogMessage("请填写文章内容")
                }else{
                    val bundle= Bundle()
                     // Missing extras become empty strings, so the next screen always receives
                     // both topic keys.
                     val topicId=intent.getStringExtra("topicId")?:""
                    val topicName=intent.getStringExtra("topicName")?:""
                    bundle.putString("topicId",topicId)
                    bundle.putString("topicName",topicName)
                    bundle.putString("title", mBind.editTitle.text.toString())
                    bundle.putString("content", mBind.richText.toHtml())
                    toStartActivity(SelectCoverImgActivity::class.java,bundle)
                }
            }
        }
    }

    // Format codes: 1 bold, 2 italic, 3 underline, 4 strikethrough, 5 bullet, 6 quote
    fun setBold(v: View) {
        // Passes the opposite of whether the format code is present now: if bold (1) is active the
        // call turns it off, otherwise it turns it on. The other toggles follow the same pattern.
        mBind.richText.bold(!mBind.richText.contains(1))
    }

    fun setItalic(v: View) {
        mBind.richText.italic(!mBind.richText.contains(2))
    }

    fun setUnderline(v: View) {
        mBind.richText.underline(!mBind.richText.contains(3))
    }

    fun setStrikethrough(v: View) {
        mBind.richText.strikethrough(!mBind.richText.contains(4))
    }

    fun setBullet(v: View) {
        mBind.richText.bullet(!mBind.richText.contains(5))
    }

    fun setQuote(v: View) {
        mBind.richText.quote(!mBind.richText.contains(6))
    }


    fun insertImg(v: View) {
      selectImg()
    }

    private fun selectImg(){
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        // Only the first picked item is read, which matches the selection limit of
                        // one.
                        val path=result[0]?.path
                        if (path != null){
                            uploadViewModel.upload(path,
                                {
                                    // Called on each progress report, so the loading dialog text
                                    // is refreshed with the new percentage.
                                    showLoadingExt("上传进度：${it.progress}%")
                                },
                                {
                                    dismissLoadingExt()
                                    // Fits the image inside the padding; for example, a measured
                                    // width of 1080 with 32 left and 32 right padding gives 1016.
                                    val width = mBind.richText.getMeasuredWidth() - mBind.richText.getPaddingLeft() - mBind.richText.getPaddingRight();
                                    mBind.richText.image(Uri.parse(it), width)
                                }, {
                                    dismissLoadingExt()
                                    // Joins the helper's getMsg text and the exception message
                                    // with "--".
                                    showDialogMessage(it.getMsg()+"--"+it.message)
                                })
                        }
                    }
                }

                // Cancelling the gallery leaves the editor unchanged.
                override fun onCancel() {

                }
            })
    }

    override fun showToolBar(): Boolean {
       return false
    }
}
