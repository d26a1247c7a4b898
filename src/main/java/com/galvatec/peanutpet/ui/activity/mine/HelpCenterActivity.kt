/*
 * Shows a help center as a two-level expandable list, where each top-level row has a title and a
 * nested list of name/content entries that stays hidden until the row is tapped. initView sets up
 * the outer adapter, then starts loading through onLoadRetry. When a request succeeds, the
 * observed help list becomes the outer list's models. Each item's isExpand flag holds its
 * expansion state, and both the bind and click handlers read it.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.HelpCenterInfoBean
import com.galvatec.peanutpet.databinding.ActivityHelpCenterBinding
import com.galvatec.peanutpet.databinding.ItemHelpTextBinding
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class HelpCenterActivity : BaseActivity<ArticleViewModel, ActivityHelpCenterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("帮助中心") {
            finish()
        }

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<HelpCenterInfoBean.HelpCenterInfoBeanItem> { R.layout.item_help_text }

            onBind {
                val model = getModel<HelpCenterInfoBean.HelpCenterInfoBeanItem>()
                val binding = getBinding<ItemHelpTextBinding>()

                binding.tvTitle.text = model.title
                // Visibility is set again on every bind because row views are recycled, so a
                // reused row could otherwise show another item's state.
                if (model.isExpand) {
                    binding.recycler.visible()
                } else {
                    binding.recycler.gone()
                }

                // The inner adapter is set up again on each bind and given only this row's
                // entries.
                binding.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
                    addType<HelpCenterInfoBean.HelpCenterInfoBeanItem.ListItem> { R.layout.item_help_child_text }

                    onBind {
                        val model = getModel<HelpCenterInfoBean.HelpCenterInfoBeanItem.ListItem>()

                        text(R.id.tv_title, model.name)
                        text(R.id.tv_content, model.content)
                    }
                }.models = model.list
            }

            // Toggle the visibility of the child list when the title or arrow is tapped
            onClick(R.id.tv_title, R.id.iv_more) {
                val model = getModel<HelpCenterInfoBean.HelpCenterInfoBeanItem>()
                val binding = getBinding<ItemHelpTextBinding>()
                // The view is toggled directly instead of being rebound, so the flag is flipped
                // after it to keep later binds matching. For example, when isExpand is false the
                // list becomes visible and the flag then becomes true.
                if (model.isExpand) {
                    binding.recycler.gone()
                } else {
                    binding.recycler.visible()
                }

                model.isExpand = !model.isExpand
            }
        }

        // Starts the first load; the same method also serves as the retry hook.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getHelpCenter()
    }

    override fun onRequestSuccess() {
        mViewModel.helpList.observe(this) {
            mBind.recycler.models = it
        }
    }
}
