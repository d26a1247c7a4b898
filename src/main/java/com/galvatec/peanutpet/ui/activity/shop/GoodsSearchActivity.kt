/*
 * Lets the user choose or type a goods search term, then opens GoodsSearchResultActivity with that
 * term plus the shop id and discount that came in through jump. Each time the screen resumes, it
 * asks CommonViewModel for the search history and a hot-search dictionary, and the observers set
 * up in onRequestSuccess fill the two lists. The history list has a delete mode, switched on by
 * ivClear and off by tvDelCancel; in this mode a tap removes one entry. delPosition holds the row
 * waiting for its delete response, so only one single delete runs at a time, while clearing all
 * history asks for confirmation first.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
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
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.data.response.SearchHistoryListBean
import com.galvatec.peanutpet.databinding.ActivityGoodsSearchBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class GoodsSearchActivity:BaseActivity<BaseViewModel,ActivityGoodsSearchBinding>() {

    private val commonViewModel by viewModels<CommonViewModel>()

    var shopId=""
    /**
     * A value of -1 means no single delete is pending; it is set to the tapped row before
     * deleteSearchKeyOne is called and reset to -1 when that request succeeds or fails, or when
     * the screen resumes.
     */
    var delPosition=-1
    /**
     * Falls back to 1.0 when the extra is missing, and is passed unchanged to every result-screen
     * launch.
     */
    private var vipDisCount=1.0

    override fun showToolBar()=false

    companion object{
        /**
         * The bundle keys "shopId" and "vipDisCount" must match the keys that initData reads back.
         */
        fun jump(shopId:String,vipDisCount:Double){
            val bundle=Bundle()
            bundle.putString("shopId",shopId)
            bundle.putDouble("vipDisCount",vipDisCount)
            toStartActivity(GoodsSearchActivity::class.java,bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Ties the loading UI to commonViewModel's requests, which are separate from the default
        // BaseViewModel.
        addLoadingUiChange(commonViewModel)
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        initRecycler()
        // initData fills shopId and vipDisCount before any click can forward them to the result
        // screen.
        initData()
        mBind.editSearch.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // The clear icon shows only while the field has text, so typing one character shows it
            // and deleting that character hides it again.
            override fun afterTextChanged(p0: Editable?) {
                mBind.ivEditClear.visibleOrGone(p0.isNullOrEmpty().not())
            }

        })
    }

    private fun initData(){
        shopId=intent.getStringExtra("shopId")?:""
        vipDisCount=intent.getDoubleExtra("vipDisCount",1.0)
    }

    override fun onResume() {
        super.onResume()
        // Drops any pending delete because the history list is about to be reloaded, which would
        // make a stored row index stale.
        delPosition=-1
        // Both requests run again on every resume, so the history and hot lists are refetched
        // whenever the screen comes back to the foreground.
        commonViewModel.getSearchHistory(2)
        commonViewModel.getDictSingleInfo("ShoppingMallHotSearch")
        // The delete-mode panel is hidden and the trash icon shown again on every resume.
        mBind.llClear.gone()
        mBind.ivClear.visible()
    }

    fun initRecycler(){
        mBind.recyclerHistory.linear().setup {
            addType<SearchHistoryListBean.SearchHistoryItemBean>(R.layout.item_text_history)
            onClick(R.id.item_tv_tag){
                val model=getModel<SearchHistoryListBean.SearchHistoryItemBean>()
                // In delete mode a tap removes the entry, otherwise it searches for it
                if (model.isDel){
                    // Further taps are ignored while a delete is pending, because the success
                    // observer removes the row at delPosition and would otherwise remove the wrong
                    // one.
                    if (delPosition!=-1) return@onClick
                    delPosition=bindingAdapterPosition
                    commonViewModel.deleteSearchKeyOne(model.search_terms)
                }else{
                    mBind.editSearch.setText(model.search_terms)
                    commonViewModel.getAllSearchKey("SearchableFeatures")
                    GoodsSearchResultActivity.jump(shopId,model.search_terms,vipDisCount)
                }
                KeyboardUtils.hideSoftInput(this@GoodsSearchActivity)
            }
        }

        mBind.rvHotYingyong.grid(3).divider(R.drawable.shape_rv_divider_6).setup {
            addType<DictSingleDetailsBean.Children>(R.layout.item_hot_yingyong)
            onBind {
                val model=getModel<DictSingleDetailsBean.Children>()

                text(R.id.tv_title,model.title)
                // The title shows only when the item's state title equals the fixed enabled
                // marker; otherwise only the text is hidden and the grid cell itself remains.
                visibleOrGone(R.id.tv_title,model.state.title=="启用")
            }
            onClick(R.id.ll_item){
                val model=getModel<DictSingleDetailsBean.Children>()
                KeyboardUtils.hideSoftInput(this@GoodsSearchActivity )
                GoodsSearchResultActivity.jump(shopId,model.title,vipDisCount)
            }
        }
    }


    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.ivEditClear.clickNoRepeat {
            mBind.editSearch.setText("")
        }
        mBind.tvSearch.clickNoRepeat {
            // An empty field shows a toast instead of starting a search.
            if (mBind.editSearch.textString().isNullOrEmpty()){
                toast("请输入搜索内容")
            }else{
                GoodsSearchResultActivity.jump(shopId,mBind.editSearch.textString(),vipDisCount)
            }
        }
        // Handles the keyboard's search action the same way as tvSearch and also hides the
        // keyboard; returning false lets default editor handling continue.
        mBind.editSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId== EditorInfo.IME_ACTION_SEARCH){
                if (mBind.editSearch.text.isNullOrEmpty()){
                    toast("请输入搜索内容")
                }else{
                    GoodsSearchResultActivity.jump(shopId,mBind.editSearch.textString(),vipDisCount)
                }
                KeyboardUtils.hideSoftInput(this@GoodsSearchActivity )
            }
            false
        }
        mBind.tvClear.clickNoRepeat {
            showDialogMessage("是否确定清空历史记录?",
                sureBtnText = "确定",
                onSureBtn = {
                       commonViewModel.deleteSearchKey(2)
                },
                cancelBtnText = "取消"
            ) {

            }
        }
        mBind.tvDelCancel.clickNoRepeat {
            mBind.llClear.gone()
            mBind.ivClear.visible()
            // Resets isDel on every loaded history item, and notifyChange refreshes each row so it
            // leaves delete mode.
            if (!mBind.recyclerHistory.models.isNullOrEmpty()){
                (mBind.recyclerHistory.mutable as List<SearchHistoryListBean.SearchHistoryItemBean>).forEach {
                    it.isDel=false
                    it.notifyChange()
                }
            }
        }
        mBind.ivClear.clickNoRepeat {
            mBind.ivClear.gone()
            mBind.llClear.visible()
            if (!mBind.recyclerHistory.models.isNullOrEmpty()){
                (mBind.recyclerHistory.mutable as List<SearchHistoryListBean.SearchHistoryItemBean>).forEach {
                    // Marks every loaded item for deletion, so the next tap on a row deletes it
                    // instead of searching for it.
                    it.isDel=true
                    it.notifyChange()
                }
            }
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        commonViewModel.searchHistory.observe(this){
            // A count of 0 hides both the history header row and the list.
            mBind.llHistory.visibleOrGone(it.count>0)
            mBind.recyclerHistory.visibleOrGone(it.count>0)
            mBind.recyclerHistory.models=it.list
        }
        commonViewModel.strInfo.observe(this){
            mBind.rvHotYingyong.models=it.children
        }
        commonViewModel.deleteSearchKey.observe(this){
            mBind.llHistory.visibleOrGone(false)
            mBind.recyclerHistory.visibleOrGone(false)
        }
        commonViewModel.deleteSearchKeyOne.observe(this){
            // Removes the row recorded at tap time; for example, tapping the third entry stores 2,
            // so index 2 is removed and then the pending marker is cleared.
            mBind.recyclerHistory.mutable.removeAt(delPosition)
            mBind.recyclerHistory.bindingAdapter.notifyItemRemoved(delPosition)
            delPosition=-1
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // A failed single delete frees the history rows for the next delete tap.
        if (loadStatus.requestCode=="api/SearchKey/DeleteSearchKeyOne") delPosition=-1
        super.onRequestError(loadStatus)
    }
}
