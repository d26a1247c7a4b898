/*
 * Search screen for what a pet can or cannot eat. Text typed into the field asks the view model
 * for live suggestions. LiveData observers set up in onRequestSuccess then fill a suggestion list
 * and a history list. Tapping a history entry either runs a full search or, in delete mode, queues
 * the entry and asks the view model to delete it. Each delete response removes the oldest queued
 * entry from the list. The isInput flag is cleared before any setText made by the code, so the
 * text watcher skips exactly one suggestion query.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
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
import com.galvatec.peanutpet.data.response.CanDoListBean
import com.galvatec.peanutpet.data.response.SearchListBean
import com.galvatec.peanutpet.databinding.ActivityCanSearchBinding
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class CanSearchActivity :
    BaseActivity<CanDoEatViewModel, ActivityCanSearchBinding>() {
    /**
     * Total from the latest suggestion response; it is passed to searchCanKey when a suggestion is
     * tapped.
     */
    private var count = 0
    /**
     * Set on tap but recomputed from the list in the delete observer, so the value from the tap is
     * never used for removal.
     */
    private var delPosition = -1
    /**
     * Queue of history entries whose delete requests are still pending; each deleteSearchKeyOne
     * response pops the oldest, matching responses to taps in the order they were sent.
     */
    private val delModels = ArrayDeque<SearchListBean.SearchItemBean>()
    private var petType = 1//宠物类型
    /**
     * One-shot flag: when false, the next afterTextChanged skips the query and sets it back to
     * true.
     */
    private var isInput: Boolean = true //点击历史记录不进行文本监听

    companion object {
        /**
         * Stores petType under the "petType" key, which initData reads back.
         */
        fun jump(petType: Int) {
            val bundle = Bundle()
            bundle.putInt("petType", petType)
            CanSearchActivity::class.java.toStartActivity(bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("搜索") {
            finish()
        }
        initRecycler()
        initData()

        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Empty text hides the suggestions without querying; non-empty text queries with the
            // whole text and a limit of 100. For example, tapping history "apple" sets isInput to
            // false, setText fires this method, no query is sent, and the flag becomes true again.
            override fun afterTextChanged(s: Editable?) {
                mBind.ivEditClear.visibleOrGone(!s.isNullOrEmpty())
                if (!s.isNullOrEmpty()) {
                    if (isInput) {
                        mViewModel.getCanDoList(petType, "", "", 0, s.toString(), 100)
                    }
                    // Reset even when the query was skipped, so only one text change made by the
                    // code is ignored.
                    isInput = true
                } else {
                    mBind.recyclerSearchText.gone()
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Clearing the field goes through the watcher and hides the suggestions; history is
        // requested here as well as in initData, so the first launch asks for it twice.
        mBind.editSearch.setText("")
        mViewModel.getSearchHistory(5)
        showInput(mBind.editSearch)
    }

    private fun initData() {
        // Falls back to 0 when the extra is missing, replacing the field's initial 1.
        petType = intent.getIntExtra("petType", 0)
        mViewModel.getSearchHistory(5)
    }

    //显示软键盘
    fun showInput(et: EditText) {
        et.requestFocus()
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun initRecycler() {
        mBind.recyclerHistory.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<SearchListBean.SearchItemBean>(R.layout.item_pet_circle_history)
                R.id.item_tv_tag.onClick {
                    val model = getModel<SearchListBean.SearchItemBean>()
                    // isDel is switched on and off for all rows by the ivClear and tvDelCancel
                    // handlers.
                    if (model.isDel) {
                        delPosition = bindingAdapterPosition
                        delModels.addLast(model)
                        mViewModel.deleteSearchKeyOne(model.search_terms)
                    } else {
                        // Must come before setText so the watcher does not send a suggestion query
                        // for the history term.
                        isInput = false
                        mBind.editSearch.setText(model.search_terms)
                        search()
                    }
                }
            }
        //搜索可吃或不可吃
        mBind.recyclerSearchText.linear().setup {
            addType<CanDoListBean.CanDoItemBean>(R.layout.item_search_text)
            onBind {
                val model = getModel<CanDoListBean.CanDoItemBean>()
                findView<TextView>(R.id.tv_title).text = Html.fromHtml(model.actionName)
            }

            onClick(R.id.item) {
                val model = getModel<CanDoListBean.CanDoItemBean>()
                // Records the chosen suggestion with the last response's count, then opens its
                // details.
                mViewModel.searchCanKey(model.actionName, 5, count)
                CanSearchResultDetailsActivity.jump(model.id, petType)
                KeyboardUtils.hideSoftInput(mBind.editSearch)
            }
        }
    }

    /**
     * 搜索跳转
     */
    private fun search() {
        // Guard used only by history taps; it also hides any open suggestions.
        if (mBind.editSearch.text.isNullOrEmpty()) {
            toast("请输入搜索内容")
            mBind.recyclerSearchText.gone()
            return
        }
        KeyboardUtils.hideSoftInput(mBind.editSearch)
        //跳转具体界面
        CanSearchResult1Activity.jump(mBind.editSearch.textString(), petType)
    }

    override fun onBindViewClick() {
        //清空历史搜索
        mBind.tvClear.clickNoRepeat {
            showDialogMessage("是否确定清空历史记录?", "确定", {
                // Clears all history; the deleteSearchKey observer then hides the list.
                mViewModel.deleteSearchKey(5)
            }, "取消", {

            })
        }
        //删除历史记录取消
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
        //删除历史记录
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
        //搜索跳转全项搜索
        mBind.tvSearch.clickNoRepeat {
            // Jumps with the current text directly; the empty check and keyboard hiding done in
            // search() are not applied here.
            CanSearchResult1Activity.jump(mBind.editSearch.textString(), petType)
        }
        //清除搜索内容按钮
        mBind.ivEditClear.clickNoRepeat {
            mBind.editSearch.setText("")
        }
    }

    override fun onRequestSuccess() {
        mViewModel.searchHistoryLD.observe(this) {
            // The history list is shown only when the response count is above zero.
            mBind.recyclerHistory.visibleOrGone(it.count > 0)
            mBind.recyclerHistory.models = it.list
        }
        mViewModel.canDoDataList.observe(this) {
            count = it.count
            if (it.count > 0) {
                mBind.recyclerSearchText.visible()
                mBind.recyclerSearchText.models = it.list
            } else {
                mBind.recyclerSearchText.gone()
            }
        }
        mViewModel.deleteSearchKey.observe(this) {
            // Only hides the list; its models stay in place until the next history load.
            mBind.recyclerHistory.visibleOrGone(false)
        }
        mViewModel.deleteSearchKeyOne.observe(this) {
            // Removes the row of the oldest pending delete tap, not one taken from the response.
            val item = delModels.removeFirstOrNull() ?: return@observe
            // Looked up again instead of using the tapped position, because earlier removals shift
            // rows: after row 1 is removed, an entry tapped at row 2 now sits at index 1.
            delPosition = mBind.recyclerHistory.mutable.indexOf(item)
            // Nothing is removed if the entry is no longer in the list, for example after the
            // history was reloaded.
            if (delPosition < 0) return@observe
            mBind.recyclerHistory.mutable.removeAt(delPosition)
            mBind.recyclerHistory.bindingAdapter.notifyItemRemoved(delPosition)
        }
    }
}
