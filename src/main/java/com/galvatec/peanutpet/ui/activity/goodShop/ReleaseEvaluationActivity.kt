/*
 * Lets a user review a finished order by showing the order summary, collecting four star ratings,
 * review text and either up to nine images or one video, then uploading the media and submitting
 * the comment. initView styles the bar, sets up both lists and calls onLoadRetry, which fetches
 * the order through OrderViewModel using the intent's "orderId". onRequestSuccess registers
 * observers that fill the order row and finish the screen once the comment is accepted. The photo
 * grid's footers act as add buttons. photoType, set when the gallery opens, chooses both the
 * footer rules and the upload path used on submit.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityReleaseEvaluationBinding
import com.galvatec.peanutpet.databinding.ItemGoodEvaluationOrderBinding
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * Media chosen for the review live as LocalMedia models in recyclerPhoto. The add buttons are
 * footers, so models only ever hold real picks.
 */
class ReleaseEvaluationActivity : BaseActivity<OrderViewModel, ActivityReleaseEvaluationBinding>(){
    //订单
    private var orderId = ""
    /**
     * Null until the order request succeeds. Submission is refused while it is null.
     */
    private var orderInfo:OrderInfoBean? = null
    //选择照片/视频
    private var photoType = 0

    /**
     * Marker types with no data. Each binds its own add-button layout as a footer, so clicking it
     * can be told apart by view type.
     */
    class ImgFooter
    class VideoFooter

    //选择图片最大
    val selectMax = 9
    /**
     * Runs the setup chain: status bar, toolbar back button, then the two lists and the first
     * order request.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .statusBarDarkFont(true)
            .titleBar(mToolbar) //解决状态栏和布局重叠问题
            .init()
        mToolbar.initBack("发布评价", "", 0, R.color.colorF7F7F8){
            finish()
        }
        // Must run before anything touches recyclerPhoto.bindingAdapter, because that adapter is
        // created by setup inside initRecycler.
        initRecycler()
    }

    /**
     * Configures the single-row order list and the three-column media grid, adds the two starting
     * footers and triggers the order load.
     */
    private fun initRecycler(){
        mBind.rvGood.linear().setup {
            addType<OrderInfoBean>(R.layout.item_good_evaluation_order)
            onBind {
                val m = getModel<OrderInfoBean>()
                val b = getBinding<ItemGoodEvaluationOrderBinding>()
                // Takes the image from the first order item's remarks. An order whose
                // orderItemList is empty would throw here.
                b.ivGoodImg.loadUrl(m.orderItemList.first().remarks)
                b.tvOrderNo.text = m.no
                // Only OrderStateType.FINISH reads as completed, so every other state shows the
                // same unfinished label.
                b.tvOrderState.text = if(m.state==OrderStateType.FINISH.state) "已完成" else "未完成"
                b.tvOrderPrice.text = m.totalPrice.humpRmb()
            }
        }

        // Media thumbnails are LocalMedia models. The image and video add buttons are footers of
        // the other two types, all in a three-column grid.
        mBind.recyclerPhoto.grid(3).divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID).setup {
            addType<LocalMedia> { R.layout.item_select_photo_dajiashai }
            addType<ImgFooter>(R.layout.item_add_img_dajiashai)
            addType<VideoFooter>(R.layout.item_add_video_dajiashai)

            // Only picked media need binding. The footer layouts show static add buttons.
            onBind {
                when (itemViewType) {
                    R.layout.item_select_photo_dajiashai -> {
                        val m = getModel<LocalMedia>()
                        loadImg(R.id.item_iv_img, m.realPath)
                    }
                }
            }
            // The whole item is clickable, and the view type picks the gallery mode: the image
            // footer opens images (0) and the video footer opens videos (1). Taps on media cells
            // do nothing.
            onClick(R.id.item){
                when(itemViewType){
                    R.layout.item_add_img_dajiashai -> {
                        selectPhoto(0)
                    }
                    R.layout.item_add_video_dajiashai ->{
                        selectPhoto(1)
                    }
                }
            }
            // Removes the tapped media and rebuilds the footers so the right add buttons show for
            // what remains.
            onClick(R.id.item_iv_del){
                                        mBind.recyclerPhoto.bindingAdapter.mutable.removeAt(bindingAdapterPosition)
                                        mBind.recyclerPhoto.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                                        // With nothing left, both add buttons come back, so the
                                        // user may again choose images or a video.
                                        if(mBind.recyclerPhoto.bindingAdapter.modelCount == 0){
                                            mBind.recyclerPhoto.bindingAdapter.clearFooter()
                                            mBind.recyclerPhoto.bindingAdapter.addFooter(ImgFooter())
                                            mBind.recyclerPhoto.bindingAdapter.addFooter(VideoFooter())
                                        }else{
                                            // In image mode, fewer than nine images means an image
                                            // add button is needed again. For example, deleting
                                            // one of nine leaves 8 and restores ImgFooter alone,
                                            // without the video option.
                                            if (photoType==0){
                                                                if (mBind.recyclerPhoto.bindingAdapter.modelCount<9) {
                                                                    mBind.recyclerPhoto.bindingAdapter.clearFooter()
                                                                    mBind.recyclerPhoto.bindingAdapter.addFooter(ImgFooter())
                                                                }
                                                            }
                                        }
                                        // Swapping the adapter for itself forces a full rebind,
                                        // which keeps positions and footers consistent after the
                                        // removal.
                                        mBind.recyclerPhoto.swapAdapter(mBind.recyclerPhoto.adapter, true)
            }
        }
        // Both add buttons show at first, so a user may start with either images or a video.
        mBind.recyclerPhoto.bindingAdapter.addFooter(ImgFooter())
        mBind.recyclerPhoto.bindingAdapter.addFooter(VideoFooter())

