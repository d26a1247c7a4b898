/*
 * Lets the user fill in a return request for the order items passed in by intent: a reason picked
 * from a dialog, a typed description, and up to nine photos. Photos are chosen through
 * PictureSelector and uploaded through FileUploadViewModel. The grid shows the local media, while
 * imgUrlList keeps the URLs the upload returned, and deletion depends on the two lists staying
 * index-aligned. initView sets up the views and then reads the intent extras through onLoadRetry.
 * The submit button checks the reason before the description, and onRequestSuccess closes the
 * screen once createRefundOrder emits.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.UploadList
import com.galvatec.peanutpet.databinding.ActivityReturnGoodsInfoBinding
import com.galvatec.peanutpet.ui.dialog.RetrunGoodsInfoDialog
import com.galvatec.peanutpet.ui.dialog.ReturnTypeDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast

class ReturnGoodsInfoActivity :
    BaseActivity<OrderViewModel,
        ActivityReturnGoodsInfoBinding>() {
    /**
     * Created in initView; its listener is the only place refund_reason_detail is set.
     */
    private lateinit var retrunGoodsInfoDialog: RetrunGoodsInfoDialog
    /**
     * Caps the picker and decides when the add footer is hidden or restored; the "/9" counters
     * repeat this value as text.
     */
    val selectMax: Int = 9
    private var orderList: List<OrderListBean.OrderItemBean.OrderItem>? = null
    private var orderNo = ""
    /**
     * Stays empty until a reason is chosen, and the submit handler treats empty as no reason
     * selected.
     */
    private var refund_reason_detail = ""
    /**
     * Holds uploaded URLs in the same order as the photo items in the grid, so grid position i
     * maps to entry i here.
     */
    val imgUrlList: ArrayList<String> = arrayListOf()
    private val uploadViewModel: FileUploadViewModel by viewModels()

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mBind.topBar)
            .init()

        mBind.ivBack.setOnClickListener {
            finish()
        }

        // Data binding routes the layout's reason and type clicks to this proxy.
        mBind.click = ReturnGoodsInfoProxy()

        mBind.editInfo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Updates the character counter, so 37 typed characters show "37/200".
            override fun afterTextChanged(s: Editable?) {
                mBind.tvTextSum.text = "${s?.length}/200"
            }
        })

        // Three-column grid where photo items come first and the add footer sits after them, so
        // any photo's adapter position is also its index into imgUrlList.
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<LocalMedia>(R.layout.item_select_photo)
            addType<Footer>(R.layout.item_photo_add)
            onBind {
                if (itemViewType == R.layout.item_select_photo) {
                    val localMedia = getModel<LocalMedia>()
                    loadImg(R.id.item_iv_img, localMedia.realPath)
                }
            }
            // Only the footer type opens the picker; a tap on a photo's image does nothing here.
            onClick(R.id.item_iv_img) {
                if (itemViewType == R.layout.item_photo_add) {
                    selectImg()
                }
            }
            // The same position is removed from the URL list and the model list before notifying,
            // keeping both aligned; deleting the second of three photos leaves two URLs and two
            // items.
            onClick(R.id.item_iv_del) {
                imgUrlList.removeAt(bindingAdapterPosition)
                mutable.removeAt(bindingAdapterPosition)
                bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                // Show the add button again once there is room for more photos
                if (imgUrlList.size < selectMax) {
                    // The footerCount check stops a second footer from being added while one is
                    // already shown.
                    if (bindingAdapter.footerCount == 0)
                        bindingAdapter.addFooter(Footer())
                }
                mBind.tvImgNum.text = "${imgUrlList.size}/9"
            }
        }
        // Added once at start, so an empty grid shows only the add button.
        mBind.recyclerPhoto.bindingAdapter.addFooter(Footer())

        retrunGoodsInfoDialog = RetrunGoodsInfoDialog().apply {
            mOnSelectListener = object : RetrunGoodsInfoDialog.OnSelectListener {
                override fun onSelect(content: String) {
                    mBind.tvRefund.text = content
                    refund_reason_detail = content
                }
            }
        }
        // Reads the intent extras after the views are ready.
        onLoadRetry()

    }

    override fun onLoadRetry() {
        // A missing extra becomes an empty string.
        orderNo = intent.getStringExtra("orderNo") ?: ""
        orderList =
            intent.getSerializableExtra("orderList") as List<OrderListBean.OrderItemBean.OrderItem>

    }

    override fun onBindViewClick() {
        mBind.tvRight.clickNoRepeat {
            finish()
        }
        // Checks run in order, reason first and then description, and each failure shows a message
        // dialog and stops. When both pass, the handler builds the refund fields with reason type
        // 1, the description, the uploaded URLs, and one map per order item holding its id, name
        // and refund count.
        mBind.tvSubmit.clickNoRepeat {
            if (refund_reason_detail.isNotEmpty()) {
                if (!mBind.editInfo.text.isNullOrEmpty()) {
                    val map = hashMapOf<String, Any?>()
                    map["refund_reason_detail"] = refund_reason_detail
                    map["refund_reason_type"] = 1
                    map["refund_reason_remak"] =
                        mBind.editInfo.text.toString()
                    map["refund_reason_imgs"] = imgUrlList
                    val list = arrayListOf<Any?>()
                    orderList?.forEach { item ->
                        val refundItem = hashMapOf<String, Any?>()
                        refundItem["order_item_id"] = item.id
                        refundItem["goods_name"] = item.goodsName
                        refundItem["num"] = item.refundNum
                        list.add(refundItem)
                    }
                } else {
                    showDialogMessage("请补充退款描述")
                }

            } else {
                showDialogMessage("请选择退款原因")
            }

        }
    }

    /**
     * Each emission of createRefundOrder shows a success toast and closes the screen.
     */
    override fun onRequestSuccess() {
        mViewModel.createRefundOrder.observe(this) {
            toast("退款申请提交成功")
            finish()
        }
    }

    /**
     * The current grid models are passed as the selected data so the picker opens with them
     * ticked; its result is the whole new selection, not an addition to it.
     */
    fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData((mBind.recyclerPhoto.models ?: arrayListOf<LocalMedia>()) as MutableList<LocalMedia>)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Every selected item's path is uploaded again, including photos that were
                    // uploaded on an earlier pick.
                    val locals = arrayListOf<String>()
                    result?.forEach { item ->
                        item?.let { locals.add(it.path) }
                    }
                    uploadViewModel.uploadList(locals, {
                        showLoadingExt("上传进度：${it.progress}%")
                    }, { json ->
                        val fromJson = gson.fromJson(json, UploadList::class.java)
                        // Any code other than "0" shows the server's info text and leaves the
                        // grid, the URLs and the counter untouched.
                        if (fromJson.code == "0") {
                            imgUrlList.clear()
                            // Rebuilds the URL list in response order, replacing all earlier URLs.
                            for (i in 0 until fromJson.data.img_list.size) {
                                imgUrlList.add(fromJson.data.img_list[i].url)
                            }
                            // The grid is replaced only after a successful upload, which keeps it
                            // in step with imgUrlList. On failure the old photos and imgUrlList
                            // both stay as they were.
                            mBind.recyclerPhoto.models = result
                            // Hide the add button once the selection limit is reached
                            if (mBind.recyclerPhoto.models!!.size >= selectMax) {
                                // For example, picking 9 photos clears the footer, and deleting
                                // one later brings it back through the delete handler.
                                mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                            }
                            mBind.tvImgNum.text = "${imgUrlList.size}/9"


                        } else {
                            toast(fromJson.info)
                        }
                    }, { error ->
                        showDialogMessage(error.getMsg() + "--" + error.message.toString())
                    })

                }

                // Cancelling leaves the grid, the URLs and the counter unchanged.
                override fun onCancel() {
                }
            })
    }


    /** Model for the add-photo footer item. */
    class Footer

    /**
     * Its methods are called from layout bindings; selectType opens a new ReturnTypeDialog each
     * time with no listener attached here, so it changes nothing this screen collects.
     */
    inner class ReturnGoodsInfoProxy {
        fun selectInfo() {
            // Reuses the single dialog instance, so its listener keeps updating the shown reason
            // and refund_reason_detail.
            retrunGoodsInfoDialog.show(supportFragmentManager, "")
        }

        fun selectType() {
            ReturnTypeDialog().show(
                supportFragmentManager,
                "ReturnTypeDialog"
            )
        }
    }


}
