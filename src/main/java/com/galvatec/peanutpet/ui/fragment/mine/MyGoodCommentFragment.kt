package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.*
import com.drake.brv.utils.grid
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.*
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.GoodsCommentListBean
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.databinding.FragmentPetCommentBinding
import com.galvatec.peanutpet.databinding.ItemEvaluationGoodBinding
import com.galvatec.peanutpet.databinding.ItemGoodEvaluationBinding
import com.galvatec.peanutpet.databinding.ItemGoodReadyEvaluationBinding
import com.galvatec.peanutpet.ui.activity.goodShop.GoodEvaluationImgDetailsActivity
import com.galvatec.peanutpet.ui.activity.goodShop.GoodEvaluationVideoDetailsActivity
import com.galvatec.peanutpet.ui.activity.goodShop.ReleaseEvaluationActivity
import com.galvatec.peanutpet.ui.dialog.BaseBottomSheetDialogFragment
import com.galvatec.peanutpet.ui.dialog.PetCircleMoreDialog
import com.galvatec.peanutpet.ui.helper.imgConfigCircle
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.*

/**
 * 我的商品评价
 */
class MyGoodCommentFragment :
    BaseFragment<OrderViewModel, FragmentPetCommentBinding>() {
    // Selects which list the fragment shows: 0 loads orders waiting for a review, and any other
    // value loads the user's posted goods comments (see the branch in onRefresh).
    private var type: Int = 0

    companion object {
        fun newInstance(type: Int): MyGoodCommentFragment {
            val args = Bundle()
            // The key "type" must match the key read back in initView. There the Bundle value
            // replaces the field, so a fragment recreated from its arguments still gets the right
            // list.
            args.putInt("type", type)
            val fragment = MyGoodCommentFragment()
            fragment.arguments = args
            // The type is kept in this field and in the arguments Bundle.
            fragment.type = type
            return fragment
        }
    }

    // Adapter position of the comment whose more button was tapped last. The delete observer reads
    // it to remove that row. It stays -1 until the first tap.
    var clickPosition=-1

    // A second view model, scoped to this fragment. It serves the comment list and comment
    // deletion, while mViewModel (OrderViewModel) serves the pending order list.
    internal val shopViewModel: ShopViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // If arguments is null, or has no "type" entry, the current field value is kept.
        type = arguments?.getInt("type", type) ?: type
        addLoadingUiChange(shopViewModel)
        // One adapter holds both row kinds, and the row layout is chosen by model class. In
        // practice only one kind is loaded, depending on type.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_12).setup {
            addType<GoodsCommentListBean.GoodsCommentItemBean>(R.layout.item_good_evaluation)
            addType<OrderListBean.OrderItemBean>(R.layout.item_good_ready_evaluation)
            onBind {
                // itemViewType is the layout id that addType registered for the model's class.
                when (itemViewType) {
                    R.layout.item_good_evaluation -> {
                        val model = getModel<GoodsCommentListBean.GoodsCommentItemBean>()
                        val binding = getBinding<ItemGoodEvaluationBinding>()
                        binding.ivMore.visible()
                        binding.ivHead.loadUrl(model.userInfo.pic)
                        binding.tvUserName.text=model.userInfo.name
                        // operationTime is parsed with TimeUtils' default pattern and shown again
                        // as month, day, hour and minute.
                        binding.tvEvalutionTime.text =
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(
                                    model.createOperationInfo.operationTime,
                                ), "MM月dd日  HH:mm"
                            )
                        binding.sbvStarbar.setStarRating(
                            model.socreInfo.orderScore.toFloat(),
                        )
                        binding.tvEvalutionContent.text =
                            model.content
                        binding.tvGoodStandard.text =
                            model.goodsList[0].skuName

                        //视频
                        if (!model.video.isNullOrEmpty()) {
                            binding.recyclerImg.gone()
                            binding.flImg.gone()
                            binding.flVideo.visible()
                            binding.video.setUp(JZDataSource(model.video, ""), 0)
                            // getFileWH gives width and height as strings. A portrait video (two
                            // entries, height > width) gets half the screen width and 0.75 of it
                            // as height: on a 1080px screen, 540x810. Anything else gets the
                            // screen width minus 40dp, and a height of half the screen plus 100px,
                            // which is 640 on 1080.
                            val xy = AliOssUtils.getFileWH(model.video)
                            if (xy[0].isNotEmpty() && xy.size == 2 && xy[1].toInt() > xy[0].toInt()) {//竖屏
                                binding.flVideo.layoutParams.width =
                                    DensityUtils.getScreenWidth(itemView.context) / 2
                                binding.flVideo.layoutParams.height =
                                    (DensityUtils.getScreenWidth(itemView.context) * 0.75).toInt()

                            } else {//横屏
                                binding.flVideo.layoutParams.width =
                                    DensityUtils.getScreenWidth(itemView.context) - 40f.dp2px()
                                binding.flVideo.layoutParams.height =
                                    DensityUtils.getScreenWidth(itemView.context) / 2 + 100
                            }

                            val videoDuration=model.videoDuration

                            // The duration label is shown only for a positive duration. The text
                            // falls back to 0 when the duration is null.
                            binding.tvDuration.visibleOrGone(
                                videoDuration!=null&&videoDuration>0
                            )
                            binding.tvDuration.text= "${videoDuration?:0}秒"

                            //视频封面
                            if (model.images.isNotEmpty()) {
                                binding.video.posterImageView?.loadUrlRadius(
                                    model.images[0],
                                    8
                                )
                                binding.video.posterImageView?.scaleType =
                                    ImageView.ScaleType.CENTER_CROP
                            }

                            // The inline start button is hidden. Playback goes through the
                            // iv_play_video click, which opens the video detail screen.
                            binding.video.startButton.gone()
                        } else {
                            binding.flVideo.gone()
                            //图片
                            if (model.images.size > 1) {
                                binding.recyclerImg.visible()
                                binding.flImg.gone()
                            } else if (model.images.isEmpty()) {
                                binding.flImg.gone()
                                binding.recyclerImg.gone()
                            } else {//单图
                                binding.flImg.visible()
                                binding.recyclerImg.gone()
                                val xy = AliOssUtils.getFileWH(model.images[0])
                                if (xy[0].isNotEmpty() && xy.size == 2 && xy[1].toInt() > xy[0].toInt()) {//竖屏
                                    binding.flImg.layoutParams.width =
                                        DensityUtils.getScreenWidth(itemView.context) / 2
                                    binding.flImg.layoutParams.height =
                                        (DensityUtils.getScreenWidth(itemView.context) * 0.75).toInt()

                                } else {//横屏
                                    binding.flImg.layoutParams.width =
                                        DensityUtils.getScreenWidth(itemView.context) - 40f.dp2px()
                                    binding.flImg.layoutParams.height =
                                        DensityUtils.getScreenWidth(itemView.context) / 2 + 100
                                }
                                binding.ivImg.loadUrl(model.images[0])

                                binding.flImg.clickNoRepeat {
                                    // A single image opens the image detail screen at index 0.
                                    GoodEvaluationImgDetailsActivity.jump(model.id,0)
                                }
                            }

                            //九宫格图片
                            val imgList = model.images
                            // The grid adapter is set whenever the first image is non-empty. This
                            // includes the single-image case, where recyclerImg stays hidden.
                            if (model.images.isNotEmpty() && model.images[0].isNotEmpty()) {
                                setImgList(binding.recyclerImg, imgList as ArrayList<String>,model.id)
                            }
                        }
                    }

                    R.layout.item_good_ready_evaluation -> {
                        val model = getModel<OrderListBean.OrderItemBean>()
                        val binding = getBinding<ItemGoodReadyEvaluationBinding>()
                        // Each order row builds its own inner adapter on every bind, listing that
                        // order's items. The item's remarks field is loaded as the cover image.
                        binding.itemRv.linear().setup {
                            addType<OrderListBean.OrderItemBean.OrderItem>(R.layout.item_evaluation_good)
                            onBind {
                                val model = getModel<OrderListBean.OrderItemBean.OrderItem>()
                                val binding = getBinding<ItemEvaluationGoodBinding>()
                                binding.itemCover.loadUrl(
                                    model.remarks,
                                )
                                binding.itemGoodName.text = model.goodsName
                                binding.itemSkuName.text = model.skuValue
                            }
                        }.models = model.orderItemList
                    }
                }
            }

            // iv_more exists only in comment rows, so the model is a comment bean. The position is
            // saved before the dialog opens, so the delete observer knows which row to drop.
            onClick(R.id.iv_more) {
                val model = getModel<GoodsCommentListBean.GoodsCommentItemBean>()
                val binding = getBinding<ItemGoodEvaluationBinding>()
                 clickPosition=bindingAdapterPosition

                val petMore =
                    PetCircleMoreDialog.newInstance("删除评价")
                petMore.mOnClickListener =
                    object : BaseBottomSheetDialogFragment.OnClickListener {
                        override fun click(type: String) {
                            // Only the "del" action is handled. It opens a confirmation dialog.
                            // Confirming calls the delete API with the comment id, and cancelling
                            // does nothing.
                            when (type) {
                                "del" -> {
                                    showDialogMessage(
                                    "确认删除评价",
                                    "删除提醒",
                                        "删除",
                                        {
                                            //API 删除评论
                                            shopViewModel.deleteGoodsCommentDetail(model.id)
                                        },
                                        "取消"
                                    ) {

                                    }
                                }
                            }
                        }
                    }
                petMore.show(childFragmentManager)
            }

            onClick(R.id.iv_play_video) {
                val model = getModel<GoodsCommentListBean.GoodsCommentItemBean>()
                val binding = getBinding<ItemGoodEvaluationBinding>()
                // Opens the video detail screen for this comment by its id.
                GoodEvaluationVideoDetailsActivity.jump(model.id)
            }

            // tv_submit is on pending-order rows. The order id is passed under "orderId" to
            // ReleaseEvaluationActivity.
            onClick(R.id.tv_submit){
                val bundle = Bundle()
                bundle.putString(
                    "orderId",
                    getModel<OrderListBean.OrderItemBean>().id
                )
                toStartActivity(ReleaseEvaluationActivity::class.java,bundle)
            }
        }

        // This block runs for both pull-to-refresh and load-more. index is the refresh layout's
        // page number and is copied to both view models, so whichever request runs uses it. Type 0
        // asks for orders with fixed arguments. Other types ask for comments filtered by
        // AppCache.userId.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            shopViewModel.pageIndex = index
            if (type == 0) {
                //待评价
                mViewModel.getOrderList(16,2,0,50,1)
            } else {
                //已评价
                shopViewModel.getGoodsCommentList(
                    "",
                    0,
                    AppCache.userId,
                    "",
                    "",
                    "",
                    0
                )
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh runs the onRefresh block above, which reloads the list from the first page.
        mBind.refresh.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means the lists are fetched again when the user returns to
        // this fragment, for example from ReleaseEvaluationActivity.
        lazyLoadData()
    }

    // The observers are attached with this fragment as lifecycle owner. Each LiveData result is
    // added to the shared refresh/adapter pair.
    override fun onRequestSuccess() {
        shopViewModel.goodsCommentList.observe(this) {
            mBind.refresh.addData(it.list) {
                // More pages are allowed while the adapter holds fewer rows than the server's
                // total. For example, with 20 rows and a count of 25, load-more stays enabled.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        shopViewModel.deleteCommentDetail.observe(this) {
            toast("删除成功")
            // The row is removed from the backing list and then announced at the same position.
            // Once the list is empty, the empty state is shown.
            mBind.recycler.bindingAdapter.mutable.removeAt(clickPosition)
            mBind.recycler.bindingAdapter.notifyItemRemoved(clickPosition)
            if(mBind.recycler.bindingAdapter.mutable.size==0){
                mBind.refresh.showEmpty()
            }
        }

        //待评价
        mViewModel.orderList.observe(this) {
            // Only orders in the FINISH state are kept before paging. The has-more check still
            // uses the response's count.
            val list=it.list.filter { it.state==OrderStateType.FINISH.state }
            mBind.refresh.addData(list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
    }


    //宫格图片
    internal fun setImgList(rv: RecyclerView, imgs: ArrayList<String>,id:String) {
        // One image uses 1 column, 2 or 4 images use 2 columns (4 makes a 2x2 block), and any
        // other count uses 3 columns. For example, 5 images give 3 columns in two rows.
        val spanCount = when (imgs.size) {
            1 -> 1
            2, 4 -> 2
            3, 5, 6, 7, 8, 9 -> 3
            else -> 3
        }

        // On a RecyclerView with no decorations yet, the 4 divider is added. A recycled view that
        // already has one gets shape_rv_divider_0 added instead of a second shape_rv_divider_4.
        rv.grid(spanCount).divider(
            when (rv.itemDecorationCount) {
                0 -> R.drawable.shape_rv_divider_4
                else -> R.drawable.shape_rv_divider_0
            }, DividerOrientation.GRID
        ).setup {
            addType<String>(R.layout.item_photo_img)
            onBind {
                imgConfigCircle(
                    itemView.findViewById<CustomImageView>(R.id.item_iv),
                    itemView.findViewById<ConstraintLayout>(R.id.cl),
                    itemCount,
                    bindingAdapterPosition,
                    (getModel<String>()),
                    false,
                    false
                )
            }

            // Tapping a cell opens the image detail screen for this comment at the tapped index.
            onClick(R.id.cl){
                GoodEvaluationImgDetailsActivity.jump(id,bindingAdapterPosition)
            }

        }.models = if (imgs.size > 9) {
            // At most nine images are shown. With 12 images, only the first nine appear; subList
            // returns a view of imgs rather than a new list.
            imgs.subList(0, 9)
        } else {
            imgs
        }
    }
}
