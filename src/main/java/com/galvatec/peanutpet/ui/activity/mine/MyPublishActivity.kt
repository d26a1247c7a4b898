/*
 * Shows the current user's published dynamics in a refreshable list and lets them like or unlike
 * each item. Every refresh asks UserViewModel for the user's list, and the observers registered in
 * onRequestSuccess append the returned items. Like taps remember the tapped position and send a
 * request through ArticleViewModel, whose addLike and delLike results then update the model at
 * that position. A shared likeEvent from eventViewModel syncs the like state of items matched by
 * id.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.ActivityMyPublishBinding
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

class MyPublishActivity : BaseActivity<UserViewModel, ActivityMyPublishBinding>() {

    private val articleViewModel by viewModels<ArticleViewModel>()

    // Position of the item whose like button was tapped last
    var likePosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF9F9F9).init()
        mToolbar.initBack("我的发布", toolbarBackGround = R.color.colorF9F9F9) { finish() }

        // Vertical list with a divider and a single item type, bound by the shared article-item
        // helpers.
        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<DynamicBean.DynamicItemBean>(R.layout.item_home_article)

                onBind {
                    initArticleItem(this)
                }

                // Tapping anywhere on the card hands the bound model to articleItemClick.
                onClick(R.id.cl_item) {
                    articleItemClick(getModel())
                }

                onClick(R.id.iv_zan) {
                    val model = getModel<DynamicBean.DynamicItemBean>()
                    // Saved before the request so the addLike and delLike observers know which
                    // model to change when the result arrives; a second tap before then overwrites
                    // it.
                    likePosition = absoluteAdapterPosition
                    // The current isLike flag picks the request: a liked item is unliked,
                    // otherwise a like is sent with the author's userId.
                    if (model.isLike) {
                        articleViewModel.delLike(3, model.id)
                    } else {
                        articleViewModel.addLike(3, model.id, model.userId)
                    }
                }
            }

        // Reloads the list for the user id held in AppCache.
        mBind.refresh.onRefresh {
            mViewModel.getDynamicUser(AppCache.getUserId())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs onRefresh every time the screen returns to the foreground, so the list reloads
        // after other screens.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.getUserDynamicList().observe(this) {
            // The lambda reports whether more pages exist: with 20 items shown and a count of 35
            // loading continues, and at 35 it stops.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        articleViewModel.addLike.observe(this) {
            mBind.recycler.models?.get(likePosition).apply {
                setLike(true, this as DynamicBean.DynamicItemBean)
            }
        }


        articleViewModel.delLike.observe(this) {
            mBind.recycler.models?.get(likePosition).apply {
                setLike(false, this as DynamicBean.DynamicItemBean)
            }
        }

        // For each item whose id matches, the like flag is set from collect and likeCount moves up
        // or down by one, then only that row is redrawn.
        eventViewModel.likeEvent.observe(this) {
            mBind.recycler.models?.forEachIndexed { index, any ->
                if (any is DynamicBean.DynamicItemBean) {
                    if (any.id == it.id) {
                        any.isLike = it.collect
                        any.likeCount = if (it.collect) {
                            any.likeCount + 1
                        } else {
                            any.likeCount - 1
                        }
                        mBind.recycler.bindingAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
    }
}
