/*
 * Shows a list of dynamic items for one punch card and lets the user like them, follow their
 * authors, or open an item or its author's profile. The list is loaded through HomeViewModel, and
 * lazyLoadData first reads punchCardId and isMy from the arguments that newInstance stored. Click
 * handlers in initView record the clicked item in likeBean or attentionBean and send a request
 * through ArticleViewModel. The observers set up in onRequestSuccess then apply each result to
 * that recorded item. App-wide events from eventViewModel keep like counts and follow flags in
 * step, and reload the list after a post.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.FragmentPunchArticleListBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.setAttention
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

class PunchListFragment : BaseFragment<HomeViewModel, FragmentPunchArticleListBinding>() {

    /**
     * Empty until lazyLoadData runs; the sendArticle and sendDaka reloads reuse it together with
     * isMy.
     */
    private var punchCardId: String = ""
    /**
     * When true, every list request passes the current user's id from AppCache; when false, it
     * passes null.
     */
    private var isMy: Boolean = false

    internal val articleViewModel: ArticleViewModel by viewModels()
    /**
     * Items recorded at the last like and at the last attention click, null before any click. The
     * result observers update these items.
     */
    internal var likeBean: DynamicBean.DynamicItemBean? = null
    internal var attentionBean: DynamicBean.DynamicItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Sets up a linear list with one item type; each click handler reads its row's
        // DynamicItemBean through getModel.
        mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<DynamicBean.DynamicItemBean>(R.layout.item_home_article)
            onBind {
                initArticleItem()
            }
            onClick(R.id.iv_head, R.id.tv_name) {
                val bundle = Bundle()
                // The author's userId goes to MyInfoActivity under the "userId" key.
                bundle.putString("userId", getModel<DynamicBean.DynamicItemBean>().userId)
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
            onClick(R.id.cl_item) {
                articleItemClick(getModel())
            }
            onClick(R.id.iv_zan) {
                val item = getModel<DynamicBean.DynamicItemBean>()
                // Record the item now, because the addLike/delLike result arrives later and must
                // update this same item.
                likeBean = item
                // The current isLike flag picks the request: a liked item is unliked, any other
                // item is liked. The flag itself changes only when a result or a likeEvent
                // arrives.
                if (item.isLike) {
                    articleViewModel.delLike(LikeType.DYNAMIC.type, item.id)
                } else {
                    articleViewModel.addLike(LikeType.DYNAMIC.type, item.id, item.userId)
                }
            }
            onClick(R.id.item_tv_attention) {
                val item = getModel<DynamicBean.DynamicItemBean>()
                // Recorded so the attention result updates this item.
                attentionBean = item
                // Makes the same choice for following, keyed on isAttention and sending the
                // author's userId.
                if (item.isAttention) {
                    articleViewModel.delAttention(item.userId)
                } else {
                    articleViewModel.addUserAttention(item.userId, item.userName)
                }
            }
        }
    }

    companion object {

        /**
         * The values are stored as fragment arguments, so they are still there if the fragment is
         * recreated; lazyLoadData reads them back.
         */
        fun newInstance(punchCardId: String, isMy: Boolean): PunchListFragment {
            val args = Bundle()
            args.putString("punchCardId", punchCardId)
            args.putBoolean("isMy", isMy)
            val fragment = PunchListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        arguments?.apply {
            // A missing id becomes an empty string, not null.
            punchCardId = getString("punchCardId").orEmpty()
            isMy = getBoolean("isMy")
            mViewModel.getDynamicPunchCardList(punchCardId, if (isMy) AppCache.getUserId() else null)
        }

    }

    override fun onRequestSuccess() {
        mViewModel.list.observe(this, Observer {
            // The reported count, not the list size, decides between the empty and content states;
            // the list is assigned in both cases.
            if (it.count == 0) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
            mBind.recyclerLatest.models = it.list
        })
        // Each result ignores its payload and updates whichever item was recorded last.
        articleViewModel.addLike.observe(this, Observer {
            likeBean?.let { item -> setLike(true, item) }
        })
        articleViewModel.delLike.observe(this, Observer {
            likeBean?.let { item -> setLike(false, item) }
        })
        articleViewModel.addAttention.observe(this, Observer {
            attentionBean?.let { item -> setAttention(true, item) }
        })
        articleViewModel.delAttention.observe(this, Observer {
            attentionBean?.let { item -> setAttention(false, item) }
        })
        //订阅点赞事件，同步列表状态
        eventViewModel.likeEvent.observe(this, Observer {
            // Scans every row and updates each one whose id matches the event. For example,
            // collect=true with likeCount 3 gives 4, and collect=false with likeCount 0 stays at
            // 0.
            mBind.recyclerLatest.models?.forEachIndexed { position, item ->
                item as DynamicBean.DynamicItemBean
                if (item.id == it.id) {
                    item.isLike = it.collect
                    if (it.collect) {
                        ++item.likeCount
                    } else if (item.likeCount > 0) {
                        --item.likeCount
                    }
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(position)
                }
            }
        })
        // Follow state is matched by author userId, so every row by that author is updated.
        eventViewModel.attentionEvent.observe(this, Observer {
            mBind.recyclerLatest.models?.forEachIndexed { position, item ->
                item as DynamicBean.DynamicItemBean
                if (item.userId == it.id) {
                    item.isAttention = it.collect
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(position)
                }
            }
        })
        eventViewModel.sendArticle.observe(this, Observer {
            // Reloads only when the event carries true, while sendDaka below reloads on any value.
            if (it) {
                mViewModel.getDynamicPunchCardList(punchCardId, if (isMy) AppCache.getUserId() else null)
            }
        })
        eventViewModel.sendDaka.observe(this, Observer {
            mViewModel.getDynamicPunchCardList(punchCardId, if (isMy) AppCache.getUserId() else null)
        })
    }

    /**
     * Passes the error straight to the base handling and adds nothing.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
    }

}
