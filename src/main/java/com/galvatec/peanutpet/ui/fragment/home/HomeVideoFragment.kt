/*
 * Shows the video posts in a two-column grid that is built in code. It loads page 1 when the tab
 * is first shown, and each new list from the view model replaces the grid's rows. recycler is set
 * in initView and read by the list observer, so that observer needs initView to have run first.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.addRecycler
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean
import com.galvatec.peanutpet.databinding.FragmentHomeVideoBinding
import com.galvatec.peanutpet.databinding.ItemHomeVideoBinding
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.grid

/**
 * The video tab of the (older) home page: the video posts (HomeViewModel.getVideoList), two to a
 * row; a tap opens the post. Its layout is an empty column, so the grid is built here.
 */
class HomeVideoFragment : BaseFragment<HomeViewModel, FragmentHomeVideoBinding>() {

    /**
     * Assigned once in initView. Any use before that throws, because it is lateinit.
     */
    private lateinit var recycler: RecyclerView

    override fun initView(savedInstanceState: Bundle?) {
        recycler = mBind.root.addRecycler(requireContext())
        recycler.grid(2).setup {
            addType<DynamicItemBean>(R.layout.item_home_video)
            onBind {
                val model = getModel<DynamicItemBean>()
                val binding = getBinding<ItemHomeVideoBinding>()
                binding.m = model
                binding.itemTvTitle.text = model.content
                binding.itemTvName.text = model.userName
                binding.itemHead.loadUrl(getUserHead(model.userId))
                // A post with no pictures gives null here, so loadUrl receives null for that row.
                binding.itemIv.loadUrl(model.imgs.firstOrNull())
                itemView.setOnClickListener { articleItemClick(model) }
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Resets to the first page so that each lazy load asks for page 1 again instead of the
        // page after the last one loaded.
        mViewModel.pageIndex = 1
        mViewModel.getVideoList()
    }

    override fun onRequestSuccess() {
        mViewModel.list.observe(this) {
            // Setting models swaps in the whole list. Each emission replaces the rows rather than
            // appending to them.
            recycler.models = it.list
        }
    }
}
