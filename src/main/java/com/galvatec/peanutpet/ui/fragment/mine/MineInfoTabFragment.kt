/*
 * Shows one user's posts in a pull-to-refresh list, with the user id read from the fragment
 * arguments that newInstance sets. Opening the screen starts a refresh that loads the posts, and
 * onRequestSuccess adds each loaded page to the list. A like tap records the row position in
 * likePosition before it sends the request. The like and unlike observers then use that shared
 * position to update the same row.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.FragmentMineInfoTabBinding
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

//用户动态列表
class MineInfoTabFragment : BaseFragment<UserViewModel, FragmentMineInfoTabBinding>() {

    private val articleViewModel by viewModels<ArticleViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument becomes an empty id, which is still passed to the load request.
        val userId = arguments?.getString("userId", "") ?: ""
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<DynamicBean.DynamicItemBean> { R.layout.item_home_article }
                onBind {
                    //查看自己的动态时隐藏关注按钮
                    if (userId == AppCache.userId) {
                        gone(R.id.item_tv_attention)
                    }
                    initArticleItem()
                }
                onClick(R.id.cl_item) {
                    val bean = getModel<DynamicBean.DynamicItemBean>()
                    articleItemClick(bean)
                }
                onClick(R.id.iv_zan) {
                    val bean = getModel<DynamicBean.DynamicItemBean>()
                    // Only the most recent tapped row is kept, and the like result observers read
                    // it.
                    likePosition = absoluteAdapterPosition
                    if (bean.isLike) {
                        // Add and remove both pass the same ARTICLE, so keep the two calls in step.
                        articleViewModel.delLike(LikeType.ARTICLE.type, bean.id)
                    } else {
                        articleViewModel.addLike(LikeType.ARTICLE.type, bean.id, bean.userId)
                    }
                }
            }
        mBind.refresh.onRefresh {
            mViewModel.getDynamicUser(userId)
        }.autoRefresh()
    }

    /**
     * Stays -1 until the first like tap, so a like result can only be matched to a row after a
     * tap.
     */
    var likePosition = -1

    override fun onRequestSuccess() {
        mViewModel.getUserDynamicList().observe(this) {
            // A page with 10 or more items means more may follow; for example, a page of 7 ends
            // paging.
            mBind.refresh.addData(it.list) { it.list.size >= 10 }
        }
        articleViewModel.addLike.observe(this) {
            // The true and false flags mark the row as liked or unliked to match the request that
            // completed.
            setLike(true, mBind.recycler.models?.get(likePosition) as DynamicBean.DynamicItemBean)
        }
        articleViewModel.delLike.observe(this) {
            setLike(false, mBind.recycler.models?.get(likePosition) as DynamicBean.DynamicItemBean)
        }
    }

    companion object {
        /**
         * The "userId" key must match the key read in initView.
         */
        fun newInstance(userId: String): MineInfoTabFragment {
            val args = Bundle()
            args.putString("userId", userId)
            val fragment = MineInfoTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
