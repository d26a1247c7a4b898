/*
 * Screen for reporting a user. The user picks one category tag from a single-choice list, writes
 * text, and attaches up to selectMax images. Images are uploaded as soon as they are picked, and
 * the returned URLs are kept in imgUrlList next to the LocalMedia items shown in the photo grid.
 * The toolbar's right button checks tag, text and images in that order before calling
 * mViewModel.report, and onRequestSuccess closes the screen once that report result is observed.
 * The photo grid ends in a Footer cell that acts as the add button; it is removed at the limit and
 * restored after a delete.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.TextItem
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivityReportBinding
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.getGson
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * des:举报
 **/
class ReportActivity : BaseActivity<ArticleViewModel, ActivityReportBinding>() {

    companion object {
        /**
         * Starts this screen with the reported user's id and name in the bundle; initView reads
         * them back under the same keys and falls back to empty strings.
         */
        fun to(userId: String, userName: String) {
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putString("userName", userName)
            toStartActivity(ReportActivity::class.java, bundle)
        }
    }

    /**
     * Image cap used for the picker limit, the footer's visibility and the "n/3" counter.
     */
    val selectMax = 3
    /**
     * Starts empty, but the setChecked(0, true) call in initView sets it from the first tag before
     * the user acts.
     */
    var selectTag = ""
    /**
     * Uploaded image URLs; the delete handler removes the same index from this list and from the
     * grid models.
     */
    val imgUrlList = mutableListOf<String>()

    private val uploadViewModel: FileUploadViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()

        val userId = intent.getStringExtra("userId").orEmpty()
        val userName = intent.getStringExtra("userName").orEmpty()

        // Checks run in this order: a tag, then non-empty text, then at least one uploaded image.
        // Only when all three pass is the report sent, with the tag (id "0"), the target user, the
        // image URLs and the text.
        mToolbar.initBack("举报", "提交", 0, R.color.colorF7F7F8, onRight = {
            if (selectTag.isNotEmpty()) {
                if (mBind.editContent.text.isNotEmpty()) {
                    if (imgUrlList.isEmpty()) {
                        showDialogMessage("请上传图片")
                    } else {
                        mViewModel.report(
                            hashMapOf(
                                "name" to selectTag,
                                "id" to "0",
                            ),
                            hashMapOf(
                                "userId" to userId,
                                "userName" to userName,
                            ),
                            imgUrlList,
                            mBind.editContent.text.toString(),
                        )
                    }
                } else {
                    showDialogMessage("请输入要反馈的内容")
                }
            } else {
                showDialogMessage("请选择一个分类标签")
            }
        }, onBack = {
            finish()
        })

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<TextItem>(R.layout.item_text)

            // Mirrors the adapter's check state into the model so the row redraws, and stores that
            // row's content in selectTag.
            onChecked { position, isChecked, allChecked ->
                val model = getModel<TextItem>(position)
                model.checked = isChecked
                model.notifyChange()
                selectTag = model.content
            }

            // A tap flips the row's flag and passes it to setChecked, which routes the change
            // through onChecked above.
            onClick(R.id.item_tv) {
                val model = getModel<TextItem>()
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
            }
        }.models = listOf(
            TextItem("推销广告"),
            TextItem("违法言论"),
            TextItem("恶意攻击谩骂"),
            TextItem("色情信息"),
            TextItem("政治反动"),
            TextItem("其他"),
        )
        // singleMode is turned on before the first setChecked so that only one tag stays checked;
        // checking position 0 then gives a default tag.
        mBind.recycler.bindingAdapter.singleMode = true
        mBind.recycler.bindingAdapter.setChecked(0, true)

        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup {
                addType<LocalMedia>(R.layout.item_select_photo)
                addType<Footer>(R.layout.item_photo_add)

                // Only photo cells bind an image, since the footer layout carries no data.
                onBind {
                    when (itemViewType) {
                        R.layout.item_select_photo -> {
                            getModel<LocalMedia>().run {
                                val img = this.realPath
                                loadImg(R.id.item_iv_img, img)
                            }
                        }
                    }
                }
                // Both layouts use the item_iv_img id, so the view type decides the action; only a
                // tap on the footer opens the picker.
                onClick(R.id.item_iv_img) {
                    when (itemViewType) {
                        R.layout.item_photo_add -> {
                            selectImg()
                        }
                    }
                }

                // For example, deleting position 1 of three images drops URL 1 and model 1,
                // leaving two. The footer is then re-added if it is absent, and the counter shows
                // 2/3.
                onClick(R.id.item_iv_del) {
                    imgUrlList.removeAt(bindingAdapterPosition)
                    mBind.recyclerPhoto.mutable.removeAt(bindingAdapterPosition)
                    mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)

                    // Bring back the add button once there is room for more images
                    if (imgUrlList.size < selectMax) {
                        if (mBind.recyclerPhoto.bindingAdapter.footerCount == 0) {
                            mBind.recyclerPhoto.bindingAdapter.addFooter(Footer())
                        }
                    }
                    mBind.tvImgNum.text = "${imgUrlList.size}/$selectMax"
                }
            }.addFooter(Footer())


        mBind.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 150 after every edit.
                mBind.tvTextSum.text = "${s?.length}/150"
            }
        })
    }

    /**
     * Preselects the current grid models in the gallery. Every picked path is uploaded, and on
     * success imgUrlList and the grid are replaced rather than appended to.
     */
    fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerPhoto.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    // Local paths of the picked items; null entries are skipped.
                    val fileList = mutableListOf<String>()
                    result?.forEach { media ->
                        media?.let {
                            fileList.add(it.path)
                        }
                    }
                    uploadViewModel.uploadList(fileList, {
                        showLoadingExt("上传进度：${it.progress}%")
                    }, {
                        // Only code "0" counts as success; any other code shows its info as a
                        // toast and leaves the previous images in place.
                        val data = getGson().fromJson(it, UploadList::class.java)
                        if (data.code == "0") {
                            imgUrlList.clear()
                            val list = data.data.img_list
                            list.forEach {
                                imgUrlList.add(it.url)
                            }
                            // When the grid reaches three images, the footer is cleared so no add
                            // button remains.
                            mBind.recyclerPhoto.models = result
                            // Hide the add button once the limit is reached
                            if (mBind.recyclerPhoto.models!!.size >= selectMax) {
                                mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                            }
                            mBind.tvImgNum.text = "${imgUrlList.size}/$selectMax"
                        } else {
                            toast(data.info)
                        }
                    }, {
                        // On upload failure, shows the getMsg text and the exception message
                        // joined by "--".
                        showDialogMessage(getMsg(it) + "--" + it.message)
                    })

                }

                override fun onCancel() {}
            })
    }

    override fun onRequestSuccess() {
        // Any value emitted by the report result is treated as success: it shows a toast and
        // closes the screen.
        mViewModel.report.observe(this) {
            toast("举报成功")
            finish()
        }
    }

    /**
     * Marker model type for the add-button footer cell.
     */
    class Footer;
}
