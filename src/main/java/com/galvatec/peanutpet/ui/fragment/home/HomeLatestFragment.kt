/*
 * Shows the latest dynamic feed as a paged, pull-to-refresh list where each row can open its
 * author or its detail, be liked and have its author followed. The home view model loads pages
 * into its list, and the list observer appends them to the refresh layout. The article view model
 * sends like and follow requests. A click first records the touched row in likeBean or
 * attentionBean, and the matching result observer then updates that recorded row. App-wide events
 * for follows, likes, new posts and comments patch matching rows in place or trigger a delayed
 * refresh.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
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
import com.galvatec.peanutpet.databinding.FragmentHomeLatestBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.setAttention
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 * ========================================================
 * 描　述：最新界面
 * ========================================================
 */
class HomeLatestFragment : BaseFragment<HomeViewModel, FragmentHomeLatestBinding>() {

    companion object {
        /**
         * The arguments bundle is empty, so the fragment has a non-null arguments object but
         * carries no parameters.
         */
        fun newInstance(): HomeLatestFragment {
            val args = Bundle()
            val fragment = HomeLatestFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //点赞通参
    private var likeBean: DynamicItemBean? = null
    /**
     * A second follow click before the first result arrives replaces this item, so both results
     * then update the newer row.
     */
    private var attentionBean: DynamicItemBean? = null
    private val articleViewModel by viewModels<ArticleViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // Lets the article view model's requests drive this fragment's loading UI.
        addLoadingUiChange(articleViewModel)
        mBind.recyclerLatest.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<DynamicItemBean>(R.layout.item_home_article)
                onBind {
                    initArticleItem()
                }
                // The avatar and the name both open the author's profile, passing the author id
                // under the "userId" key.
                onClick(R.id.iv_head, R.id.tv_name) {
                    val bean=getModel<DynamicItemBean>()
                    val paramsMap = Bundle()
                    paramsMap.putString("userId", bean.userId)
                    toStartActivity(MyInfoActivity::class.java, paramsMap)
                }
                onClick(R.id.cl_item) {
                    val itemBean = getModel<DynamicItemBean>()
                    articleItemClick(itemBean)
                }
                onClick(R.id.iv_zan) {
                    //点赞/取消点赞
                    val bean = getModel<DynamicItemBean>()
                    // The like result observers update the item recorded here.
                    likeBean = bean
                    if (bean.isLike) {
                        // Both like calls pass the same type value, DYNAMIC.
                        articleViewModel.delLike(LikeType.DYNAMIC.type, bean.id)
                    } else {
                        articleViewModel.addLike(LikeType.DYNAMIC.type, bean.id, bean.userId)
                    }
                }
                onClick(R.id.item_tv_attention) {
                    val bean = getModel<DynamicItemBean>()
                    // The attention result observers update the item recorded here.
                    attentionBean = bean
                    if (bean.isAttention) {
                        articleViewModel.delAttention(bean.userId)
                    } else {
                        articleViewModel.addUserAttention(bean.userId, bean.userName)
                    }
                }
            }
        mBind.refresh.onRefresh {
            // index comes from the refresh layout's callback, so copying it into pageIndex makes
            // the request fetch the page the layout asked for.
            mViewModel.pageIndex = index
            mViewModel.getDynamicLatest()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // pageIndex is not set here, so this fetch uses whatever page the view model already
        // holds.
        mViewModel.getDynamicLatest()
    }

    override fun onRequestSuccess() {
        mViewModel.list.observe(this) {
            mBind.refresh.addData(it.list) {
                // Paging continues while the adapter holds fewer items than the server total, for
                // example 20 < 45 keeps load-more on, while 45 < 45 ends it.
                mBind.recyclerLatest.bindingAdapter.itemCount < it.count
            }
        }

        articleViewModel.addLike.observe(this) {
            // This updates the item recorded at the most recent like click.
            likeBean?.let { bean -> setLike(true, bean) }
        }
        // Like and unlike results both act on likeBean, so only the LiveData that fired decides
        // whether true or false is written.
        articleViewModel.delLike.observe(this) {
            likeBean?.let { bean -> setLike(false, bean) }
        }
        //关注/取消关注
        articleViewModel.addAttention.observe(this) {
            attentionBean?.let { bean -> setAttention(true, bean) }
        }
        articleViewModel.delAttention.observe(this) {
            attentionBean?.let { bean -> setAttention(false, bean) }
        }
        // The event carries a user id, and every row by that author gets the new follow state,
        // since one author can have several posts in the list.
        eventViewModel.attentionEvent.observe(this) {
            mBind.recyclerLatest.models?.forEachIndexed { index, any ->
                val itemBean = any as DynamicItemBean
                if (itemBean.userId == it.id) {
                    itemBean.isAttention = it.collect
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
        eventViewModel.sendArticle.observe(this) {
            if (it) {
                // A true value refreshes the list after two seconds, and a false value does
                // nothing.
                mBind.refresh.postDelayed({ mBind.refresh.refresh() }, 2000)
            }
        }
        eventViewModel.likeEvent.observe(this) {
            mBind.recyclerLatest.models?.forEachIndexed { index, any ->
                val itemBean = any as DynamicItemBean
                if (itemBean.id == it.id) {
                    itemBean.isLike=it.collect
                    if (it.collect){
                        // The count moves by one in the direction of collect, for example 5
                        // becomes 6 on a like and 4 on an unlike.
                        itemBean.likeCount +=1
                    }else{
                        itemBean.likeCount -=1
                    }
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }

        eventViewModel.addComment.observe(this) {
            mBind.recyclerLatest.models?.forEachIndexed { index, any ->
                val itemBean = any as DynamicItemBean
                if (itemBean.id == it.paramId) {
                    // The count takes the full list size, while the preview keeps at most the
                    // first two comments, for example 5 comments give count 5 and a preview of
                    // items 0 and 1.
                    itemBean.commentCount = it.list.size
                    itemBean.commnetList = if (it.list.size > 2) {
                        it.list.subList(0, 2)
                    } else {
                        it.list
                    }
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Only delegates to the base class's error handling.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
    }
}
