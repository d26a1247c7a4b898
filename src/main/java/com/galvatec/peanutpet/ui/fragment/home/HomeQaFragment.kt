/*
 * Shows a paged list of question items, using one layout when an item has answers and another when
 * it has none, and fills the answered layout from the first answer only. HomeViewModel does the
 * loading: lazy load and pull-to-refresh both call getDynamicQaList, and the observed list is
 * appended through the refresh layout. ArticleViewModel handles likes. The tapped row index is
 * stored in clickPosition so the like and unlike observers can update that row and redraw it.
 * App-wide events from eventViewModel either update comment data in place or start a full refresh.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean
import com.galvatec.peanutpet.databinding.FragmentHomeQaBinding
import com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity
import com.galvatec.peanutpet.ui.activity.article.SendQaActivity
import com.galvatec.peanutpet.ui.helper.imgListConfig
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class HomeQaFragment : BaseFragment<HomeViewModel, FragmentHomeQaBinding>() {

    private val articleViewModel: ArticleViewModel by viewModels()

    /**
     * Stays -1 until a like icon is tapped. It is shared between the iv_zan click handler and the
     * addLike/delLike observers, so each like result is applied to the most recently tapped row.
     */
    private var clickPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recyclerQa.linear().divider(R.drawable.shape_rv_divider_8).setup {
            // The layout is chosen from answerList being empty. onBind and the item/item_no click
            // handlers below depend on these two layout ids.
            addType<DynamicItemBean> { if (answerList.isEmpty()) R.layout.item_home_qa_no else R.layout.item_home_qa }
            onBind {
                val dynamicBean = getModel<DynamicItemBean>()
                when (itemViewType) {
                    R.layout.item_home_qa -> {
                        if (dynamicBean.answerList.isNotEmpty()) {
                            loadImg(R.id.iv_head, getUserHead(dynamicBean.answerList.first().userId))
                            text(R.id.item_tv_text, dynamicBean.answerList.first().content)
                            text(R.id.tv_name, dynamicBean.answerList.first().userName)
                            text(R.id.item_tv_time, dynamicBean.answerList.first().release)
                            text(R.id.item_tv_comment_sub, dynamicBean.commentCount.toString())
                            text(R.id.item_tv_zan_sub, dynamicBean.answerList.first().likeCount.toString())
                            loadImg(R.id.iv_zan, (if (dynamicBean.answerList.first().isLike) R.drawable.ic_home_item_zan else R.drawable.ic_item_zan))
                            // recycler_img1 shows the question's own images, and recycler_img
                            // shows the first answer's images.
                            findView<RecyclerView>(R.id.recycler_img1).imgListConfig(dynamicBean.imgs)
                            findView<RecyclerView>(R.id.recycler_img).imgListConfig(dynamicBean.answerList.first().imgs)
                        }
                    }
                    R.layout.item_home_qa_no -> {
                        findView<RecyclerView>(R.id.recycler_img1).imgListConfig(dynamicBean.imgs)
                    }
                }
            }
            // Answered rows open the details screen with the key "id". Unanswered rows (item_no)
            // open SendQaActivity with "paramId" and the question text as "title".
            onClick(R.id.item) {
                val dynamic = getModel<DynamicItemBean>()
                val bundle = Bundle()
                bundle.putString("id", dynamic.id)
                toStartActivity(QaDetailsActivity::class.java, bundle)
            }
            onClick(R.id.item_no) {
                val dynamic = getModel<DynamicItemBean>()
                val bundle = Bundle()
                bundle.putString("paramId", dynamic.id)
                bundle.putString("title", dynamic.content)
                toStartActivity(SendQaActivity::class.java, bundle)
            }
            // The first answer's current isLike decides whether delLike or addLike is sent. Both
            // calls use that answer's id.
            onClick(R.id.iv_zan) {
                val dynamicBean = getModel<DynamicItemBean>()
                clickPosition = bindingAdapterPosition
                if (dynamicBean.answerList.first().isLike) {
                    articleViewModel.delLike(7, dynamicBean.answerList.first().id)
                } else {
                    articleViewModel.addLike(7, dynamicBean.answerList.first().id, dynamicBean.answerList.first().userId)
                }
            }
        }
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page. It is copied into the view model before
            // fetching so the request targets that page.
            mViewModel.pageIndex = index
            mViewModel.getDynamicQaList()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // No pageIndex is set here, so the fetch uses whatever value the view model already holds.
        mViewModel.getDynamicQaList()
    }

    override fun onRequestSuccess() {
        mViewModel.list.observe(this){
            // The lambda tells the refresh layout whether more pages remain. For example, 10
            // loaded models with count 25 gives true, and 25 of 25 gives false. A null models list
            // counts as 0.
            mBind.refresh.addData(it.list) { (mBind.recyclerQa.models?.size ?: 0) < it.count }
        }
        // The row is patched locally instead of being re-fetched: isLike is set and likeCount
        // moves by one. Only clickPosition is redrawn, so the row must still be at that index.
        articleViewModel.addLike.observe(this) {
            (mBind.recyclerQa.models?.get(clickPosition) as DynamicItemBean).run {
                answerList.first().isLike = true
                answerList.first().likeCount++
            }
            mBind.recyclerQa.bindingAdapter.notifyItemChanged(clickPosition)
        }
        articleViewModel.delLike.observe(this) {
            (mBind.recyclerQa.models?.get(clickPosition) as DynamicItemBean).run {
                answerList.first().isLike = false
                answerList.first().likeCount--
            }
            mBind.recyclerQa.bindingAdapter.notifyItemChanged(clickPosition)
        }
        eventViewModel.addComment.observe(this) {
            // Every loaded item whose id equals the event's paramId is updated. commentCount takes
            // the full list size, while commnetList keeps at most the first two entries; for
            // example, 5 comments gives a count of 5 and two stored comments.
            mBind.recyclerQa.models?.forEachIndexed { position, any ->
                (any as DynamicItemBean).run {
                    if (this.id == it.paramId) {
                        commentCount = it.list.size
                        commnetList = if (it.list.size > 2) it.list.subList(0, 2) else it.list
                        mBind.recyclerQa.bindingAdapter.notifyItemChanged(position)
                    }
                }
            }
        }

        eventViewModel.sendAnswerSuc.observe(this) {
            // After an answer is sent, this runs the refresh path above, so getDynamicQaList
            // reloads the list and the item can switch to the answered layout.
            mBind.refresh.autoRefresh()
        }
    }
}
