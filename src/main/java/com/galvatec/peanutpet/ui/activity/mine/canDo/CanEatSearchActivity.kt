/*
 * Screen that searches the food list as the user types and keeps a search history that can be
 * cleared whole or one entry at a time. Text changes and the search button both call the view
 * model's searchCanEatList, and onRequestSuccess observes the view model's LiveData to fill the
 * history and result lists. Tapping a history entry either deletes it, when delete mode is on, or
 * fills the box and searches. Tapping a result records the name and opens CanEatDetailsActivity
 * with the food id and petType.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.CanEatSearchListBean
import com.galvatec.peanutpet.data.response.SearchListBean
import com.galvatec.peanutpet.databinding.ActivityCanEatSearchBinding
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**

 * describe：搜索

 */
class CanEatSearchActivity : BaseActivity<CanDoEatViewModel, ActivityCanEatSearchBinding>() {
    /**
     * Passed to searchCanKey unchanged; nothing in this class changes it from 0.
     */
    var count = 0
    /**
     * Read from the "petType" intent extra in initData (default 0) and forwarded to the details
     * screen.
     */
    var petType=0
    private var delPosition = -1
    /**
     * Queue of history entries whose delete request is still pending; each deleteSearchKeyOne
     * reply removes the oldest one, so replies are matched to taps in the order the taps were
     * made.
     */
    private val delItems = ArrayDeque<SearchListBean.SearchItemBean>()
    /**
     * Set false before a history tap writes into the box, so the watcher skips its query once;
     * search() then sends that query itself.
     */
    private var isInput = true //是否输入搜索

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("搜索") {
            finish()
        }
        initRecycler()
        initData()
        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mBind.ivEditClear.visibleOrGone(!s.isNullOrEmpty())
                // An empty box sends no request; it only hides the result list.
                if (!s.isNullOrEmpty()) {
                    if (isInput) {
                        mViewModel.searchCanEatList(keyword = s.toString(), pageSize = 100)
                    }
                    // The skip lasts for one change only, so typing afterwards queries again.
                    isInput = true
                } else {
                    mBind.recyclerSearchText.gone()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    override fun onResume() {
        super.onResume()
        KeyboardUtils.showSoftInput(mBind.editSearch)
        // Called on every resume, so the history reflects searches made on the details screen; on
        // first open this comes after the request sent from initData.
        mViewModel.getSearchHistory(4)
    }

    private fun initData() {
        petType = intent.getIntExtra("petType",0)
        mViewModel.getSearchHistory(4)
    }

    private fun initRecycler() {
        mBind.recyclerHistory.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<SearchListBean.SearchItemBean>(R.layout.item_pet_circle_history)
            onClick(R.id.item_tv_tag) {
                val item = getModel<SearchListBean.SearchItemBean>()
                // isDel is set on every row by the delete-mode toggles in onBindViewClick.
                if (item.isDel) {
                    // Only a hint; the observer looks the index up again when the reply arrives.
                    delPosition = bindingAdapterPosition
                    delItems.addLast(item)
                    mViewModel.deleteSearchKeyOne(item.search_terms)
                } else {
                    isInput = false
                    mBind.editSearch.setText(item.search_terms)
                    search()
                }
            }
        }
        mBind.recyclerSearchText.linear().setup {
            addType<CanEatSearchListBean.CanEatSearchItemBean>(R.layout.item_search_can_eat_text)
            onBind {
                val data = getModel<CanEatSearchListBean.CanEatSearchItemBean>()
                // foodName is parsed as HTML, so any markup in it is rendered rather than shown as
                // text.
                findView<TextView>(R.id.tv_title).text = Html.fromHtml(data.foodName)
            }

            onClick(R.id.item) {
                val data = getModel<CanEatSearchListBean.CanEatSearchItemBean>()
                // Logs the chosen name before navigating; the keyboard is hidden so it does not
                // stay open over the details screen.
                mViewModel.searchCanKey(data.foodName,4,count)
                KeyboardUtils.hideSoftInput(this@CanEatSearchActivity)
                val bundle = Bundle()
                bundle.putString("id", data.id)
                bundle.putInt("petType", petType)
                toStartActivity(CanEatDetailsActivity::class.java, bundle)
            }
        }
    }

    fun search() {
        // Both the search button and history taps go through here; an empty box shows a toast
        // instead of querying.
        if (!mBind.editSearch.text.isNullOrEmpty()) {
            KeyboardUtils.hideSoftInput(this)
            mViewModel.searchCanEatList(keyword = mBind.editSearch.textString(), pageSize = 100)
        } else {
            toast("请输入搜索内容")
            mBind.recyclerSearchText.gone()
        }
    }

    override fun onBindViewClick() {
        mBind.tvClear.clickNoRepeat {
            showDialogMessage("是否确定清空历史记录?", positiveButtonContent = "确定", positiveAction = {
                mViewModel.deleteSearchKey(4)
            }, negativeButtonContent = "取消", negativeAction = {

            })
        }
        //取消删除历史记录
        mBind.tvDelCancel.clickNoRepeat {
            mBind.llClear.gone()
            mBind.ivClear.visible()
            if (!mBind.recyclerHistory.models.isNullOrEmpty()) {
                (mBind.recyclerHistory.mutable as List<SearchListBean.SearchItemBean>).forEach {
                    it.isDel = false
                    it.notifyChange()
                }
            }
        }
        mBind.ivClear.clickNoRepeat {
            mBind.ivClear.gone()
            mBind.llClear.visible()
            if (!mBind.recyclerHistory.models.isNullOrEmpty()) {
                (mBind.recyclerHistory.mutable as List<SearchListBean.SearchItemBean>).forEach {
                    it.isDel = true
                    it.notifyChange()
                }
            }
        }
        mBind.tvSearch.clickNoRepeat {
            search()
        }
        //清空输入框
        mBind.ivEditClear.clickNoRepeat {
            mBind.editSearch.setText("")
        }
    }

    override fun onRequestSuccess() {
        mViewModel.searchHistoryLD.observe(this) {
            // The list is hidden when the server reports zero entries, though models are still
            // replaced.
            mBind.recyclerHistory.visibleOrGone(it.count > 0)
            mBind.recyclerHistory.models = it.list
        }
        mViewModel.canEatSearch.observe(this) {
            mBind.recyclerSearchText.visibleOrGone(it.count > 0)
            mBind.recyclerSearchText.models = it.list
        }

        mViewModel.deleteSearchKey.observe(this) {
            // A clear-all reply only hides the list; the old models stay until the next history
            // load.
            mBind.recyclerHistory.visibleOrGone(false)
        }
        //删除单个记录
        mViewModel.deleteSearchKeyOne.observe(this) {
            // A reply with no pending entry is ignored.
            val delItem = delItems.removeFirstOrNull() ?: return@observe
            // The index is found at reply time because earlier removals may have shifted rows;
            // e.g. after row 0 is removed, the entry tapped at row 2 is now at index 1.
            delPosition = mBind.recyclerHistory.mutable.indexOf(delItem)
            // If the entry is no longer in the list, for example after a history reload, nothing
            // is removed.
            if (delPosition < 0) return@observe
            mBind.recyclerHistory.mutable.removeAt(delPosition)
            mBind.recyclerHistory.bindingAdapter.notifyItemRemoved(delPosition)
        }
    }
}
