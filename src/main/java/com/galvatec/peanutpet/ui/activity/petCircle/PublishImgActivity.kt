/*
 * Publishes picked photos as a pet-circle post. The LocalMedia list from the intent fills a
 * three-column grid. On publish the text fields are checked, every realPath is uploaded through
 * FileUploadViewModel, and the JSON reply is parsed into UploadList. A code of "0" leads to
 * publishImg; the publishImgLD observer then reports success, notifies other screens and closes
 * the picking screens. A single loading dialog opens when the upload starts and stays up through
 * the publish request. It closes on an upload error, on a non-"0" code, or on publish success.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivityPublishImgBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CancelPublishDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

/**
 * Publishes the photos picked in SelectPhotoActivity or CameraPhotoActivity (extra "imgList", a
 * list of LocalMedia) to the pet circle: the user adds a title and a text, the photos are uploaded
 * and the post is sent as an image dynamic (api/Dynamic/AddDynamic) with the first photo as cover.
 */
class PublishImgActivity : BaseActivity<PetCircleViewModel, ActivityPublishImgBinding>() {

    private val uploadViewModel: FileUploadViewModel by viewModels()
    private var imgList: List<LocalMedia> = listOf()

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        // This lets the upload view model's loading and error states drive this screen's UI, in
        // addition to the main view model's.
        addLoadingUiChange(uploadViewModel)
        // A missing extra, or one that is not a list, leaves imgList empty, which later makes
        // publish stop with 请选择图片.
        @Suppress("UNCHECKED_CAST")
        imgList = (intent.getSerializableExtra("imgList") as? List<LocalMedia>) ?: listOf()

        mBind.recyclerImg.grid(3).divider(R.drawable.shape_rv_divider_10, DividerOrientation.GRID).setup {
            addType<LocalMedia> { R.layout.item_petgrowth_log_img }
            onBind {
                // realPath is used both for the thumbnail and as the file path for the upload.
                loadImg(R.id.item_iv, getModel<LocalMedia>().realPath)
            }
        }.models = imgList

        mBind.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length after each edit, so 12 typed characters
                // read "12/70", and a null Editable reads "0/70".
                mBind.tvContentCount.text = "${s?.length ?: 0}/70"
            }
        })
    }

    override fun onBindViewClick() {
        mBind.tvClose.clickNoRepeat {
            // The dialog reports tv_cancel when the user confirms leaving without publishing.
            CancelPublishDialog.newInstance().setMargins(36, true).setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        if (viewId == R.id.tv_cancel) finish()
                    }
                }).show(supportFragmentManager)
        }
        mBind.btPublish.clickNoRepeat {
            // The checks run in order: photos first, then the description. The title is not
            // checked and may be sent empty.
            when {
                imgList.isEmpty() -> toast("请选择图片")
                mBind.editContent.textString().isEmpty() -> toast("作品描述不能为空")
                else -> upload()
            }
        }
    }

    /** Uploads every photo, then sends the post with the returned urls in the picked order. */
    private fun upload() {
        showLoadingExt("发布中...")
        // Paths are passed in the same order as imgList.
        uploadViewModel.uploadList(imgList.map { it.realPath }, uploadSuccess = {
            val resp = gson.fromJson(it, UploadList::class.java)
            if (resp.code == "0") {
                // The urls keep the order of the server's img_list, and the first one becomes the
                // cover.
                val urls = resp.data.img_list.map { img -> img.url }
                mViewModel.publishImg(
                    mBind.editTitle.textString(),
                    mBind.editContent.textString(),
                    urls.first(),
                    urls,
                    AppCache.userInfo?.userDesc ?: ""
                )
            } else {
                // A non-"0" code closes the loading, shows the server's info and publishes
                // nothing.
                dismissLoadingExt()
                toast(resp.info)
            }
        }, uploadError = {
            dismissLoadingExt()
        })
    }

    override fun onRequestSuccess() {
        mViewModel.publishImgLD.observe(this) {
            dismissLoadingExt()
            toast("发布成功")
            // Posting true on the shared publish event lets other screens observing it react to
            // the new post.
            eventViewModel.publish.postValue(true)
            // Closes the picking screens of this flow, so back does not return to them.
            finishActivity(SelectPhotoActivity::class.java)
            finishActivity(CameraPhotoActivity::class.java)
            finish()
        }
    }
}
