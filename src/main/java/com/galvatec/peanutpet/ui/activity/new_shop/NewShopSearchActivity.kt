/*
 * Runs the shop search screen: it shows search history, hot category rankings, hot app shortcuts
 * and keyword associations, and opens a five-tab result pager for the typed term. Each search path
 * fills the edit box and asks ShopViewModel for breed results and the searchable-features
 * dictionary. When the dictionary response arrives, the allSearchKey observer filters the
 * association list and rebuilds the result tabs. History rows have a delete mode: a tapped row is
 * queued in delModels until its delete response removes it from the list. Every observer is
 * registered in onRequestSuccess, while onLoadRetry sends the first requests.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean
import com.galvatec.peanutpet.data.response.SearchHistoryListBean
import com.galvatec.peanutpet.databinding.ActivityNewShopSearchBinding
import com.galvatec.peanutpet.databinding.ItemShopPetIcon56Binding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetResultFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetSmallClassFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetWikiResultFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.SearchUserFragment
import com.galvatec.peanutpet.ui.helper.jumpApp
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import com.galvatec.peanutpet.R

/**
 * The view model type and the binding type passed to BaseActivity supply mViewModel and mBind,
 * which every method here uses. CanDoEatViewModel is a second view model, used only for the
 * searchCanKey calls.
 */
class NewShopSearchActivity : BaseActivity<ShopViewModel, ActivityNewShopSearchBinding>() {

    /**
     * Updated when a history tag, a hot category or the search button starts a search. The
     * keyboard search action leaves it unchanged.
     */
    var keyWord = ""
    private var fragments = ArrayList<Fragment>()
    private val canDoEatViewModel: CanDoEatViewModel by viewModels()
    /**
     * Controls the tvExpand toggle. True means the next tap expands the association list, false
     * means it collapses it, and the flag flips after each tap.
     */
    private var canExpand = true

    /**
     * Association rows at an adapter position below this value are shown. With 5 matches and the
     * value 2, positions 0 and 1 are visible and positions 2 to 4 are collapsed to zero size. An
     * expanded list uses 100.
     */
    var maxCount = 2

    /**
     * The delete observer overwrites this with the row's looked-up index before it removes the
     * row.
     */
    var delPosition = -1

    /**
     * A first-in, first-out queue of history rows waiting for their delete response. Each
     * deleteSearchKeyOne emission takes one entry from the front.
     */
    private val delModels = mutableListOf<SearchHistoryListBean.SearchHistoryItemBean>()

    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * Configures the five lists, the keyboard search action and the keyboard listener, then sends
     * the first requests through onLoadRetry.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(mBind.vLine).statusBarDarkFont(true).init()

        // An orientation of 0 is LinearLayoutManager.HORIZONTAL, so the history tags scroll
        // sideways.
        mBind.recyclerHistory.linear(orientation = 0).setup {
            addType<SearchHistoryListBean.SearchHistoryItemBean>(R.layout.item_text_history)
            onClick(R.id.item_tv_tag) {
                // The ivClear and tvDelCancel handlers set isDel on every row, and that flag
                // decides whether a tap deletes the tag or searches for it.
                getModel<SearchHistoryListBean.SearchHistoryItemBean>().let { model ->
                    if (model.isDel) {
                        // The tapped row is queued before the request so the success observer
                        // knows which row to remove from the list.
                        delPosition = bindingAdapterPosition
                        delModels.add(model)
                        mViewModel.deleteSearchKeyOne(model.search_terms)
                    } else {
                        // Searching from a history tag sends the same requests as the search
                        // button. The result tabs then appear through the allSearchKey observer.
                        mBind.editSearch.setText(model.search_terms)
                        mViewModel.getPetBreedTypeList(model.search_terms)
                        mViewModel.getAllSearchKey("SearchableFeatures")
                        keyWord = model.search_terms
                        canDoEatViewModel.searchCanKey(keyWord, 3, 0)
                    }
                    KeyboardUtils.hideSoftInput(this@NewShopSearchActivity)
                }

            }

        }

