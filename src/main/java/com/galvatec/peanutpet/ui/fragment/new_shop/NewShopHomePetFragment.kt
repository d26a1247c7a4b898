/*
 * Shows one pet type's category tabs above a paged list of pets, with an optional banner header
 * and an empty-state footer. lazyLoadData reads the tab bean from the arguments, fills the tab
 * strip and checks the first tab. Checking a tab writes its id into the shared request map and
 * calls refreshData, which resets paging and requests both pets and the banner. Refresh, load-more
 * and filter all reuse that one map, so a filter takes effect by rewriting it and starting a
 * refresh. Results come back through LiveData observers set up in onRequestSuccess, which append
 * pages, swap the banner header and add the footer.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.FragmentNewShopHomePetBinding
import com.galvatec.peanutpet.databinding.ItemHomeShopHotPetBinding
import com.galvatec.peanutpet.databinding.ItemHomeShopTabBannerBinding
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopHomeActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import com.galvatec.peanutpet.ui.adapter.ImageAdapter
import com.galvatec.peanutpet.ui.dialog.FavoritePetDialog
import com.galvatec.peanutpet.ui.dialog.SelectPetDialog
import com.galvatec.peanutpet.ui.dialog.SelectPetNewDialog
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * Must be hosted inside NewShopHomeFragment, because the filter callback casts parentFragment to
 * that type.
 */
