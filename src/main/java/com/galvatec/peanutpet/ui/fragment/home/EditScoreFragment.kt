/*
 * Lets the user write review text and attach up to selectMax photos, keeping the typed text in
 * content and the uploaded image URLs in imgUrlList. Photos show in a three-column grid that ends
 * with an add-button footer. Tapping the footer opens the gallery picker, which starts from the
 * current selection. The picked files are uploaded through uploadViewModel, and on success the
 * grid models are replaced and imgUrlList is refilled in the same order. Deleting a photo removes
 * the same index from both lists and brings the footer back when there is room again.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.FragmentScoreBinding
import com.galvatec.peanutpet.ui.activity.home.SubScoreActivity
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast

class EditScoreFragment : BaseFragment<BaseViewModel, FragmentScoreBinding>() {
    companion object {
        /**
         * Puts type in the fragment arguments under the key "type", so it is kept when the
         * fragment is recreated.
         */
        fun newInstance(type: String): EditScoreFragment {
            var bundle = Bundle()
            bundle.putString("type", type)
            val fragment = EditScoreFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Latest review text, refreshed on every edit; it stays empty until the user types.
     */
    var content: String = ""
    /**
     * Uploaded URLs, kept in the same order as the photo models in the grid, so one position
     * refers to the same photo in both lists.
     */
    val imgUrlList: MutableList<String?> = mutableListOf()
    /**
     * Caps the picker selection and decides whether the add footer is shown.
     */
    val selectMax = 3
    /**
     * Upload progress is tied to the loading UI through addLoadingUiChange inside initView.
     */
    private val uploadViewModel: FileUploadViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {

        //文件上传状态监听
        addLoadingUiChange(uploadViewModel)


        //评论 文字变化监听
        mBind.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length against 300; for example, 12 typed characters give
                // 12/300.
                mBind.tvEditNum.text = "${p0?.length}/300"
                content = p0.toString()
            }
        })

        //照片列表
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup {
                addType<LocalMedia> { R.layout.item_select_photo }
                // The footer item type is the add-photo button.
                addType<SubScoreActivity.ImgFooter>(R.layout.item_photo_add)
                onBind {
                    when (itemViewType) {
                        R.layout.item_select_photo -> {
                            activity?.let {
                                Glide.with(it).load(getModel<LocalMedia>().path)
                                    .into(findView<ImageView>(R.id.item_iv_img))
                            }
                        }
                    }
                }
                onClick(R.id.item_iv_img) {
                    // The photo and the footer layouts share the item_iv_img id, so the item type
                    // decides here and only the footer opens the picker.
                    if (itemViewType == R.layout.item_photo_add) {
                        selectImg()
                    }
                }
                onClick(R.id.item_iv_del) {
                    // Photos come before the footer, so the adapter position is also the index in
                    // imgUrlList and in the models.
                    imgUrlList.removeAt(bindingAdapterPosition)

                    mBind.recyclerPhoto.mutable.removeAt(bindingAdapterPosition)
                    mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                    // The footer is added back only when there is room and no footer is present;
                    // for example, deleting one of 3 photos leaves 2, which is below 3, so the
                    // button returns once.
                    if (imgUrlList.size < selectMax && mBind.recyclerPhoto.bindingAdapter.footerCount == 0) {
                        mBind.recyclerPhoto.bindingAdapter.addFooter(SubScoreActivity.ImgFooter())
                    }
                    mBind.tvImgNum.text = "${imgUrlList.size}/3"
                }
            }
        //添加底部添加图片按钮
        mBind.recyclerPhoto.bindingAdapter.addFooter(SubScoreActivity.ImgFooter())
    }

    /**
     * 打开图片库
     */
    fun selectImg() {
        // The picker is given the current models, so its result is the full selection and replaces
        // the old list instead of adding to it.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerPhoto.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val uploadImglist = mutableListOf<String>()
                    // Null entries are skipped, and only the local paths are sent for upload.
                    result?.forEach { it?.let { uploadImglist.add(it.path) } }
                    showLoadingExt("图片上传中。。。")
                    uploadViewModel.uploadList(uploadImglist, {

                    }, {
                        var uploadList: UploadList = gson.fromJson(it, UploadList::class.java)
                        // A code of "0" in the response means the upload succeeded; any other code
                        // shows the server's info text.
                        if ("0" == uploadList.code) {

                            var imgList = uploadList.data.img_list
                            // The list is cleared before it is refilled, so it matches the new
                            // full selection.
                            imgUrlList.clear()
                            imgList.forEach {

                                imgUrlList.add(it.url)
                            }
                            mBind.recyclerPhoto.models = result
                            // With 3 photos picked the footer is removed; with 2 it stays.
                            if (mBind.recyclerPhoto.models?.size!! >= selectMax) {
                                mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                            }
                            mBind.tvImgNum.text="${imgUrlList.size}/3"

                        } else {
                            uploadList.info.toast()
                        }
                        // Runs after both the success and the failure-code branch, so the loading
                        // dialog always closes.
                        dismissLoadingExt()
                    }, {
                        // The error callback closes the loading dialog and shows both error texts
                        // joined by "--".
                        dismissLoadingExt()
                        showDialogMessage("${it.getMsg()}--${it.message}")
                    })
                }

                override fun onCancel() {}
            })

    }
}