        // A three-column grid of app shortcuts, filled by the hotSearchKey2 observer.
        mBind.rvHotYingyong.grid(3).divider(R.drawable.shape_rv_divider_6).setup {
            addType<DictSingleDetailsBean.Children>(R.layout.item_hot_yingyong)
            onBind {
                val model = getModel<DictSingleDetailsBean.Children>()
                text(R.id.tv_title, model.title)
                // The title stays visible only when the item's state title equals this literal.
                // Otherwise the view is set to GONE.
                visibleOrGone(R.id.tv_title, model.state.title == "启用")
            }
            onClick(R.id.ll_item) {
                getModel<DictSingleDetailsBean.Children>().let { model ->
                    KeyboardUtils.hideSoftInput(this@NewShopSearchActivity)
                    jumpApp(model.jumpUrl,this@NewShopSearchActivity)
                }

            }

        }
        mBind.recyclerHotCat.linear().setup {
            // The hot category list and the hot dog list use the same row layout and the same
            // binding logic.
            addType<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel> { R.layout.item_new_shop_search_hot_cat }
            onBind {
                text(R.id.tv_name, getModel<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>().categoryName)
                text(R.id.tv_num, (modelPosition + 1).toString())
                val numView = findView<TextView>(R.id.tv_num)
                // Each row's badge shows its rank, which is the position plus one. Rank 1 also
                // shows the hot icon, and ranks 2 and 3 get their own backgrounds. Every later
                // rank shares one background, so position 5 shows "6" on the shared background.
                when(modelPosition){
                    0-> {
                        visible(R.id.iv_hot)
                        numView.setBackgroundDrawable(resources.getDrawable(R.drawable.shape_new_shop_search_hot_one))
                    }
                    1-> {
                        gone(R.id.iv_hot)
                        numView.setBackgroundDrawable(resources.getDrawable(R.drawable.shape_new_shop_search_hot_two))
                    }
                    2-> {
                        gone(R.id.iv_hot)
                        numView.setBackgroundDrawable(resources.getDrawable(R.drawable.shape_new_shop_search_hot_three))
                    }
                    else->{
                        gone(R.id.iv_hot)
                        numView.setBackgroundDrawable(resources.getDrawable(R.drawable.shape_new_shop_search_hot_other))
                    }
                }
            }
            onClick(R.id.ll_item) {
                getModel<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>().let { model ->
                    mBind.editSearch.setText(model.categoryName)
                    // Unlike a history tap or the search button, a category tap does not call
                    // searchCanKey.
                    mViewModel.getPetBreedTypeList(model.categoryName)
                    mViewModel.getAllSearchKey("SearchableFeatures")
                    keyWord = model.categoryName
                    KeyboardUtils.hideSoftInput(this@NewShopSearchActivity)
                }

            }

        }

        // This list matches recyclerHotCat, except that it calls setBackground instead of the
        // older setBackgroundDrawable. It gets the second entry of the hotPetsCateGory response.
        mBind.recyclerHotDog.linear().setup {
            addType<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel> { R.layout.item_new_shop_search_hot_cat }
            onBind {
                text(R.id.tv_name, getModel<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>().categoryName)
                text(R.id.tv_num, (modelPosition + 1).toString())
                val numView = findView<TextView>(R.id.tv_num)
                when(modelPosition){
                    0-> {
                        visible(R.id.iv_hot)
                        numView.setBackground(resources.getDrawable(R.drawable.shape_new_shop_search_hot_one))
                    }
                    1-> {
                        gone(R.id.iv_hot)
                        numView.setBackground(resources.getDrawable(R.drawable.shape_new_shop_search_hot_two))
                    }
                    2-> {
                        gone(R.id.iv_hot)
                        numView.setBackground(resources.getDrawable(R.drawable.shape_new_shop_search_hot_three))
                    }
                    else->{
                        gone(R.id.iv_hot)
                        numView.setBackground(resources.getDrawable(R.drawable.shape_new_shop_search_hot_other))
                    }
                }
            }
            onClick(R.id.ll_item) {
                getModel<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>().let { model ->
                    mBind.editSearch.setText(model.categoryName)
                    mViewModel.getPetBreedTypeList(model.categoryName)
                    mViewModel.getAllSearchKey("SearchableFeatures")
                    keyWord = model.categoryName
                    KeyboardUtils.hideSoftInput(this@NewShopSearchActivity)
                }

            }

        }

        //搜索联想
        mBind.recyclerAssociate.linear().setup {
            addType<DictSingleDetailsBean.Children>(R.layout.item_shop_pet_icon56)
            onBind {
                val model = getModel<DictSingleDetailsBean.Children>()
                val itemBind = getBinding<ItemShopPetIcon56Binding>()
                // Extra rows are collapsed instead of removed from the data. That way, changing
                // maxCount needs only a rebind and no new model list.
                if (bindingAdapterPosition < maxCount) {
                    setVisibility(true, itemBind.item)
                    loadImg(R.id.item_head, model.iconUrl ?: "")
                    text(R.id.tv_title, model.title)
                    text(R.id.tv_content, model.tips)
                } else {
                    setVisibility(false, itemBind.item)
                }

            }
            onClick(R.id.item) { jumpApp(getModel<DictSingleDetailsBean.Children>().jumpUrl,this@NewShopSearchActivity) }
        }

