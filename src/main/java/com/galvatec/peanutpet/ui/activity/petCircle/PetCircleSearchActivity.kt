/*
 * Runs a search screen for pet circle content. Typing in the search box requests matching key
 * suggestions. Submitting a query builds four result fragments for the current text and shows them
 * in a tabbed pager; a query can be submitted with the enter key, the search button, a history
 * chip, a hot entry or a suggestion. On start the screen requests search history and a hot-search
 * list, and the observers registered in onRequestSuccess fill the three lists when the view model
 * publishes them. In delete mode a tapped history chip is queued in delItems while its deletion is
 * requested, and the deleteSearchKeyOne observer later takes it off the list.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.SearchListBean.SearchItemBean
import com.galvatec.peanutpet.databinding.ActivityPetCircleSearchBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleEvaluateFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetSmallClassFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.SearchUserFragment
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetCircleSearchActivity : BaseActivity<PetCircleViewModel, ActivityPetCircleSearchBinding>() {

    override fun showToolBar(): Boolean = false
    /**
     * Adapter position of the history chip last handled by a single delete; the
     * deleteSearchKeyOne observer removes each pending chip, in request order, when its request returns.
     */
    var delPosition = -1
    /**
     * Queue of chips whose single-delete request is still pending. Each deleteSearchKeyOne
     * emission takes the oldest entry, so replies are matched to chips by request order.
     */
    private val delItems = ArrayDeque<SearchItemBean>()
    /**
     * A successful search replaces this list with four new fragments, and the pager adapter built
     * in search receives it.
     */
    private var fragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar).init()

        mBind.ivBack.clickNoRepeat {
            finish()
        }

        initRecycler()

        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty text hides the results area. Any other text requests matching keys and
                // passes an opening and a closing font tag; the suggestion list renders its terms
                // through Html.fromHtml.
                if (s.isNullOrEmpty()) {
                    mBind.llContent.gone()
                } else { //不为空，模糊查询key
                    mViewModel.getSearchKey(s.toString(), "<font color='#6362FB'>", "</font>")
                }
            }
        })
        //弹出软键盘
        KeyboardUtils.showSoftInput(mBind.editSearch)
        // On enter key release the keyboard is hidden and search runs. The listener returns false,
        // so the key event still reaches the EditText's default handling.
        mBind.editSearch.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_UP) {
                val imm: InputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                search()
            }
            return@setOnKeyListener false
        }
        mBind.tvSearch.clickNoRepeat {
            search()
        }

        //监听键盘开合
        KeyboardUtils.registerSoftInputChangedListener(this)
        { height: Int ->
            if (height == 0) {
                //键盘关闭
                mBind.editSearch.isCursorVisible = false
            } else {
                //键盘开启
                mBind.editSearch.isCursorVisible = true
            }
        }


        initData()

    }


    /**
     * Both requests answer through LiveData observed in onRequestSuccess. The hot list is
     * requested under the "PetCircleHotSearch" key.
     */
    private fun initData() {
        //请求 历史记录
        mViewModel.getSearchHistory()
        //请求 热搜榜单数据
        mViewModel.getHotSearchKey("PetCircleHotSearch")
    }


    fun initRecycler() {
        //历史记录
        mBind.recyclerHistory.linear(RecyclerView.HORIZONTAL)
            .divider { //分割线样式
                setDrawable(R.drawable.shape_rv_divider_8)
            }
            .setup {
                addType<SearchItemBean> { R.layout.item_pet_circle_history }
                onClick(R.id.item_tv_tag) {
                    val item = getModel<SearchItemBean>()
                    // The isDel flag decides whether a tap deletes or searches. The clear icon and
                    // the cancel button set that flag on all chips at once.
                    if (item.isDel) {
                        //执行 删除历史 搜索
                        delPosition = bindingAdapterPosition
                        delItems.addLast(item)
                        // Deletion is by search_terms, and the chip stays in the list until the
                        // deleteSearchKeyOne observer removes it.
                        mViewModel.deleteSearchKeyOne(item.search_terms)
                    } else { //执行 搜索
                        // setText also fires the TextWatcher, so a suggestion request is sent just
                        // before search runs.
                        mBind.editSearch.setText(item.search_terms)
                        search()
                    }
                }
            }

        //热搜
        mBind.recyclerHot.linear()
            .divider { //分割线样式
                setDrawable(R.drawable.shape_rv_divider_18)
            }
            .setup {
                addType<DictSingleDetailsBean.Children>(R.layout.item_search_hot)

                onBind {
                    val item = getModel<DictSingleDetailsBean.Children>()
                    // Position picks the rank badge: positions 0 to 8 get badges 1 to 9, and every
                    // later position reuses the tenth badge. For example, position 12 shows
                    // ic_search_top10.
                    when (bindingAdapterPosition) {
                        0 -> loadImg(R.id.iv_top, R.drawable.ic_search_top1)
                        1 -> loadImg(R.id.iv_top, R.drawable.ic_search_top2)
                        2 -> loadImg(R.id.iv_top, R.drawable.ic_search_top3)
                        3 -> loadImg(R.id.iv_top, R.drawable.ic_search_top4)
                        4 -> loadImg(R.id.iv_top, R.drawable.ic_search_top5)
                        5 -> loadImg(R.id.iv_top, R.drawable.ic_search_top6)
                        6 -> loadImg(R.id.iv_top, R.drawable.ic_search_top7)
                        7 -> loadImg(R.id.iv_top, R.drawable.ic_search_top8)
                        8 -> loadImg(R.id.iv_top, R.drawable.ic_search_top9)
                        else -> loadImg(R.id.iv_top, R.drawable.ic_search_top10)
                    }
                    text(R.id.tv_title, item.title)
                }
                onClick(R.id.item) {
                    val item = getModel<DictSingleDetailsBean.Children>()
                    mBind.editSearch.setText(item.title)
                    search()
                }
            }
        //相关搜索
        mBind.recyclerSearchText.linear()
            .setup {
                addType<SearchItemBean>(R.layout.item_search_text)

                onBind {
                    val item = getModel<SearchItemBean>()
                    // search_terms may hold font tags from the suggestion request, so it is parsed
                    // as HTML rather than shown as plain text.
                    findView<TextView>(R.id.tv_title).text =
                        Html.fromHtml(item.search_terms)
                }
                onClick(R.id.item) {
                    // Reads back the displayed text, which has the tags stripped, so the search
                    // box receives plain words instead of the markup in search_terms.
                    val item = findView<TextView>(R.id.tv_title)
                    mBind.editSearch.setText(item.text.toString())
                    search()
                }
            }.models

    }


    override fun onBindViewClick() {
        //清空历史
        mBind.tvClear.clickNoRepeat {
            // Confirming calls deleteSearchKey(3). Its observer then hides the history views.
            showDialogMessage(this, "是否确定清空历史记录?",positiveText = "确定",action = {
                mViewModel.deleteSearchKey(3)
            },negativeText = "取消",cancelAction = {})
        }
        //取消 删除历史
        mBind.tvDelCancel.clickNoRepeat {
            // Leaves delete mode by swapping the button bar back to the clear icon and resetting
            // isDel on every chip. notifyChange lets each chip's binding redraw.
            mBind.llClear.gone()
            mBind.ivClear.visible()
            mBind.recyclerHistory.run {
                // With no history models the loop is skipped, but the bar swap above still takes
                // effect.
                if (models.isNullOrEmpty()) return@run
                mutable.forEach {
                    val item = it as SearchItemBean
                    item.isDel = false
                    item.notifyChange()
                }
            }
        }
        //删除 历史
        mBind.ivClear.clickNoRepeat {
            // Enters delete mode, mirroring the cancel handler by setting isDel on every chip.
            mBind.ivClear.gone()
            mBind.llClear.visible()
            mBind.recyclerHistory.run {
                if (models.isNullOrEmpty()) return@run
                mutable.forEach {
                    val item = it as SearchItemBean
                    item.isDel = true
                    item.notifyChange()
                }
            }
        }

    }

    /**
     * 搜索
     */
    fun search() {
        // Null or empty text shows a prompt toast and hides the results area instead of searching.
        if (mBind.editSearch.text?.isNotEmpty() == true) {
            KeyboardUtils.hideSoftInput(this)
            mBind.llContent.visible()

            fragments.clear()
            // Every fragment gets the same query string. A fresh adapter replaces the pager's
            // previous one, so earlier results are dropped.
            fragments = arrayListOf(
                PetCircleFragment.newInstance(mBind.editSearch.text.toString()),
                PetSmallClassFragment.newInstance(mBind.editSearch.text.toString()),
                PetCircleEvaluateFragment.newInstance(mBind.editSearch.text.toString()),
                SearchUserFragment.newInstance(mBind.editSearch.text.toString()),
            )

            mBind.viewPager.apply {
                adapter = CommonPager2Adapter(
                    this@PetCircleSearchActivity,
                    fragments
                )
            }
            // Links the tab layout to the pager after the new adapter is set.
            ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, true)
        } else {
            toast("请输入搜索内容")
            mBind.llContent.gone()
        }
    }


    override fun onRequestSuccess() {
        //返回搜索历史记录
        mViewModel.searchHistoryLD.observe(this) {
            // count decides whether the history header and list are visible, but the list is
            // assigned even when count is 0.
            mBind.llHistory.visibleOrGone(it.count > 0)
            mBind.recyclerHistory.visibleOrGone(it.count > 0)
            mBind.recyclerHistory.models = it.list
        }
        //返回相关搜索数据
        mViewModel.searchKeyLD.observe(this) {
            // When count is 0 the suggestion list is hidden, but its previous models are kept.
            if (it.count > 0) {
                mBind.recyclerSearchText.visible()
                mBind.recyclerSearchText.models = it.list
            } else {
                mBind.recyclerSearchText.gone()
            }
        }

        //返回热搜数据
        mViewModel.hotSearchKey2.observe(this) {
            val list = ArrayList<DictSingleDetailsBean.Children>()
            // Only children whose state value is "1" are kept, in their original order. The rank
            // badges therefore number only the entries that are shown.
            it.children.forEach c@{ item ->
                if (item.state.value != "1") return@c
                list.add(item)
            }
            mBind.recyclerHot.models = list
        }
        mViewModel.deleteSearchKeyOne.observe(this) {
            // Takes the oldest pending chip; an emission with no pending chip is ignored.
            val delItem = delItems.removeFirstOrNull() ?: return@observe
            mBind.recyclerHistory.run {
                // Looks the chip up by equality instead of using its position at click time,
                // because earlier removals can shift positions. If the chip is no longer present,
                // nothing is removed.
                delPosition = mutable.indexOf(delItem)
                if (delPosition < 0) return@run
                mutable.removeAt(delPosition)
                bindingAdapter.notifyItemRemoved(delPosition)
            }
        }
        // Clearing all history only hides the views; the list's models are left as they were.
        mViewModel.deleteSearchKey.observe(this) {
            mBind.llHistory.visibleOrGone(false)
            mBind.recyclerHistory.visibleOrGone(false)
        }
    }


}