        // Starts the first order request once the lists exist, because the observer fills rvGood.
        onLoadRetry()
    }

    //点击
    override fun onBindViewClick() {
        // Checks run in order: text, then media, then order. The first failure shows a toast and
        // stops before loading starts.
        super.onBindViewClick()
        mBind.tvPost.clickNoRepeat {
            //评价内容不为空检验
            if (mBind.etRefundReason.textString().isNullOrEmpty()){
                toast("请输入评价内容")
                return@clickNoRepeat
            }
            //图片或者视频不为空检验
            if (mBind.recyclerPhoto.models.isNullOrEmpty()){
                toast("请选择照片或视频")
                return@clickNoRepeat
            }
            //订单
            if (orderInfo==null){
                toast("订单信息错误")
                return@clickNoRepeat
            }
            // The loading dialog is dismissed by an upload error callback, onRequestError, or the
            // success observer.
            showLoadingExt("发布中")
            // models holds only LocalMedia because footers are kept separately, so the cast covers
            // every entry.
            val localMediaList = mBind.recyclerPhoto.models as List<LocalMedia>
            val upLoadList:MutableList<String> = mutableListOf()
            localMediaList.forEach {
                upLoadList.add(it.realPath)
            }
            // The four star bars are sent as Double values under fixed keys, whatever delivery
            // type hid some of their rows.
            val scoreMap = hashMapOf<String,Any>()
            if (orderInfo!=null){
                scoreMap["orderScore"] = mBind.sbvStarbar.starRating.toDouble()
                scoreMap["logisticsScore"] = mBind.sbvSpeed.starRating.toDouble()
                scoreMap["packingScore"] = mBind.sbvPackage.starRating.toDouble()
                scoreMap["shopScore"] = mBind.sbvService.starRating.toDouble()
            }
            // Images upload as a list and the returned URLs become the comment's image list. The
            // video path is passed as "" with a length of 0.
            if (photoType==0){
                AliOssUtils.uploadImageList(
                    this,
                    upLoadList,
                    {
                        //进度
                    },
                    {
                        // The list is cleared first so a second submit does not send URLs from an
                        // earlier attempt.
                        imgUrlList.clear()
                        it.forEach {s->
                            imgUrlList.add(s)
                        }
                        if (orderInfo!=null) {
                            mViewModel.addGoodsComment(
                                orderInfo?.no ?: "",
                                mBind.etRefundReason.textString(),
                                scoreMap,
                                imgUrlList,
                                "",
                                0
                            )
                        }
                    },
                    {
                        dismissLoadingExt()
                        toast(it.getMsg())
                    }
                )
            }else{
                // Only the first path is uploaded, matching the one-video limit. The success list
                // gives the video URL first, a cover image path at index 1 and a length at index
                // 2.
                AliOssUtils.uploadVideoFile(
                    this,
                    upLoadList.first(),
                    {
                        //进度
                    },
                    {
                        // The cover image uploads next, and its URL is the only image. The length
                        // string at index 2 is divided by 1000 with integer division, so "15800"
                        // is sent as 15.
                        if (orderInfo!=null) {
                            //上传视频封面图
                            AliOssUtils.uploadImageFile(
                                this,
                                it[1],
                                {

                                },
                                { url ->
                                    mViewModel.addGoodsComment(
                                        orderInfo?.no ?: "",
                                        mBind.etRefundReason.textString(),
                                        scoreMap,
                                        listOf(url),
                                        it.first(),
                                        it[2].toInt()/1000
                                    )
                                },
                                {
                                    // A cover upload failure ends the submit without sending the
                                    // comment.
                                    dismissLoadingExt()
                                    toast(it.getMsg())
                                }
                            )
                        }
                    },
                    {
                        dismissLoadingExt()
                        toast(it.getMsg())
                    }
                )
            }

        }
    }

    val imgUrlList = mutableListOf<String>()
    //选择照片type 0图片 1视频
    private fun selectPhoto(type:Int){
        // Stored before the gallery opens, so the onResult and delete handlers both apply this
        // mode's footer rules.
        photoType = type
        // The current models are passed as already selected, so the result is the full new
        // selection, not an addition to it. Images are capped at nine and videos at one.
        PictureSelector.create(this)
            .openGallery(if (type == 1) SelectMimeType.ofVideo() else SelectMimeType.ofImage())
            .setMaxSelectNum(9)
            .setMaxVideoSelectNum(1)
            .setSelectedData(mBind.recyclerPhoto.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                //压缩文件
                Luban.with(context).load(source)
                    .ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        // Luban skips files under the ignoreBy threshold of 100 KB, and either way
                        // the callback gets the source path with the output path.
                        override fun onSuccess(source: String, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }
                        // A compression failure reports a null compressed path rather than
                        // aborting the selection.
                        override fun onError(source: String, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object :OnResultCallbackListener<LocalMedia>{
                // The result replaces every model before the null check, so an empty pick clears
                // the grid. The footers are then left unchanged.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    mBind.recyclerPhoto.models = result
                    if (result.isNullOrEmpty()) return
                    if (type==0){
                        // Footers are only adjusted while both are still present. Reaching nine
                        // removes all add buttons; otherwise only the video button at index 1 is
                        // removed, so images and a video cannot be mixed.
                        if (mBind.recyclerPhoto.bindingAdapter.footerCount==2){ //重复添加
                            if (result.size==9){ //已达到最大数量删除footer
                                mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                            }else{ //删除视频footer
                                mBind.recyclerPhoto.bindingAdapter.removeFooterAt(1)
                            }
                        }
                    }
                    // A single video fills the limit, so no add button remains.
                    if (type==1){ //删除全部footer
                        mBind.recyclerPhoto.bindingAdapter.clearFooter(true)
                    }
                }
                // A cancelled selection leaves the models and footers as they were.
                override fun onCancel() {

                }

            })

    }

    /**
     * Doubles as the retry hook. It re-reads orderId from the intent each time and sends no
     * request when the extra is absent or empty.
     */
    override fun onLoadRetry() {
        super.onLoadRetry()
        orderId = intent.getStringExtra("orderId")?:""
        if (orderId.length>0){
            mViewModel.getOrderInfo(orderId)
        }
    }

    //请求成功
    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // Replaces the one-row order list with the response. Delivery type 1 shows the packaging
        // and speed ratings and type 2 shows the service rating; other types hide all three.
        mViewModel.orderInfo.observe(this){
            orderInfo = it
            mBind.rvGood.models = listOf(orderInfo)
            if (orderInfo!=null){
                mBind.llPackage.visibleOrGone(orderInfo?.onlineOrderData?.distributionType==1)
                mBind.llSpeed.visibleOrGone(orderInfo?.onlineOrderData?.distributionType==1)
                mBind.llService.visibleOrGone(orderInfo?.onlineOrderData?.distributionType==2)
            }
        }

        // Only a true result closes the screen. A false value leaves the loading dialog for
        // onRequestError to dismiss.
        mViewModel.addGoodsComment.observe(this){
            if (it){
                toast("评价成功")
                dismissLoadingExt()
                finish()
            }
        }
    }

    //请求失败
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Covers failures of both the order load and the comment submit.
        super.onRequestError(loadStatus)
        dismissLoadingExt()
    }
}
