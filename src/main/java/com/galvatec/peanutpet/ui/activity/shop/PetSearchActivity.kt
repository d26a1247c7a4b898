/*
 * Runs the pet search screen. With an empty box it shows search history, hot keywords and
 * recommended pets. A submitted or tapped keyword asks ShopViewModel for breed suggestions and a
 * filtered pet list, and onRequestSuccess routes the LiveData results into the matching lists. The
 * keyword, price range, sex and age filters are kept in fields, and every getPetsList call sends
 * all of them, so changing one filter keeps the others. One CommonPopWindow is reused for the
 * three filter menus, with its data and checked listener swapped on each tap.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.data.response.HotSerachKeyListBeanItem
import com.galvatec.peanutpet.data.response.PetBreedSearchBeanItem
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.data.response.SearchHistoryListBean.SearchHistoryItemBean
import com.galvatec.peanutpet.databinding.ActivityPetSearchBinding
import com.galvatec.peanutpet.ui.dialog.ChoiceBean
import com.galvatec.peanutpet.ui.dialog.CommonPopWindow
import com.galvatec.peanutpet.ui.tuiguang.activity.ShopPetDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetSearchActivity : BaseActivity<ShopViewModel, ActivityPetSearchBinding>() {
    /**
     * Assigned in initView, so onBindViewClick and resetData throw if they reach it before
     * initView has run.
     */
    private lateinit var commonPopWindow: CommonPopWindow
    /**
     * These three flags only choose the arrow shown by changeChoiceText. A tap toggles one of
     * them, and the popup's dismiss clears all three.
     */
    private var priceBol = false
    private var sexBol = false
    private var ageBol = false
    /**
     * Sent to getPetsList as they are. A reset sets both to 0.0, and the top price option also
     * uses maxPrice 0.0.
     */
    var maxPrice = 0.0
    var minPrice = 0.0
    /**
     * The last submitted keyword. changeData reuses it instead of the box's current text, so
     * typing without submitting does not change filtered queries.
     */
    var keyWord = ""
    var petAge = ""
    var petSex = ""
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar).init()
        mBind.tvCancel.setOnClickListener { finish() }
        // The flexbox manager lets the tag chips wrap onto new lines.
        mBind.recyclerHistory.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerHistory.setup {
            addType<SearchHistoryItemBean>(R.layout.item_text_tag)
            onBind {
                val model = getModel<SearchHistoryItemBean>()
                findView<TextView>(R.id.item_tv_tag).text = model.search_terms
            }
            // Setting the text fires afterTextChanged, which switches to the results panel. The
            // tap then requests suggestions and pets with the current filters.
            onClick(R.id.item_tv_tag) {
                val model = getModel<SearchHistoryItemBean>()
                mBind.editSearch.setText(model.search_terms)
                mViewModel.getPetBreedSearch(model.search_terms)
                keyWord = model.search_terms
                mViewModel.getPetsList(petAge, minPrice, maxPrice, petSex, model.search_terms)
            }
        }
        mBind.recyclerHot.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerHot.setup {
            addType<HotSerachKeyListBeanItem>(R.layout.item_text_tag)
            onBind {
                val model = getModel<HotSerachKeyListBeanItem>()
                findView<TextView>(R.id.item_tv_tag).text = model.search_terms
            }
            onClick(R.id.item_tv_tag) {
                val model = getModel<HotSerachKeyListBeanItem>()
                mBind.editSearch.setText(model.search_terms)
                mViewModel.getPetBreedSearch(model.search_terms)
                keyWord = model.search_terms
                mViewModel.getPetsList(petAge, minPrice, maxPrice, petSex, model.search_terms)
            }
        }
        // Recommended pets use the same item layout and click handling as the search results list
        // below.
        mBind.recyclerPed.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID)
            .setup {
                addType<PetsItemBean> { R.layout.item_shop_pets }
                onBind {
                    val model = getModel<PetsItemBean>()
                    // Only the price is bound here, formatted by humpRmb and set through textSpan.
                    textSpan(R.id.tv_price, model.price.humpRmb())
                }
                onClick(R.id.item) {
                    val model = getModel<PetsItemBean>()
                    val bundle = Bundle()
                    bundle.putString("id", model.petId)
                    // Marks the details screen as opened from search.
                    bundle.putSerializable("orderPlate", OrderPlateType.SEARCH)
                    toStartActivity(ShopPetDetailsActivity::class.java, bundle)
                }
            }
        mBind.recyclerAssociate.linear(0).divider(R.drawable.shape_rv_divider_24).setup {
            addType<PetBreedSearchBeanItem>(R.layout.item_shop_pet_icon56)
            onBind {
                val model = getModel<PetBreedSearchBeanItem>()
                // A null cover becomes an empty string before loadImg.
                loadImg(R.id.item_head, model.cover ?: "")
                text(R.id.item_tv_title, model.breedName)
            }
            onClick(R.id.item) {
                val model = getModel<PetBreedSearchBeanItem>()
                val bundle = Bundle()
                bundle.putString("id", model.breedId)
                toStartActivity(PetBreedDetailsActivity::class.java, bundle)
            }
        }
        mBind.recyclerPetSearch.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID)
            .setup {
                addType<PetsItemBean> { R.layout.item_shop_pets }
                onBind {
                    val model = getModel<PetsItemBean>()
                    textSpan(R.id.tv_price, model.price.humpRmb())
                }
                onClick(R.id.item) {
                    val model = getModel<PetsItemBean>()
                    val bundle = Bundle()
                    bundle.putString("id", model.petId)
                    bundle.putSerializable("orderPlate", OrderPlateType.SEARCH)
                    toStartActivity(ShopPetDetailsActivity::class.java, bundle)
                }
            }
        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // An empty box shows the default panel and any text shows the results panel. The
            // petBreedSearch observer can switch them again.
            override fun afterTextChanged(s: Editable?) {
                mBind.llNor.visibleOrGone(s?.length == 0)
                mBind.llSearch.visibleOrGone(s?.length != 0)
            }
        })
        mBind.editSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                if (mBind.editSearch.text.isNotEmpty())
                    mViewModel.getPetBreedSearch(mBind.editSearch.text.toString())
                keyWord = mBind.editSearch.text.toString()
                mViewModel.getPetsList(petAge, minPrice, maxPrice, petSex, mBind.editSearch.text.toString())
                KeyboardUtils.hideSoftInput(this@PetSearchActivity)
            }
            // Returning false leaves the action unconsumed.
            return@OnEditorActionListener false
        })
        commonPopWindow = CommonPopWindow(this)
        // Clears all three arrow flags whichever menu was open, so every label points down again.
        commonPopWindow.setOnDismissListener {
            commonPopWindow.onDismiss()
            priceBol = false
            sexBol = false
            ageBol = false
            changeChoiceText()
        }
        // The type codes match those given to the lists below: 1 price, 2 sex, 3 age. Only that
        // filter is cleared before re-querying.
        commonPopWindow.setOnResetListener(object : CommonPopWindow.OnResetListener {
            override fun onReset(type: Int) {
                when (type) {
                    1 -> {
                        minPrice = 0.0
                        maxPrice = 0.0
                    }
                    2 -> {
                        petSex = ""
                    }
                    3 -> {
                        petAge = ""
                    }
                }
                changeData()
            }

        })
        onLoadRetry()
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.tvComplex, mBind.tvPrice, mBind.tvSex, mBind.tvAge) {
            when (it.id) {
                R.id.tv_complex -> {
                    // Clears every filter and checked mark but keeps keyWord, then re-queries.
                    resetData()
                    changeData()
                }
                R.id.tv_price -> {
                    // The listener is replaced on every opening, so only the menu now shown writes
                    // its own field. For example, picking the 2500-5000 item sets minPrice 2500.0
                    // and maxPrice 5000.0, and changeData sends them with the current sex, age and
                    // keyword.
                    priceBol = !priceBol
                    changeChoiceText()
                    commonPopWindow.setData(priceList)
                    commonPopWindow.showAsDropDown(mBind.llChoice)
                    commonPopWindow.setOnCheckedListener(object :
                        CommonPopWindow.OnCheckedListener {
                        override fun onChecked(bean: ChoiceBean) {
                            minPrice = bean.minPrice
                            maxPrice = bean.maxPrice
                            changeData()
                        }

                    })
                }
                R.id.tv_sex -> {
                    sexBol = !sexBol
                    changeChoiceText()
                    commonPopWindow.setData(sexList)
                    commonPopWindow.showAsDropDown(mBind.llChoice)
                    commonPopWindow.setOnCheckedListener(object :
                        CommonPopWindow.OnCheckedListener {
                        override fun onChecked(bean: ChoiceBean) {
                            // Copies the chosen item's desc, not its label, into the sex filter.
                            petSex = bean.desc
                            changeData()
                        }

                    })
                }
                R.id.tv_age -> {
                    ageBol = !ageBol
                    changeChoiceText()
                    commonPopWindow.setData(ageList)
                    commonPopWindow.showAsDropDown(mBind.llChoice)
                    commonPopWindow.setOnCheckedListener(object :
                        CommonPopWindow.OnCheckedListener {
                        override fun onChecked(bean: ChoiceBean) {
                            petAge = bean.desc
                            changeData()
                        }

                    })
                }
            }
        }
        mBind.tvClear.clickNoRepeat {
            // Only the confirm action deletes. The deleteSearchKey observer then empties the
            // history list locally.
            showDialogMessage(this,"是否确定清空历史记录?","确定", {
                mViewModel.deleteSearchKey(1)
            },"取消",{})
        }
    }

    override fun onRequestSuccess() {
        // Each observer writes its result straight into the matching list.
        mViewModel.searchHistory.observe(this, {
            mBind.recyclerHistory.setModels(it.list)
        })
        mViewModel.recommendPets.observe(this, {
            mBind.recyclerPed.setModels(it)
        })
        mViewModel.hotSearchKey.observe(this, {
            mBind.recyclerHot.setModels(it)
        })
        mViewModel.petBreedSearch.observe(this, {
            mBind.recyclerAssociate.setModels(it)
            // A null list gives false and true here, so the results panel shows. Only an empty,
            // non-null list returns to the default panel.
            mBind.llNor.visibleOrGone(it?.size == 0)
            mBind.llSearch.visibleOrGone(it?.size != 0)
        })
        mViewModel.petsList.observe(this, {
            // A count of 0 shows the empty state, but the list is still replaced with it.list.
            if (it.count == 0) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
            mBind.recyclerPetSearch.setModels(it.list)
        })
        mViewModel.deleteSearchKey.observe(this, {
            mBind.recyclerHistory.setModels(null)
        })
    }
    /**
     * Also called at the end of initView, so the three default sections load when the screen
     * opens.
     */
    override fun onLoadRetry() {
        mViewModel.getUserSearchHistory(1)
        mViewModel.getRecommendPets()
        mViewModel.getHotSearchKey(1)
    }
    /**
     * The single query used after every filter change, always with the stored keyword.
     */
    fun changeData() {
        mViewModel.getPetsList(petAge, minPrice, maxPrice, petSex, keyWord)
    }

    /**
     * These ChoiceBean objects live as long as the activity and are reused on every opening. Their
     * checked flags persist until resetData clears them.
     */
    private val sexList = listOf(
        ChoiceBean("弟弟", "公", type = 2),
        ChoiceBean("妹妹", "母", type = 2)
    )
    private val ageList = listOf(
        ChoiceBean("全部", "", type = 3),
        ChoiceBean("0-3个月", "1", type = 3),
        ChoiceBean("3-6个月", "2", type = 3),
        ChoiceBean("6-9个月", "3", type = 3),
        ChoiceBean("9-12个月", "4", type = 3),
        ChoiceBean("大于12个月", "5", type = 3)
    )
    private val priceList = listOf(
        ChoiceBean("2500以下", minPrice = 0.0, maxPrice = 2500.0, type = 1),
        ChoiceBean("2500-5000", minPrice = 2500.0, maxPrice = 5000.0, type = 1),
        ChoiceBean("5000-8000", minPrice = 5000.0, maxPrice = 8000.0, type = 1),
        ChoiceBean("8000以上", minPrice = 8000.0, maxPrice = 0.0, type = 1)
    )

    /**
     * Clears the field values and every item's checked flag, then calls setReset on the popup.
     */
    private fun resetData() {
        petAge = ""
        petSex = ""
        minPrice = 0.0
        maxPrice = 0.0
        sexList.forEach {
            it.checked = false
        }
        ageList.forEach {
            it.checked = false
        }
        priceList.forEach {
            it.checked = false
        }
        commonPopWindow.setReset()
    }

    /**
     * Arrows point up while a flag is set and down otherwise.
     */
    fun changeChoiceText() {
        //价格
        mBind.tvPrice.text = if (priceBol) "价格 ▴" else "价格 ▾"
        //性别
        mBind.tvSex.text = if (sexBol) "性别 ▴" else "性别 ▾"
        //年龄
        mBind.tvAge.text = if (ageBol) "年龄 ▴" else "年龄 ▾"
    }

    /**
     * The layout's topBar is used with ImmersionBar instead of the base toolbar.
     */
    override fun showToolBar(): Boolean = false
}