        // The soft keyboard opens as soon as the screen starts.
        KeyboardUtils.showSoftInput(mBind.editSearch)

        // Returning false lets the edit box still run its default handling for every editor
        // action.
        mBind.editSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // With an empty box, no request is sent, but the keyboard is still hidden.
                if (mBind.editSearch.text.length > 0) {
                    mViewModel.getPetBreedTypeList(mBind.editSearch.text.toString())
                    mViewModel.getAllSearchKey("SearchableFeatures")
                    canDoEatViewModel.searchCanKey(
                        mBind.editSearch.text.toString(),
                        3,
                        0
                    )
                }

                KeyboardUtils.hideSoftInput(this@NewShopSearchActivity)
            }
            false
        }

        // The cursor is shown only while the keyboard height is not zero, so it disappears when
        // the keyboard closes.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            mBind.editSearch.isCursorVisible = height != 0
        }

        onLoadRetry()
    }

    /**
     * Loads history with the argument 3, along with recommended pets, hot categories and the hot
     * app dictionary. If a "key" extra was passed, it also starts a search for that term.
     */
    override fun onLoadRetry() {
        mViewModel.getUserSearchHistory(3)
        mViewModel.getRecommendPets()    //推荐
        mViewModel.getHotPetsCateGory() //热搜
        mViewModel.getHotSearchKey("SearchForAppsGlobally")
        // This extra is written by the companion jump function.
        val key = intent.getStringExtra("key")
        if (!key.isNullOrEmpty()) {
            mBind.editSearch.setText(key)
            mViewModel.getPetBreedTypeList(mBind.editSearch.text.toString())
            mViewModel.getAllSearchKey("SearchableFeatures")
        }
    }

    override fun onBindViewClick() {
        mBind.tvSearch.clickNoRepeat {
            if (mBind.editSearch.text.length > 0) {
                mViewModel.getPetBreedTypeList(mBind.editSearch.text.toString())
                mViewModel.getAllSearchKey("SearchableFeatures")
                canDoEatViewModel.searchCanKey(mBind.editSearch.text.toString(), 3, 0)
            }
            // keyWord is assigned even when the box is empty, although no request is sent in that
            // case.
            keyWord = mBind.editSearch.text.toString()
            KeyboardUtils.hideSoftInput(this@NewShopSearchActivity)

        }
        //清空搜索
        mBind.tvClear.clickNoRepeat {
            // Clears the whole history with the same argument 3 that onLoadRetry uses to load it.
            // The deleteSearchKey observer then hides the history section.
            showDialogMessage("是否确定清空历史记录?", "确定", {
                mViewModel.deleteSearchKey(3)
            }, "取消", {

            })

        }
        mBind.ivBack.clickNoRepeat { finish() }

        // Leaves delete mode: the clear-all bar is hidden, the ivClear icon returns, and every tag
        // loses its delete state.
        mBind.tvDelCancel.clickNoRepeat {
            mBind.llClear.gone()
            mBind.ivClear.visible()
            mBind.recyclerHistory.models?.let {
                if (it.isNotEmpty()) {
                    // The cast holds because SearchHistoryItemBean is the only type registered on
                    // this adapter. notifyChange refreshes each row's binding so the new isDel
                    // value is redrawn.
                    mBind.recyclerHistory.mutable.forEach { item ->
                        val itemBean = item as SearchHistoryListBean.SearchHistoryItemBean
                        itemBean.isDel = false
                        itemBean.notifyChange()
                    }

                }


            }


        }
        // Enters delete mode, the reverse of tvDelCancel: the clear-all bar is shown and every tag
        // is marked for deletion.
        mBind.ivClear.clickNoRepeat {
            mBind.ivClear.gone()
            mBind.llClear.visible()
            mBind.recyclerHistory.models?.let {
                if (it.isNotEmpty()) {
                    mBind.recyclerHistory.mutable.forEach { item ->
                        val itemBean = item as SearchHistoryListBean.SearchHistoryItemBean
                        itemBean.isDel = true
                        itemBean.notifyChange()
                    }

                }


            }


        }
        mBind.tvExpand.clickNoRepeat {
            if (canExpand) {
                maxCount = 100
                mBind.tvExpand.text = "收起"
                mBind.tvExpand.drawableRight(this, R.drawable.ic_shrink_arrow)
            } else {
                maxCount = 2
                mBind.tvExpand.text = "展开"
                mBind.tvExpand.drawableRight(this, R.drawable.ic_expand_arrow)
            }
            // A full rebind is needed because the show-or-collapse choice for each row is made
            // only in onBind.
            mBind.recyclerAssociate.bindingAdapter.notifyDataSetChanged()
            canExpand = !canExpand
        }

    }

    /**
     * Builds five fresh fragments from the current edit text and gives them a new pager adapter.
     * It runs on every allSearchKey emission, so each search replaces all of the tabs.
     */
    fun Search() {
        fragments.clear()
        fragments = arrayListOf(
            PetResultFragment.newInstance(
                mBind.editSearch.text.toString()
            ),
            SearchUserFragment.newInstance(
                mBind.editSearch.text.toString()
            ),
            PetCircleFragment.newInstance(
                mBind.editSearch.text.toString()
            ),
            PetWikiResultFragment.newInstance(
                mBind.editSearch.text.toString()
            ),
            PetSmallClassFragment.newInstance(
                mBind.editSearch.text.toString()
            )
        )
        mBind.run {
            viewPager.adapter = CommonPager2Adapter(this@NewShopSearchActivity, fragments)
            // A limit of 4 keeps all five pages alive when the first or last page is selected.
            viewPager.offscreenPageLimit = 4
            ViewPager2Delegate(viewPager, tabLayout, true)

        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Observers are registered here and not in initView, so results that arrive before
     * onRequestSuccess runs are delivered only if the LiveData still holds them.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()

        mViewModel.hotPetsCateGory.observe(this) {
            // The first entry fills the category list and the second fills the dog list. addModels
            // appends, so each further emission adds rows to the existing ones.
            if (it.size >= 2) {
                mBind.recyclerHotCat.addModels((it[0] as ShopHotPetTabBean.ShopHotPetTabItemBean).categoryModels)
                mBind.recyclerHotDog.addModels((it[1] as ShopHotPetTabBean.ShopHotPetTabItemBean).categoryModels)
            }
        }
        mViewModel.searchHistory.observe(this) {
            // The header and the list are shown only when the returned count is greater than zero.
            // Otherwise both are hidden.
            mBind.llHistory.visibleOrGone(it.count > 0)
            mBind.recyclerHistory.visibleOrGone(it.count > 0)
            mBind.recyclerHistory.setModels(it.list)

        }
        mViewModel.hotSearchKey2.observe(this) {
            mBind.rvHotYingyong.setModels(it.children)
        }
        mViewModel.allSearchKey.observe(this) {
            //判断是搜索还是默认
            mBind.llNor.visibleOrGone(it.children.isEmpty())
            mBind.llSearch.visibleOrGone(!it.children.isEmpty())
            var list = arrayListOf<DictSingleDetailsBean.Children>()
            val paramKeyword = mBind.editSearch.text.toString()

            // The filter is a case-sensitive substring match against the current box text. An
            // empty box keeps every child, because contains("") is true.
            it.children.forEach {
                if (it.title.contains(paramKeyword)) {
                    list.add(it)
                }
            }
            mBind.recyclerAssociate.setModels(list)
            // The result tabs are rebuilt even when the filtered association list is empty.
            Search()

        }

        // This observer is registered but does nothing with its data.
        mViewModel.recommendPets.observe(this) {
        }
        mViewModel.deleteSearchKey.observe(this) {
            mBind.llHistory.visibleOrGone(false)
            mBind.recyclerHistory.visibleOrGone(false)
        }
        mViewModel.deleteSearchKeyOne.observe(this) {
            // Each response takes the oldest row queued when a history tag was tapped in delete
            // mode, and delPosition is its current adapter position.
            val delModel = delModels.removeFirstOrNull() ?: return@observe
            // The row is found by equality in the current list instead of by the position saved at
            // tap time. That way, earlier removals that shifted rows do not remove the wrong item.
            val index = mBind.recyclerHistory.mutable.indexOf(delModel)
            if (index >= 0) {
                delPosition = index
                mBind.recyclerHistory.mutable.removeAt(delPosition)
                mBind.recyclerHistory.bindingAdapter.notifyItemRemoved(delPosition)
            }


        }


    }


    /**
     * 显示或隐藏布局
     */
    fun setVisibility(isVisible: Boolean, itemView: View) {
        // Builds new layout params on each call. A collapsed row gets width and height 0 as well
        // as GONE, so it takes no space in the list.
        val param = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (isVisible) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.visibility = View.VISIBLE
        } else {
            param.height = 0
            param.width = 0
            itemView.visibility = View.GONE
        }
        itemView.layoutParams = param
    }


    /**
     * Any caller can open this screen through jump.
     */
    companion object {
        fun jump(key: String) {
            val bundle = Bundle().apply {
                putString("key", key)
            }
            // The bundle key "key" is the extra that onLoadRetry reads to fill in the search box.
            toStartActivity(NewShopSearchActivity::class.java, bundle)

        }
    }


}
