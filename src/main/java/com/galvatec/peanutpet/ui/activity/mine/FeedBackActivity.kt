/*
 * Runs the feedback form: the user picks one category tag, types the feedback text, picks images
 * from the gallery and enters contact details. A three-column tag grid and a three-column photo
 * grid share one click pattern: the photo grid ends in a Footer row that acts as the add button,
 * and that row is removed once the image limit is reached. On submit, the fields are checked in a
 * fixed order. The chosen local images are then uploaded through FileUploadViewModel, and the
 * returned URLs go to UserViewModel.addFeedBack. The loading indicator shown before the upload
 * stays up until the getFeedBack observer registered in onRequestSuccess receives a result and
 * opens the success screen.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.mutable
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.TextItem
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivityFeedBackBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog3
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class FeedBackActivity : BaseActivity<UserViewModel, ActivityFeedBackBinding>() {
    /**
     * Caps how many images the gallery picker allows and decides when the add footer is dropped or
     * restored.
     */
    val selectMax: Int = 3
    /**
     * Set from the tag whose checked state last changed; it stays empty until then, and submission
     * is refused while it is empty.
     */
    private var selectTag: String = ""
    /**
     * Filled with the URLs parsed from a successful upload response and sent with the feedback;
     * the delete handler also reads its size when deciding whether to restore the add footer.
     */
    private val imgUrlList = arrayListOf<String>()
    /**
     * Handles only the image upload, while mViewModel posts the feedback itself.
     */
    private val uploadViewModel: FileUploadViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // keyboardEnable lets ImmersionBar adjust the layout when the soft keyboard opens, so the
        // lower input fields can stay reachable.
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("意见反馈", toolbarBackGround = R.color.colorF7F7F8, isShowRight = true, rightImg = R.drawable.ic_tel, onRight = { call(AppCache.serviceTel) }, onBack = { finish() })

        mBind.editContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Shows the current length over 100, so 42 typed characters display "42/100".
                mBind.tvFeedbackContentLength.text = "${p0?.length!!}/100"
            }

        })

        mBind.recycler.grid(3).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<TextItem>(R.layout.item_text_tag_14)
            // Runs whenever setChecked changes a tag; it writes the new state into the model,
            // redraws it and records that tag's text in selectTag.
            onChecked { position, checked, _ ->
                val model = getModel<TextItem>(position)
                model.checked = checked
                model.notifyChange()
                selectTag = model.content
            }
            // Toggles the model flag and then routes the change through setChecked, so onChecked
            // and the adapter's own checked tracking both see it.
            onClick(R.id.item_tv_tag) {
                val model = getModel<TextItem>()
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }.models = listOf(TextItem("功能建议"), TextItem("内容建议"), TextItem("BUG反馈"), TextItem("界面建议"), TextItem("问题反馈"), TextItem("其他"))

        // Set after setup because bindingAdapter only exists once setup has run; singleMode makes
        // the adapter treat the tags as a single choice.
        mBind.recycler.bindingAdapter.singleMode = true
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<LocalMedia>(R.layout.item_select_photo)
            addType<Footer>(R.layout.item_photo_add)
            // Only photo rows load an image; the Footer layout has nothing to bind.
            onBind {
                when (itemViewType) {
                    R.layout.item_select_photo -> {
                        Glide.with(this@FeedBackActivity).load(getModel<LocalMedia>().path).into(findView<ImageView>(R.id.item_iv_img))
                    }
                }
            }
            // The add-button layout reuses the item_iv_img id, so the view type check is what
            // separates it; tapping an actual photo does nothing here.
            onClick(R.id.item_iv_img) {
                if (itemViewType == R.layout.item_photo_add) {
                    // When every listed permission is already granted, the picker opens directly;
                    // otherwise PermissionDialog3 is shown, and only its tv_ok click leads on to
                    // the picker.
                    if (XXPermissions.isGranted(
                            getAppContext(),
                            arrayOf(
                                "android.permission.CAMERA",
                                "android.permission.RECORD_AUDIO",
                                "android.permission.READ_MEDIA_AUDIO",
                                "android.permission.MANAGE_EXTERNAL_STORAGE",
                                "android.permission.READ_MEDIA_IMAGES",
                                "android.permission.READ_MEDIA_VIDEO"
                            )
                        )
                    ) {
                        selectImg()
                    } else {
                        PermissionDialog3.newInstance().setOutCancel(false).setMargins(47, true).setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                                when (viewId) {
                                    R.id.tv_ok -> {
                                        selectImg()
                                    }
                                }
                            }
                        }).show(supportFragmentManager)
                    }
                }
            }

            onClick(R.id.item_iv_del) {
                // Removes the photo from the model list and notifies the adapter at that same
                // position, so the grid animates the single removal.
                mBind.recyclerPhoto.mutable.removeAt(bindingAdapterPosition)
                mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                // The footer is added back only when none is present and imgUrlList holds fewer
                // than selectMax entries, which keeps a second add button from appearing.
                if (imgUrlList.size < selectMax) {
                    if (mBind.recyclerPhoto.bindingAdapter.footerCount == 0) {
                        mBind.recyclerPhoto.bindingAdapter.addFooter(Footer())
                    }
                }
                // The counter follows the remaining model count, so deleting one of three photos
                // shows "2/3".
                mBind.tvImgNum.text = "${models?.size}/3"
            }
        }
        // Starts the grid with only the add button, since there are no photos yet.
        mBind.recyclerPhoto.bindingAdapter.addFooter(Footer())
    }

    override fun onBindViewClick() {
        // clickNoRepeat blocks rapid repeat taps. The checks run in order: tag, content, at least
        // one photo model (the footer is not a model), then contact. The first failing check shows
        // its message, and submit runs only when all of them pass.
        mBind.tvSubmit.clickNoRepeat {
            if (selectTag.isEmpty()) {
                showDialogMessage("请选择一个分类标签")
            } else {
                if (mBind.editContent.text.isNullOrEmpty()) {
                    showDialogMessage("请输入要反馈的内容")
                } else {
                    if (mBind.recyclerPhoto.bindingAdapter.modelCount < 1) {
                        showDialogMessage("请上传图片")
                    } else {
                        if (mBind.editContactInformation.text.isNullOrEmpty()) {
                            showDialogMessage("请输入您的联系方式，以便后期与您联系反馈")
                        } else {
                            submit()
                        }
                    }
                }
            }
        }
    }

    fun submit() {
        val pathList = arrayListOf<String>()
        // The cast holds because the model list only receives LocalMedia from the picker, while
        // the Footer is kept as a footer rather than a model.
        for (media in mBind.recyclerPhoto.mutable as List<LocalMedia>) {
            pathList.add(media.path)
        }
        showLoadingExt("提交中...")
        // The first callback is left empty. The second receives the raw response text, and the
        // third receives the failure, which closes the loading indicator and shows the error.
        uploadViewModel.uploadList(pathList, {}, {
            val uploadList = gson.fromJson(it, UploadList::class.java)
            // For code "0", each returned URL is appended and the feedback is posted with the
            // loading indicator still showing; any other code closes it and toasts the server's
            // info text.
            if (uploadList.code == "0") {
                uploadList.data.img_list.forEach { item ->
                    imgUrlList.add(item.url)
                }
                mViewModel.addFeedBack(selectTag, mBind.editContent.text.toString(), imgUrlList, mBind.editContactInformation.text.toString())

            } else {
                dismissLoadingExt()
                toast(uploadList.info)
            }
        }, {
            dismissLoadingExt()
            showDialogMessage(it.getMsg()+"--"+it.message)
        })
    }

    override fun onRequestSuccess() {
        // Every value emitted by getFeedBack counts as success: it closes the loading indicator,
        // passes the chosen tag as "content" to FeedBackSuccActivity and finishes this screen.
        mViewModel.getFeedBack().observe(this) {
            toast("提交成功")
            dismissLoadingExt()
            val bundle = Bundle()
            bundle.putString("content", selectTag)
            toStartActivity(FeedBackSuccActivity::class.java,bundle)
            finish()
        }
    }


    /**
     * A data-less marker type whose only job is to give the add-button row its own layout.
     */
    class Footer

    private fun selectImg() {
        // Opens the gallery for images only, limited to selectMax, with the current photos
        // preselected, so the result is the complete new selection.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerPhoto.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                /**
                 * 返回结果回调
                 * @param result 结果集
                 */
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // Replaces the photo models wholesale. Picking 3 images reaches selectMax and
                    // clears the footer, showing "3/3"; picking 2 leaves the add button in place
                    // and shows "2/3".
                    mBind.recyclerPhoto.models = result
                    if (mBind.recyclerPhoto.models?.size!! >= selectMax) {
                        mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                    }
                    mBind.tvImgNum.text = "${result?.size}/3"
                }

                /**
                 * 结果取消
                 */
                override fun onCancel() {
                }
            })

    }
}
