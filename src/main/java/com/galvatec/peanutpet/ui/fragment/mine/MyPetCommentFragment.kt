/*
 * Shows a refreshable list that is either the user's pet comments or the finished orders waiting
 * for a review, chosen by the "type" argument. One adapter on the main recycler holds both item
 * kinds, each with its own layout and click targets. Pulling to refresh copies the page index into
 * the view model and starts a request. The observers set up in onRequestSuccess add each page to
 * the list. Tapping submit on an order first fetches that order, and the orderInfo observer then
 * opens SubScoreActivity.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.OrderStateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderListBean
import com.galvatec.peanutpet.data.response.PetCommentListBean
import com.galvatec.peanutpet.databinding.FragmentPetCommentBinding
import com.galvatec.peanutpet.databinding.ItemEvaluationGoodBinding
import com.galvatec.peanutpet.databinding.ItemGoodReadyEvaluationBinding
import com.galvatec.peanutpet.databinding.ItemPetCommentListBinding
import com.galvatec.peanutpet.ui.activity.home.SubScoreActivity
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import com.galvatec.peanutpet.ui.helper.imgConfig
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import java.io.Serializable
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class MyPetCommentFragment : BaseFragment<OrderViewModel, FragmentPetCommentBinding>() {

    companion object {
        fun newInstance(type: Int): MyPetCommentFragment {

            val bundle = Bundle()
            bundle.putInt("type", type)
            val petCommentFragment = MyPetCommentFragment()
            petCommentFragment.arguments = bundle

            return petCommentFragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout resource id of each item also serves as its itemViewType, so onBind switches
        // on layout ids to pick the model and binding class.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_12).setup {
            addType<PetCommentListBean.PetCommentItemBean> { R.layout.item_pet_comment_list }
            addType<OrderListBean.OrderItemBean> { R.layout.item_good_ready_evaluation }
            onBind {
                when (itemViewType) {
                    R.layout.item_good_ready_evaluation -> {
                        val data = getModel<OrderListBean.OrderItemBean>()
                        val bind = getBinding<ItemGoodReadyEvaluationBinding>()
                        // The nested list is set up again on every bind, and its models are
                        // replaced with the order's item list, so a recycled row never keeps the
                        // items of another order.
                        bind.itemRv.linear().setup {
                            addType<OrderListBean.OrderItemBean.OrderItem> { R.layout.item_evaluation_good }
                            onBind {
                                val dataB = getModel<OrderListBean.OrderItemBean.OrderItem>()
                                val bindB = getBinding<ItemEvaluationGoodBinding>()

                                // The cover image URL is taken from the item's remarks field.
                                bindB.itemCover.loadUrl(dataB.remarks)
                                bindB.itemGoodName.text = dataB.goodsName
                                bindB.itemSkuName.text = dataB.skuValue
                            }
                        }.models = data.orderItemList
                    }
                    R.layout.item_pet_comment_list -> {
                        val data = getModel<PetCommentListBean.PetCommentItemBean>()
                        val bind = getBinding<ItemPetCommentListBinding>()

                        bind.tvTime1.text = TimeUtil.getYMDHM(data.createOperationInfo.operationTime)
                        bind.tvContent1.text = data.content
                        bind.tvOrderNo.text = "订单号 " + data.orderNum
                        bind.ivPetHead.loadUrl(data.petInfo.petImg)
                        bind.tvPetTitle.text = data.petInfo.colorName + data.petInfo.className
                        bind.tvPetPrice.text = data.petInfo.petPrice.humpRmb()

                        // When there are no images, setImgList is skipped, so the grid is never
                        // built for an empty list.
                        bind.recyclerImg1.visibleOrGone(data.images.isNotEmpty())
                        if (data.images.isNotEmpty()) {
                            setImgList(bind.recyclerImg1, data.images as ArrayList<String>, data.video)
                        }

                        // Visibility is set in both branches because rows are recycled, and a row
                        // that showed a reply must hide it again.
                        if (data.isReply) {
                            bind.tvOfficialComment.visible()
                            bind.tvOfficialComment.text =
                                Html.fromHtml("<font color=#696FAB>官方回复 :" + "</font>" + data.officialReply.officialReply ?: "无内容")
                        } else {
                            bind.tvOfficialComment.gone()
                        }

                        // With a follow-up, the second time, text and images are shown and the
                        // add-comment button is hidden. Without one, it is the other way round, so
                        // the user can add a follow-up.
                        if (data.isFollowUp) {
                            bind.tvTime2.visible()
                            bind.tvContent2.visible()
                            bind.recyclerImg2.visibleOrGone(data.followUpInfo.images.isNotEmpty())
                            bind.tvAddComment.gone()
                            bind.tvTime2.text = TimeUtil.getYMDHM(data.followUpInfo.commentTime)
                            bind.tvContent2.text = data.followUpInfo.content
                            if (data.followUpInfo.images.isNotEmpty()) {
                                setImgList(
                                    bind.recyclerImg2,
                                    data.followUpInfo.images as ArrayList<String>,
                                    data.followUpInfo.video
                                )
                            }
                        } else {
                            bind.tvTime2.gone()
                            bind.tvContent2.gone()
                            bind.recyclerImg2.gone()
                            bind.tvAddComment.visible()
                        }
                    }
                }

            }
            // Each click id belongs to one layout, so getModel assumes that layout's model type.
            // tv_add_comment and cl_order sit in comment rows, and tv_submit sits in order rows.
            onClick(R.id.tv_add_comment) {
                val data = getModel<PetCommentListBean.PetCommentItemBean>()
                val bundle = Bundle()
                bundle.putString("id", data.id)
                toStartActivity(SubScoreActivity::class.java, bundle)
            }
            onClick(R.id.cl_order) {
                val data = getModel<PetCommentListBean.PetCommentItemBean>()
                val bundle = Bundle()
                bundle.putString("orderId", data.orderNum)
                toStartActivity(OrderDetailsActivity::class.java, bundle)
            }
            onClick(R.id.tv_submit) {
                val data = getModel<OrderListBean.OrderItemBean>()
                // Nothing opens here. The fetched order reaches the orderInfo observer, which
                // starts SubScoreActivity with it.
                mViewModel.getOrderInfo(data.id)
            }
        }
        // Read once when the view is built. Missing arguments give null, which falls into the
        // comment branch with 2.
        val type = arguments?.getInt("type")
        mBind.refresh.onRefresh {
            // index is the page requested by the refresh layout, and it must be set before the
            // request that reads pageIndex.
            mViewModel.pageIndex = index
            // type 2 lists orders awaiting a review, otherwise the pet comments of the user
            if (type != 2) {
                mViewModel.getPetCommentList(if (type == 1) 1 else 2, AppCache.userId)
            } else {
                mViewModel.getOrderList(16, 2, 0, 50, 8)
            }
        }

    }

    /**
     * Every resume reloads the list, so it is current again after returning from the review or
     * order screens.
     */
    override fun onResume() {
        super.onResume()
        lazyLoadData()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        // The fragment is the lifecycle owner, so updates stop while it is not active.
        mViewModel.orderInfo.observe(this, {
            val bundle = Bundle()
            bundle.putSerializable("orderInfo", it as Serializable)
            toStartActivity(SubScoreActivity::class.java, bundle)
        })
        mViewModel.petCommentList.observe(this, {
            // The lambda reports whether more pages remain. For example, 10 rows shown with count
            // 25 gives true, so loading more stays enabled.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        })
        mViewModel.orderList.observe(this, {
            // Only orders whose state equals OrderStateType.FINISH are passed to the list.
            val data = it.list.filter { order -> order.state == OrderStateType.FINISH.state }
            mBind.refresh.addData(data) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        })
    }

    /**
     * Builds a small media grid for one comment. Column count follows the image count: 1 gives 1
     * column, 2 gives 2, 3 gives 3, and 4 or more give 2 columns, laid out as a 2 by 2 block.
     */
    private fun setImgList(_recycler: RecyclerView, imgs: ArrayList<String>, video: String?) {
        val isVideo = !video.isNullOrEmpty()

        val _b = _recycler.grid(
            when (imgs.size) {
                1 -> {
                    1
                }
                2 -> {
                    2
                }
                3 -> {
                    3
                }
                else -> {
                    2
                }
            }
        ).divider(
            if (_recycler.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
            DividerOrientation.GRID
        ).setup {
            addType<String> { R.layout.item_evaluate_img }
            onBind {
                imgConfig(
                    findView(R.id.item_iv),
                    findView(R.id.cl),
                    itemCount,
                    bindingAdapterPosition,
                    getModel(),
                    false
                )
                // When the comment has a video, every cell shows the play icon.
                findView<View>(R.id.iv_play).visibleOrGone(isVideo)
                // The fourth cell shows the more label when there are over four images. For
                // example, with 6 images, cells 0 to 3 are shown and cell 3 carries the label.
                findView<View>(R.id.tv_more).visibleOrGone(bindingAdapterPosition == 3 && imgs.size > 4)
            }
            onClick(R.id.cl) {
                // A video opens with its URL and the first image. Otherwise the preview starts at
                // the tapped position.
                if (isVideo) {
                    VideoActivity.jump(video ?: "", imgs.first(), false)
                } else {
                    previewImg(mActivity, imgs, bindingAdapterPosition)
                }
            }
            onClick(R.id.tv_more) {
                if (!isVideo) {
                    // The preview gets the full image list, not the four shown, starting at the
                    // first image.
                    previewImg(mActivity, imgs, 0)
                }
            }
        }

        // At most four images are shown. For example, 6 images become the first 4.
        val _list = when {
            imgs.size > 4 -> {
                imgs.subList(0, 4)
            }
            imgs.size in 1..4 -> {
                imgs
            }
            else -> {
                imgs
            }
        }

        _b.models = _list
    }
}