class NewShopHomePetFragment :
    BaseFragment<ShopViewModel, FragmentNewShopHomePetBinding>() {
    /**
     * Banners come from this view model; pets come from mViewModel, the ShopViewModel.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * getBanner compares this with "1" to choose the recommend banner key, and the find button
     * parses it with toInt(), so it must stay numeric.
     */
    var petType: String = "1"
    var categoryId: String = ""
    var categoryName: String = ""
    private var petAge: String = ""
    private var petSex: String = ""
    private var minPrice: Double = 0.00
    private var maxPrice: Double = 0.00
    private var sort: String = ""
    /**
     * Price bracket code from the last filter, handed back to the dialog when it reopens so it can
     * restore the choice.
     */
    private var priceType: String ?= ""
    private var priceDesc: Boolean = false
    private var ageDesc: Boolean = false
    /**
     * Params from the last filter, handed back to the dialog when it reopens.
     */
    private var selectMap: Map<String, Any> ?= null
    private var selectMapDialog: SelectPetDialog ?= null
    private var selectData: List<PetSelectBean> ?= null
    /**
     * Request parameters for every getPetsList call, covering refresh, load-more and filtering;
     * changeData and the filter callback keep petType and categoryId in it.
     */
    private var map: HashMap<String, Any> = HashMap()
    /**
     * Tells the pets observer whether the result is a first page; onLoadMore sets it to false and
     * refreshData sets it to true.
     */
    private var isRefresh = true
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(homeViewModel)
        mBind.recyclerTab.linear().setup {
            addType<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>(R.layout.item_home_shop_tab)
            onBind {}
            onClick(R.id.item) {
                val model = getModel<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>()
                // Clicking the tab that is already selected does nothing, so a tab can't be
                // unchecked or reloaded by a second tap.
                if (model.isSelect) return@onClick
                model.isSelect = !model.isSelect
                // With singleMode set in lazyLoadData, checking this tab also unchecks the
                // previous one, and both changes go through onChecked below.
                this@setup.setChecked(bindingAdapterPosition, model.isSelect)
            }
            onChecked { position, isChecked, isAllChecked ->
                val model = getModel<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>(position)
                // Stops any refresh animation still running before this tab's data is loaded.
                mBind.refresh.finishRefresh()
                model.isSelect = isChecked
                model.notifyChange()
                // Only the newly checked tab reloads; the unchecked one just updates its selection
                // flag.
                if (isChecked) {
                   categoryId = model.categoryId
                    categoryName = model.categoryName
                    changeData()
                    refreshData()
                }
            }
        }
        // Holds pet rows, a banner header and an empty-state footer, each with its own layout.
        mBind.recyclerPet.linear().setup {
            addType<PetsItemBean>(R.layout.item_home_shop_hot_pet)
            addType<BannerBean>(R.layout.item_home_shop_tab_banner)
            addType<Footer>(R.layout.layout_shop_empty_pet)
            onBind {
                if (itemViewType == R.layout.item_home_shop_hot_pet) {
                    val model = getModel<PetsItemBean>()
                    val binding = getBinding<ItemHomeShopHotPetBinding>()
                    binding.ivImg.loadUrl(model.cover)
                    binding.tvTitle.text = model.petColor + model.categoryName + ":" + model.petDescribe
                    // Any value other than the two listed shows the other label.
                    binding.tvSex.text = if (model.petSex == "母" || model.petSex == "妹妹") "妹妹" else "弟弟"
                    binding.tvAge.text = model.age
                    // For example, vaccineNeedle 3 puts 3 into the count text; zero or less shows
                    // the not-vaccinated text.
                    binding.tvVaccineNeedle.text = if (model.vaccineNeedle>0) "已接种"+model.vaccineNeedle+"针" else "暂未接种"
                    binding.tvPrice.text = model.price.humpRmb()
                    // The plan icon shows only when petGrainPlanId is neither null nor empty.
                    binding.ivPlan.visibleOrGone(!model.petGrainPlanId.isNullOrEmpty())
                }else if(itemViewType == R.layout.item_home_shop_tab_banner){
                    val model = getModel<BannerBean>()
                    val binding = getBinding<ItemHomeShopTabBannerBinding>()
                    // The banner is set up again each time this header row is bound.
                    useBanner(binding.banner as Banner<BannerBean.BannerItem, *>, model.list)
                }
            }
            onClick(R.id.item){
                val model = getModel<PetsItemBean>()
                // A null categoryId is passed on as an empty string.
                NewShopPetDetailsActivity.toStartActivity(model.petId,model.categoryId?:"")
            }
            onClick(R.id.tv_find){
                // petType.toInt() throws if petType is not numeric.
                val dialog = FavoritePetDialog.newInstance(petType.toInt(),categoryName)
                dialog.show(parentFragmentManager)
            }
            onClick(R.id.tv_find_help){
                KefuHelper().openChat()
            }
        }
        // 刷新数据
        mBind.refresh.onRefresh {
            // index is the page counter of the refresh layout; it is copied into the view model
            // before each request.
            mViewModel.pageIndex = index
            mViewModel.getPetsList(map)
        }

// 加载更多数据
        mBind.refresh.onLoadMore {
            // Tells the observer not to finish the refresh for an appended page.
            isRefresh = false
            mViewModel.pageIndex = index // 展示下一页数据
            mViewModel.getPetsList(map)
        }
    }

    /**
     * Sets the page back to 1 before copying it into the view model. The refresh animation is
     * shown without firing onRefresh, so the direct getPetsList call below is the only request
     * sent.
     */
    fun refreshData() {
        isRefresh = true
        mBind.refresh.index = 1
        mBind.refresh.autoRefreshAnimationOnly()
        mViewModel.pageIndex = mBind.refresh.index
        mViewModel.getPetsList(map)
        // The banner reloads with the first page so that it matches the current category.
        getBanner(categoryName, categoryId)
        mBind.recyclerPet.scrollToPosition(0)

    }

    /**
     * The cast throws if the "data" argument is missing. Checking tab 0 fires onChecked, which
     * sets the category and loads the first page.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        val data =
            arguments?.getSerializable("data") as ShopHotPetTabBean.ShopHotPetTabItemBean
        petType = data.petType
        // Only petType is set here; categoryId stays empty until a tab is checked.
        changeData()
        mBind.recyclerTab.setModels(data.categoryModels)
        // Single mode must be on before the first setChecked so that later checks clear the
        // previous tab.
        mBind.recyclerTab.bindingAdapter.singleMode = true
        mBind.recyclerTab.bindingAdapter.setChecked(0, true)
    }

    fun getBanner(categoryName: String, categoryId: String) {
        homeViewModel.getBannerList(
            if (categoryName == "推荐") if (petType == "1") "appcatrecommend" else "appdogrecommend" else "apppetcategory${categoryId}"
        )
    }

    /**
     * Overwrites only these two keys, so filter params already in the map stay.
     */
    fun changeData() {
        map["petType"] = petType
        map["categoryId"] = categoryId
    }

    fun filter() {
            // Reopens the dialog with the previous params and price bracket so the user can see
            // their last choices.
            val fragment = SelectPetNewDialog(selectMap,priceType).setOutCancel(true).setGravity(Gravity.BOTTOM).show(childFragmentManager)as SelectPetNewDialog
            fragment.mSelectPetListener = object:SelectPetNewDialog.SelectPetListener{
                override fun select(params: Map<String, Any>,mapPriceType:String?) {
                    selectMap = params
                    priceType = mapPriceType
                    // The map is rebuilt from the dialog params, and petType and categoryId are
                    // added again so a filter can't drop them.
                    map.clear()
                    map.putAll(params)
                    map["petType"] = petType
                    map["categoryId"] = categoryId
                    // autoRefresh fires onRefresh, which requests pets with the rebuilt map.
                    mBind.refresh.autoRefresh()
                    if(map.containsKey("minAge")||map.containsKey("maxAge")){
                        val minAge = map["minAge"]
                        val maxAge = map["maxAge"]
                        // The bounds are compared as strings; when both are "0" the age tag is
                        // hidden. Otherwise, for example, 3 and 12 show as "3~12" followed by the
                        // month suffix.
                        if(minAge == "0"&&maxAge=="0"){
                            mBind.tvTagAge.gone()
                        }else{
                            mBind.tvTagAge.text = "${minAge}~${maxAge}个月"
                            mBind.tvTagAge.visible()
                        }
                    }else{
                        mBind.tvTagAge.gone()
                    }
                    if(map.containsKey("petSex")){
                        val sex = map["petSex"].toString()
                        // An empty sex value gets the no-limit text, but the tag is then hidden.
                        mBind.tvTagSex.text = if(sex.isEmpty()){
                            "不限"
                        }else{
                            if(sex.contains("母")|| sex.contains("妹"))
                                "妹妹"
                            else
                                "弟弟"
                        }
                        if(sex.isEmpty()){
                            mBind.tvTagSex.gone()
                        }else{
                            mBind.tvTagSex.visible()
                        }
                    }else{
                        mBind.tvTagSex.gone()
                    }
                    if(map.containsKey("minPrice")||map.containsKey("maxPrice")){
                        val minPrice = map["minPrice"]
                        val maxPrice= map["maxPrice"]
                        // When both bounds are the string "0.0" the tag is hidden; otherwise, for
                        // example, 100 and 500 show as "¥100~500".
                        if(minPrice == "0.0"&&maxPrice=="0.0"){
                            mBind.tvTagPrice.gone()
                        }else{
                            mBind.tvTagPrice.text = "¥${minPrice}~${maxPrice}"
                            mBind.tvTagPrice.visible()
                        }
                    }else{
                        mBind.tvTagPrice.gone()
                    }
                    // A non-empty bracket code replaces the range text above with a fixed label
                    // for "1" to "4"; "0" and unknown codes hide the tag.
                    if(!mapPriceType.isNullOrEmpty()){
                        when(mapPriceType){
                            "0"->{
                                mBind.tvTagPrice.text = "不限"
                                mBind.tvTagPrice.gone()
                            }
                            "1"->{
                                mBind.tvTagPrice.text = "¥2860～5860"
                                mBind.tvTagPrice.visible()
                            }
                            "2"->{
                                mBind.tvTagPrice.text = "¥5860～8848"
                                mBind.tvTagPrice.visible()
                            }
                            "3"->{
                                mBind.tvTagPrice.text = "¥8848～12800"
                                mBind.tvTagPrice.visible()
                            }
                            "4"->{
                                mBind.tvTagPrice.text = "¥12800以上"
                                mBind.tvTagPrice.visible()
                            }
                            else->{
                                mBind.tvTagPrice.gone()
                            }
                        }
                    }else{
                        // Without a bracket code, the tag shows whenever either price key is
                        // present, whatever the check above decided.
                        if(map.containsKey("minPrice")||map.containsKey("maxPrice")){
                            mBind.tvTagPrice.visible()
                        }else{
                            mBind.tvTagPrice.gone()
                        }
                    }

                    // The parent's filter indicator is on whenever the dialog returned any params.
                    if(params.isEmpty()){
                        (parentFragment as NewShopHomeFragment).setFilterState(false)
                    }else{
                        (parentFragment as NewShopHomeFragment).setFilterState(true)
                    }
                }

            }
    }

    /**
     * Drops all filter keys but keeps petType and categoryId, then refreshes; the tag views are
     * left as they are.
     */
    private fun resetData() {
        petAge = ""
        petSex = ""
        minPrice = 0.00
        maxPrice = 0.00
        map.clear()
        map["petType"] = petType
        map["categoryId"] = categoryId
        mBind.refresh.autoRefresh()
    }

    fun useBanner(banner: Banner<BannerBean.BannerItem, *>, list: List<BannerBean.BannerItem>) {
            // A banner click opens the wiki for the fragment's current categoryId, not for the
            // clicked item.
            banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(ImageAdapter(null))
                .setOnBannerListener { _, _ ->
                    PetWikiActivity.jump(categoryId)
                }
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(mActivity))
        banner.setDatas(list)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        homeViewModel.bannerList.observe(this) {
            // The header is cleared for each result, so only the latest banner shows, and only
            // when it has at least one entry.
            mBind.recyclerPet.bindingAdapter.clearHeader()
            if (it.count > 0) {
                mBind.recyclerPet.bindingAdapter.addHeader(it)
            }
        }
        mViewModel.petsList.observe(this) {
            if (isRefresh) {
                // The refresh header closes after 800 ms, and only for first-page results.
                mBind.refresh.finishRefresh(800)
            }
            // More pages are allowed while the adapter's model count is below the total reported in
            // it.count.
            mBind.refresh.addData(it.list) { (mBind.recyclerPet.bindingAdapter.models?.size ?: 0) < it.count }
            // An empty result requests the banner again for the current category.
            if (it.count == 0) {
                getBanner(categoryName, categoryId)
            }
            // The footer is removed for each result and added back only when no models remain, so
            // the empty state shows only for an empty list.
            mBind.recyclerPet.bindingAdapter.clearFooter()
            if (mBind.recyclerPet.bindingAdapter.models.isNullOrEmpty()) {
                mBind.recyclerPet.bindingAdapter.addFooter(Footer())
                // Switches the refresh layout to its content state so the footer can be seen.
                mBind.refresh.showContent()

            }

        }
    }

    /**
     * Scrolls the matching tab to the left edge and checks it, which reloads through onChecked. An
     * id that matches no tab changes nothing.
     */
    fun toCategory(categoryId:String){
        mBind.recyclerTab.mutable.forEachIndexed { index, obj ->
            if(obj is ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel){
                if(obj.categoryId == categoryId){
                    mBind.recyclerTab.scrollToPosition(index)
                    (mBind.recyclerTab.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        index,
                        0
                    )
                    mBind.recyclerTab.bindingAdapter.setChecked(index,true)
                }
            }
        }
    }
    companion object {

        /**
         * The bean is stored under "data", the key lazyLoadData reads; it travels as a
         * Serializable.
         */
        fun newInstance(data: ShopHotPetTabBean.ShopHotPetTabItemBean): NewShopHomePetFragment {
            val fragment = NewShopHomePetFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("data", data)
            }
            return fragment
        }
    }

}
