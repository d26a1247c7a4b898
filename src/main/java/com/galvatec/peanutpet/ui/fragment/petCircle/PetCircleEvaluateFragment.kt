/*
 * Shows a paged, pull-to-refresh list of pet comments, loaded either generally, for one pet class
 * or as search results. newInstance stores the search text and class id as arguments, and initView
 * reads them back after setting up the list adapter. The refresh handler copies the page index
 * into the view model and picks one of three requests. lazyLoadData starts the first refresh, and
 * onRequestSuccess appends each page that evaluateListLD emits. setImgList builds the nested image
 * grid that each comment and follow-up reuses.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.util.StringUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView
import com.galvatec.peanutpet.data.bean.PetCommentListBean.PetCommentListItem
import com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.helper.imgConfig
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetCircleEvaluateViewModel
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetCircleEvaluateFragment :
    BaseFragment<PetCircleEvaluateViewModel, FragmentPetCircleEvaluateBinding>() {

    /**
     * A non-empty value switches the fragment to search mode, which affects the date source, the
     * content source, the request chosen and the empty layout.
     */
    var searchContent: String? = null
    private var petClassId: String? = null

    companion object {

        /**
         * Both values may be null; initView reads them with a "" default, so an unset value and an
         * empty string both select the non-search branches.
         */
        fun newInstance(searchContent: String? = null, petClassId: String? = null): PetCircleEvaluateFragment {
            val args = Bundle()
            args.putString("searchContent", searchContent)
            args.putString("petClassId", petClassId)
            val fragment = PetCircleEvaluateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_16).setup {
            addType<PetCommentListItem> { R.layout.item_pet_circle_evaluate }
            onBind {
                val item = getModel<PetCommentListItem>()
                item.video?.length
                item.userInfo?.let {
                    loadImg(R.id.iv_head, it.pic)
                    text(R.id.tv_user_name, it.name)
                }

                // In search mode the date comes from item.release through getStrTimes; otherwise
                // it comes from the creation operation time formatted by getYMDHM.
                text(R.id.tv_publish_date, if (searchContent.isNullOrEmpty())
                    TimeUtil.getYMDHM(item.createOperationInfo.operationTime)
                else
                    TimeUtil.getStrTimes(item.release))
                text(R.id.tv_pet_info,
                    "芯片编号:${StringUtils.petCode(item.petInfo.epromNo)}   ${item.petInfo.className}")

                if (item.userInfo.hspet) {
                    visible(R.id.iv_vip)
                } else {
                    gone(R.id.iv_vip)
                }
                // Search results use tagContent parsed as HTML, so the font tags passed to
                // searchComment colour the matched words; clicking the special text flips expand.
                findView<ExpandTextView>(R.id.tv_content1).run {
                    currentText =
                        if (searchContent.isNullOrEmpty()) item.content else Html.fromHtml(item.tagContent)
                    clickListener = object : ExpandTextView.ClickListener {
                        override fun onSpecialTextClick(currentExpand: Boolean) {
                            expand = !currentExpand
                        }

                        override fun onContentTextClick() {
                        }
                    }
                }

                item.images?.let {
                    // The list is cast to ArrayList, so a different List implementation from the
                    // bean would throw here.
                    setImgList(findView(R.id.recycler_img), it as ArrayList<String>, item.video)
                }
                findView<View>(R.id.recycler_img).visibleOrGone(item.images != null)
                // A reply whose text is null still shows both reply views, with fixed placeholder
                // text.
                if (item.isReply) {
                    visible(R.id.tv_official_reply)
                    visible(R.id.tv_official_reply_content)
                    text(R.id.tv_official_reply_content,
                        item.officialReply.officialReply ?: "无内容")
                } else {
                    gone(R.id.tv_official_reply)
                    gone(R.id.tv_official_reply_content)
                }

                // The follow-up block hides its image grid when the follow-up has no images, and
                // its own image list goes through the same setImgList.
                if (item.isFollowUp) {
                    visible(R.id.tv_add_content_time)
                    visible(R.id.tv_add_content)
                    findView<View>(R.id.recycler_img2).visibleOrGone(item.followUpInfo.images != null)
                    text(R.id.tv_add_content_time,
                        "购买${item.followUpInfo.diffDays}天后追晒")
                    text(R.id.tv_add_content, item.followUpInfo.content ?: "")

                    item.followUpInfo.images?.let {
                        setImgList(findView(R.id.recycler_img2), it as ArrayList<String>, item.followUpInfo.video)
                    }
                } else {
                    gone(R.id.tv_add_content_time)
                    gone(R.id.tv_add_content)
                    gone(R.id.recycler_img2)
                }
            }
            onClick(R.id.iv_head, R.id.tv_user_name) {
                val item = getModel<PetCommentListItem>()
                MyInfoActivity.jump(item.userId)
            }
        }

        // onBind reads searchContent only when rows are bound, which happens after this
        // assignment, so reading the arguments after the adapter setup still takes effect.
        arguments?.let {
            searchContent = it.getString("searchContent", "")
            petClassId = it.getString("petClassId", "")
        }


        mBind.refresh.onRefresh {
            // The view model needs the page index before the request is issued, so the requested
            // page matches what the refresh layout expects.
            mViewModel.pageIndex = this.index
            if (searchContent.isNullOrEmpty()) {
                if (petClassId.isNullOrEmpty()) {
                    mViewModel.getEvaluateList()
                } else {
                    mViewModel.getEvaluateList(petClassId)
                }
            } else {
                // These tags wrap each match in the server's tagContent; onBind renders it through
                // Html.fromHtml.
                mViewModel.searchComment(searchContent!!,
                    "<font color='#6362FB'>",
                    "</font>")
            }
        }

    }

    /**
     * The span count follows the image count: 1, 2 and 3 images give 1, 2 and 3 columns, and 4 or
     * more give 2 columns. Only the first four images are shown, so 7 images give a 2×2 grid. The
     * first call adds a 4-unit divider; because cells are reused, later calls on the same view add
     * the 0 divider so spacing does not build up.
     */
    fun setImgList(recyclerView: RecyclerView, imgs: ArrayList<String>, video: String?) {
        val isVideo = !video.isNullOrEmpty()

        recyclerView.grid(
            when (imgs.size) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 2
            })
            .divider(if (recyclerView.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
                DividerOrientation.GRID).setup {
                addType<String> { R.layout.item_evaluate_img }
                onBind {
                    imgConfig(findView<CustomImageView>(R.id.item_iv),
                        findView<ConstraintLayout>(R.id.cl),
                        itemCount,
                        bindingAdapterPosition,
                        getModel(),
                        false,
                        false)
                    findView<View>(R.id.iv_play).visibleOrGone(isVideo)
                    // The fourth cell (position 3) carries the "more" marker only when images were
                    // cut off, that is, when there are more than four.
                    findView<View>(R.id.tv_more).visibleOrGone(bindingAdapterPosition == 3 && imgs.size > 4)
                }
                onClick(R.id.cl) {
                    // Preview gets the full list, not only the four shown, so a user can page past
                    // the grid; a video opens with the first image passed along.
                    if (!isVideo) {
                        mActivity.previewImg(imgs, bindingAdapterPosition)
                    } else {
                        VideoActivity.jump(video ?: "", imgs.first(), false)
                    }
                }
            }.models = if (imgs.size > 4) imgs.subList(0, 4) else
            if (imgs.size in 1..4) imgs else imgs
        // Search mode gets its own empty layout, set when image grids are bound.
        if (!searchContent.isNullOrEmpty()) {
            mBind.refresh.emptyLayout = R.layout.layout_empty_search
        }

    }

    /**
     * The first load runs through the same refresh handler, so all requests share one path.
     */
    override fun lazyLoadData() {
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.evaluateListLD.observe(this) {
            mBind.run {
                // The predicate reports more pages while fewer items are loaded than the total;
                // for example, 20 loaded of a count of 45 allows another load.
                refresh.addData(it.list) {
                    recycler.bindingAdapter.itemCount < it.count
                }
            }
        }
    }

}
