/*
 * Screen where the user adds a title and description to a picked video and publishes it. jump
 * passes the video path and optional cover path as extras, and initView reads them back under the
 * same keys. Publishing goes compressionVideo, then compressPathData (observed in
 * onRequestSuccess), then uploadVideo, then an optional cover upload, then publishVideo. The
 * publishVideoLD observer then closes this screen and the earlier screens of the flow. The four
 * list fields are shared state across these asynchronous callbacks.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.VideoUtils
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivityPublishVideoBinding
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.dialog.CancelPublishDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity

class PublishVideoActivity : BaseActivity<PetCircleViewModel, ActivityPublishVideoBinding>() {

  /**
   * Filled from the intent extras in initView; a missing extra becomes an empty string.
   */
  private var videoPath = ""
  private var coverImg = ""

  var videoList = mutableListOf<String>()
  /**
   * Receives the URLs returned by the upload; both publish calls read only its first entry, so
   * later entries never reach the server.
   */
  var uploadVideoList = mutableListOf<String>()
  /**
   * Holds the local cover path only when coverImg is non-empty; its emptiness decides whether
   * uploadVideo uploads a cover.
   */
  var thumbnailList = mutableListOf<String>()
  var uploadThumbnailList = mutableListOf<String>()

  private val uploadViewModel: FileUploadViewModel by viewModels()
  override fun showToolBar(): Boolean {
    return false
  }

  companion object {
    /**
     * These keys must match the ones read in initView.
     */
    fun jump(videoPath: String, coverImg: String) {
      val bundle = Bundle()
      bundle.putString("videoPath", videoPath)
      bundle.putString("coverImg", coverImg)
      toStartActivity(PublishVideoActivity::class.java, bundle)
    }
  }

  override fun initView(savedInstanceState: Bundle?) {
    ImmersionBar.with(this).statusBarDarkFont(true)
      .titleBar(mBind.topBar)
      .init()
    videoPath = intent.getStringExtra("videoPath") ?: ""
    coverImg = intent.getStringExtra("coverImg") ?: ""
    // An empty cover leaves thumbnailList empty, which later makes uploadVideo publish without a
    // cover.
    if (coverImg.isNotEmpty()) {
      mBind.ivCover.loadUrl(coverImg)
      //封面图
      thumbnailList.add(coverImg)
    } else {
      mBind.ivCover.loadUrl(videoPath)
    }

    mBind.editContent.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        // Shows the current length against 70, for example 12 characters gives "12/70"; the 70 is
        // only displayed here, not enforced.
        mBind.tvContentCount.text = "${s?.length}/70"
      }

    })
  }

  override fun onBindViewClick() {
    mBind.tvClose.clickNoRepeat {
      val dialog = CancelPublishDialog().setMargins(36, true).setOutCancel(true)
      dialog.show(supportFragmentManager)
    }

    mBind.ivPreview.clickNoRepeat {
      VideoActivity.jump(this, videoPath, coverImg, true)
    }

    mBind.tvChangeCover.clickNoRepeat {
      VideoCoverActivity.jump(videoPath, coverImg)
    }

    mBind.btPublish.clickNoRepeat {
      // Only the description is required; the title may be empty.
      if (mBind.editContent.text?.isNotEmpty() == true) {
        showLoadingExt("上传中")
        // the compressed path arrives through compressPathData, observed in onRequestSuccess
        uploadViewModel.compressionVideo(
          videoPath,
          {
          },
          {
            // The second callback hides the loading indicator; the first callback does nothing.
            dismissLoadingExt()
          })
      } else {
        toast("作品描述不能为空")
      }
    }

    mBind.ivAdd.clickNoRepeat {
    }
  }

  private fun uploadVideo(imgLocalList: List<String>) {
    uploadViewModel.uploadCommonList("uploadVideo", imgLocalList, {

    }, {
      val resp = gson.fromJson(it, UploadList::class.java)
      // A code of "0" counts as success; any other code shows resp.info as a toast.
      if (resp.code == "0") {
        resp.data.img_list.forEach { b ->
          uploadVideoList.add(b.url)
          // Without a cover the video is published with an empty one, which the server accepts.
          if (thumbnailList.isEmpty()) {
            mViewModel.publishVideo(
              mBind.editTitle.textString(),
              mBind.editContent.textString(),
              "",
              uploadVideoList.first(),
              VideoUtils.getDuration(uploadVideoList.first()),
              AppCache.userInfo?.userDesc ?: ""
            )
            // This skips only the cover upload for this URL, and the loop carries on with the next
            // returned entry.
            return@forEach
          }
          // upload the cover image, then publish with the uploaded video and cover
          uploadViewModel.upload(thumbnailList.first(), {
          }, { thumb ->
            uploadThumbnailList.add(thumb)
            // Reads the first uploaded cover URL, so a second cover upload on the same screen
            // would not change what is published.
            mViewModel.publishVideo(
              mBind.editTitle.textString(),
              mBind.editContent.textString(),
              uploadThumbnailList.first(),
              uploadVideoList.first(),
              VideoUtils.getDuration(uploadVideoList.first()),
              AppCache.userInfo?.userDesc ?: ""
            )
            dismissLoadingExt()
          }, { error ->
            dismissLoadingExt()
            showDialogMessage(getMsg(error) + "--" + error.message)
          })
        }
      } else {
        toast(resp.info)
      }
      // Runs right after the loop in both branches, so the indicator can be hidden before a cover
      // upload started above has finished.
      dismissLoadingExt()
    }, {
      dismissLoadingExt()
      showDialogMessage(getMsg(it) + "--" + it.message)
    })
  }

  /**
   * Each value emitted on compressPathData starts one upload of a single-element list holding the
   * compressed path.
   */
  override fun onRequestSuccess() {
    mViewModel.publishVideoLD.observe(this) {
      toast("发布成功")
      eventViewModel.publish.postValue(true)
      dismissLoadingExt()
      // Closes the earlier screens of the publish flow so that back navigation does not return to
      // them.
      finishActivity(SelectPhotoActivity::class.java)
      finishActivity(VideoEditActivity::class.java)
      finishActivity(VideoCoverActivity::class.java)
      finish()
    }
    uploadViewModel.compressPathData.observe(this) {
      uploadVideo(listOf(it))
    }
  }
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only request code 101 with RESULT_OK is handled, and the toast appears only when the "del"
    // extra is true; it defaults to false.
    if (resultCode == RESULT_OK) {
      when (requestCode) {
        101 -> data?.let {
          if (it.getBooleanExtra("del", false)) {
            toast("删除")
          }
        }
      }
    }
  }

}
