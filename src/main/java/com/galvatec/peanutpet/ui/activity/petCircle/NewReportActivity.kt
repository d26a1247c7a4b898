/*
 * Lets the user file a complaint against a post (type 1) or a report against a user (type 2).
 * initData reads the intent extras first, because the toolbar title and the extra info view depend
 * on type. A single-choice category list sets selectTag, and a photo grid with an "add" footer
 * tile gathers images through PictureSelector. On submit, any picked photos are uploaded first and
 * the returned URLs fill imgUrlList. submit() then checks the category, text and images and calls
 * the view model, and the observers set up in onRequestSuccess close the screen on success.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.TextReportItem
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivityNewReportBinding
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReportViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getGson
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class NewReportActivity : BaseActivity<ReportViewModel, ActivityNewReportBinding>() {
    /**
     * Mode read from the "type" extra: 1 means a post complaint, 2 means a user report, and it
     * stays 0 when the extra is absent.
     */
    private var type = 0
    private var userId = ""
    private var userName = ""
    private var userMobile = ""
    private var dynamicId = ""
    private var dynamicTitle = ""

    /**
     * Photo cap. Once the grid holds this many images the add footer is removed, and a delete
     * brings it back.
     */
    val selectMax = 5
    private var selectTag = ""
    /**
     * Server URLs of the uploaded images, in the same order as the grid rows after an upload;
     * submit() sends this list.
     */
    private val imgUrlList = mutableListOf<String>()
    private val uploadViewModel by viewModels<FileUploadViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        // Must run before the toolbar is set up, because the title is chosen from type.
        initData()
        mToolbar.initBack(
            if (type==1) "稿件投诉" else "用户投诉",
            toolbarBackGround = R.color.colorF7F7F8,
            onBack = { finish() })

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<TextReportItem>(R.layout.item_report_text)

            // Stores the checked flag on the row's model and refreshes it. selectTag takes the
            // content of whichever row changed state.
            onChecked { p, c, _ ->
                getModel<TextReportItem>(p).apply {
                    checked = c
                    notifyChange()
                }
                selectTag = getModel<TextReportItem>(p).content
            }
            // Tapping a row flips its flag and passes it to the adapter's checked state, which in
            // single mode keeps one row selected.
            onClick(R.id.item) {
                val model = getModel<TextReportItem>()
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }.models = listOf(
            TextReportItem("1", "违法违禁"),
            TextReportItem("2", "色情"),
            TextReportItem("3", "低俗"),
            TextReportItem("4", "赌博诈骗"),
            TextReportItem("5", "血腥暴力"),
            TextReportItem("6", "人身攻击"),
            TextReportItem("7", "与其他用户撞车"),
            TextReportItem("8", "不良图片视频/标题"),
            TextReportItem("9", "引战"),
            TextReportItem("10", "青少年不良信息"),
            TextReportItem("11", "其他")
        )
        mBind.recycler.bindingAdapter.setSingleMode(true)
        // Preselects the first category when the screen opens.
        mBind.recycler.bindingAdapter.setChecked(0, true)

        mBind.recyclerPhoto.grid(4).divider(R.drawable.shape_rv_divider_8).setup {
            addType<LocalMedia>(R.layout.item_select_photo_report)
            addType<Footer>(R.layout.item_photo_add_report)
            onBind {
                if (itemViewType == R.layout.item_select_photo_report) {
                    val media = getModel<LocalMedia>()
                    loadImg(R.id.item_iv_img, media.realPath)
                }
            }
            // Only the footer tile opens the picker; a tap on an image row does nothing here.
            onClick(R.id.item_iv_img) {
                if (itemViewType == R.layout.item_photo_add_report) {
                    selectImg()
                }
            }
            onClick(R.id.item_iv_del) {
                // Drops the uploaded URL at the same position, but only when that index exists,
                // since photos picked but not yet uploaded have no URL.
                if (bindingAdapterPosition in imgUrlList.indices) {
                    imgUrlList.removeAt(bindingAdapterPosition)
                }
                mBind.recyclerPhoto.mutable.removeAt(bindingAdapterPosition)
                mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                // Bring back the "add photo" footer once below the limit
                if (imgUrlList.size < selectMax) {
                    // Checks footerCount so the add tile is never added twice.
                    if (mBind.recyclerPhoto.bindingAdapter.footerCount == 0) {
                        mBind.recyclerPhoto.bindingAdapter.addFooter(Footer())
                    }
                }
            }
        }.addFooter(Footer())
        mBind.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 400, for example 12 characters gives "12/400". It
                // does not limit the input.
                mBind.tvTextSum.text = s?.length.toString() + "/400"
            }
        })
    }

    /**
     * Opens the gallery with the grid's current photos preselected, so the result replaces the
     * whole selection rather than adding to it.
     */
    internal fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(5)
            .setSelectedData(mBind.recyclerPhoto.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val pathList = mutableListOf<String>()
                    // A new selection throws away URLs from any earlier upload; the photos are
                    // uploaded again on submit.
                    imgUrlList.clear()
                    result?.forEach {
                        it?.let {
                            pathList.add(it.path)
                        }
                    }
                    mBind.recyclerPhoto.setModels(result)
                    // Removes the add footer when the selection reaches selectMax (5).
                    if (mBind.recyclerPhoto.models!!.size >= selectMax) {
                        mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                    }
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Each observer hides the loading dialog that submit left open, shows a success toast and
     * closes the screen, one for each mode.
     */
    override fun onRequestSuccess() {
        mViewModel.reportUserLD.observe(this) {
            dismissLoadingExt()
            "举报成功".toast()
            finish()
        }
        mViewModel.complaintLD.observe(this) {
            dismissLoadingExt()
            "投诉成功".toast()
            finish()
        }
    }

    override fun onBindViewClick() {
        mBind.tvSubmit.clickNoRepeat {
            // With no photos in the grid, submit() runs directly; it then stops at the image
            // prompt unless imgUrlList already holds URLs.
            if (mBind.recyclerPhoto.bindingAdapter.models.isNullOrEmpty()) {
                submit()
            } else {
                showLoadingExt("提交中...")
                val paths = mutableListOf<String>()
                (mBind.recyclerPhoto.bindingAdapter.models as List<LocalMedia>).forEach {
                    paths.add(it.path)
                }
                // The first callback is empty, the second receives the raw JSON response and the
                // third receives the failure.
                uploadViewModel.uploadList(paths, { }, {
                    val data = getGson().fromJson(it, UploadList::class.java)
                    // A code of "0" counts as success: imgUrlList is rebuilt from img_list in
                    // response order, and then submit() runs. Any other code shows the server's
                    // info text.
                    if (data.code == "0") {
                        imgUrlList.clear()
                        data.data.img_list.forEach {
                            imgUrlList.add(it.url)
                        }
                        submit()
                    } else {
                        dismissLoadingExt()
                        data.info.toast()
                    }
                }, {
                    dismissLoadingExt()
                    showDialogMessage(it.getMsg() + "--" + it.message)
                })
            }
        }
    }

    /**
     * Checks run in a fixed order: category, then content, then images. Each failure hides the
     * loading dialog and shows a prompt.
     */
    fun submit() {
        if (selectTag.isNotEmpty()) {
            if (mBind.editContent.text.isNullOrEmpty()) {
                dismissLoadingExt()
                showDialogMessage("请输入要反馈的内容")
            } else {
                if (imgUrlList.isEmpty()) {
                    dismissLoadingExt()
                    showDialogMessage("请上传图片")
                } else {
                    when (type) {
                        1 -> {
                            // The category goes out as its text, with the id fixed to "0",
                            // followed by the post id and title, the image URLs and the typed
                            // content.
                            mViewModel.complain(
                                hashMapOf("name" to selectTag, "id" to "0"),
                                hashMapOf("id" to dynamicId, "name" to dynamicTitle),
                                imgUrlList,
                                mBind.editContent.text.toString()
                            )
                        }
                        2 -> {
                            // Same category map, with the reported user's id, name and mobile in
                            // place of the post fields.
                            mViewModel.reportUser(
                                hashMapOf("name" to selectTag, "id" to "0"),
                                hashMapOf(
                                    "userId" to userId,
                                    "userName" to userName,
                                    "userMobile" to userMobile
                                ),
                                imgUrlList,
                                mBind.editContent.text.toString()
                            )
                        }
                    }
                }
            }
        } else {
            dismissLoadingExt()
            showDialogMessage("请选择一个分类标签")
        }
    }

    private fun initData() {
        // Keeps type at 0 when the extra is missing, so neither branch below runs.
        type = intent.getIntExtra("type", type)
        when (type) {
            1 -> {
                dynamicId = intent.getStringExtra("dynamicId") ?: ""
                dynamicTitle = intent.getStringExtra("dynamicTitle") ?: ""
                // Shows the info view only when a post is the target.
                mBind.tvInfo.visible()
            }
            2 -> {
                userId = intent.getStringExtra("userId") ?: ""
                userName = intent.getStringExtra("userName") ?: ""
                userMobile = intent.getStringExtra("userMobile") ?: ""
            }
        }
    }

    companion object {
        /**
         * Puts user-target extras in the intent; the caller should pass type 2, because initData
         * reads these keys only for that type.
         */
        fun jump(type: Int, userId: String, userName: String, userMobile: String) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("userId", userId)
            bundle.putString("userName", userName)
            bundle.putString("userMobile", userMobile)
            toStartActivity(NewReportActivity::class.java, bundle)
        }

        /**
         * Puts post-target extras in the intent; the caller should pass type 1, because only that
         * branch of initData reads dynamicId and dynamicTitle.
         */
        fun jump(type: Int, dynamicId: String, dynamicTitle: String) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("dynamicId", dynamicId)
            bundle.putString("dynamicTitle", dynamicTitle)
            toStartActivity(NewReportActivity::class.java, bundle)
        }
    }

    /**
     * Marker model whose type maps to the add-photo layout in the grid.
     */
    class Footer

}
