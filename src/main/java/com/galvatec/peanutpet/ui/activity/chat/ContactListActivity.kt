/*
 * Shows a searchable, paged list of the user's attention entries for starting a private message.
 * The pull-to-refresh layout drives paging: each refresh or load-more copies its page index into
 * the view model and requests the list filtered by keyWord. The observer set up in
 * onRequestSuccess then appends each page and decides whether more can load. Typed text becomes
 * the filter only on the keyboard's search action.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.databinding.ActivityContactListBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.visibleOrGone

class ContactListActivity : BaseActivity<UserViewModel, ActivityContactListBinding>() {

    /**
     * Changes only on the search action, so typing alone leaves the current query untouched.
     */
    var keyWord = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("发起私信") {
            finish()
        }
        mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<AttentionListBean.AttentionItemBean>(R.layout.item_contact_list)
            onBind {
                // The attention indicator is hidden on every row of this list.
                gone(R.id.item_tv_attention)
            }
            R.id.cl_item.onClick { }
        }
        mBind.refresh.onRefresh {
            // index comes from the refresh layout, so a refresh and a load-more each request their
            // own page.
            mViewModel.pageIndex = index
            mViewModel.getUserAttentionList(AppCache.userId, null, keyWord)
        }.autoRefresh()
        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Hides the cancel button only for empty text and shows it otherwise, including
                // when the text is null.
                mBind.tvCancel.visibleOrGone(!(s != null && s.isEmpty()))
            }
        })
        mBind.tvCancel.setOnClickListener {
            // Clearing the text hides the cancel button through the watcher, but keyWord keeps the
            // last search until the next search action.
            mBind.editSearch.setText("")
        }
        mBind.editSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = mBind.editSearch.text.toString()
                mBind.refresh.refresh()
                KeyboardUtils.hideSoftInput(this)
            }
            // Returning false leaves the editor's default action handling in place.
            false
        }
    }

    override fun onRequestSuccess() {
        mViewModel.getAttentionList().observe(this, {
            mBind.refresh.addData(it.list) {
                // More pages load while the adapter holds fewer items than the reported total,
                // e.g. 20 of 45 continues, 45 of 45 stops.
                mBind.recyclerLatest.bindingAdapter.itemCount < it.count
            }
        })
    }
}
