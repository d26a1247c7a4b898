/*
 * Shows a paged list of articles for one topic and keeps each row in step with likes, follows and
 * comments made here or elsewhere in the app. Arguments are read in lazyLoadData, which starts an
 * automatic refresh. The refresh callback asks homeViewModel for the page, and its list observer
 * feeds the refresh layout. A like or follow click stores the item and sends a request, and the
 * result observers then update that stored item. App-wide events from eventViewModel change
 * matching items in place and redraw only those rows.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean
import com.galvatec.peanutpet.databinding.FragmentTopicListBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.setAttention
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class TopicDetailListFragment:BaseFragment<ArticleViewModel,FragmentTopicListBinding>() {
    /**
     * Stays empty and 0 until lazyLoadData copies the values from the arguments, so no request is
     * sent before then.
     */
    private var topicId = ""
    private var recommend = 0

    /**
     * Items of the latest like click and of the latest follow click; the result observers update
     * these items. Null before any click.
     */
    internal var likeBean: DynamicItemBean? = null
    internal var attentionBean: DynamicItemBean? = null

    private val homeViewModel: HomeViewModel by viewModels()
    internal val articleViewModel: ArticleViewModel by viewModels()
    companion object {
        fun newInstance(
            topicId: String,
            recommend: Int
        ): TopicDetailListFragment {
            // The keys "topicId" and "recommend" must match the ones read in lazyLoadData.
            val args = Bundle()
            args.putString("topicId",topicId)
            args.putInt("recommend", recommend)
            val fragment = TopicDetailListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(articleViewModel)
        mBind.recyclerLatest.linear(RecyclerView.VERTICAL).divider(R.drawable.shape_rv_divider_8).setup {
            addType<DynamicItemBean>(R.layout.item_home_article)
            onBind {
                initArticleItem(this)
            }
            // The avatar and the name both open the profile of the item's author.
            onClick(R.id.iv_head,R.id.tv_name) {
                val item = getModel<DynamicItemBean>()
                val bundle = Bundle()
                bundle.putString("userId", item.userId)
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
            onClick(R.id.cl_item) {
                articleItemClick(getModel())
            }
            // The item's current isLike picks remove or add. The item is not changed here; the
            // addLike or delLike observer updates it once the result arrives. The request goes
            // through mViewModel, the same instance whose results are observed.
            onClick(R.id.iv_zan){
                val item = getModel<DynamicItemBean>()
                likeBean = item
                if (item.isLike){
                    mViewModel.delLike(LikeType.DYNAMIC.type,item.id)
                }else{
                    mViewModel.addLike(LikeType.DYNAMIC.type,item.id,item.userId)
                }
            }
            onClick(R.id.item_tv_attention) {
                val item = getModel<DynamicItemBean>()
                attentionBean = item
                if (item.isAttention){
                    articleViewModel.delAttention(item.userId)
                }else{
                    articleViewModel.addUserAttention(item.userId,item.userName)
                }
            }
        }
        // index is the page number from the refresh layout. It is copied into homeViewModel before
        // the request so that getTopicArticle loads that page.
        mBind.refresh.onRefresh {
            homeViewModel.pageIndex = index
            homeViewModel.getTopicArticle(topicId,recommend)
        }
    }

    override fun lazyLoadData() {
        // With no arguments, autoRefresh is never called and the list stays empty.
        arguments?.let {
            topicId = it.getString("topicId", "")
            recommend = it.getInt("recommend")
            mBind.refresh.autoRefresh()
        }
    }

    override fun onRequestSuccess() {
        homeViewModel.list.observe(this){
            // A page of 10 or more items keeps loading more pages; a page of 7 ends paging.
            mBind.refresh.addData(it.list, hasMore = {it.list.size>=10})
        }
        mViewModel.addLike.observe(this){
            // The result goes to whichever item was clicked last, because likeBean holds only one
            // item.
            likeBean?.let { item -> setLike(true, item) }
        }
        mViewModel.delLike.observe(this){
            likeBean?.let { item -> setLike(false, item) }
        }
        articleViewModel.addAttention.observe(this){
            attentionBean?.let { item -> setAttention(true, item) }
        }
        articleViewModel.delAttention.observe(this){
            attentionBean?.let { item -> setAttention(false, item) }
        }
        eventViewModel.attentionEvent.observe(this){
            // Every item by the same author is updated, since one user can have several articles
            // in the list.
            mBind.recyclerLatest.models?.forEachIndexed { index, model ->
                val dynamic = model as DynamicItemBean
                if (dynamic.userId == it.id) {
                    dynamic.isAttention = it.collect
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
        eventViewModel.sendArticle.observe(this){
            if (it){
                mBind.refresh.refresh()
            }
        }
        eventViewModel.likeEvent.observe(this){
            mBind.recyclerLatest.models?.forEachIndexed { index, model ->
                val article = model as DynamicItemBean
                if (article.id == it.id){
                    article.isLike = it.collect
                    if (it.collect){
                        // The count moves by one toward the new state. For example, 5 likes become
                        // 6 on a like and 4 on an unlike.
                        article.likeCount++
                    }else{
                        article.likeCount--
                    }
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
        eventViewModel.addComment.observe(this){
            mBind.recyclerLatest.models?.forEachIndexed { index, model ->
                val article = model as DynamicItemBean
                if (article.id == it.paramId){
                    // commentCount gets the full size while at most the first two comments are
                    // kept for the preview. For example, 5 comments give a count of 5 and a list
                    // of 2.
                    article.commentCount = it.list.size
                    article.commnetList = if (it.list.size > 2) it.list.subList(0,2) else it.list
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
    }

}
