/*
 * Shows a two-column grid of pet listings for a search keyword. The first page loads with empty
 * age, sex and price values, and later pages load through a shared parameter map. Sort headers,
 * the filter dialog and reset all rewrite that map and trigger a refresh. The refresh handler
 * copies the page index into the view model and requests the list with the map. Results arrive
 * through petsList and are appended until the adapter holds as many items as the reported count.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import android.view.Gravity
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.FragmentPetResultBinding
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.dialog.SelectPetDialog
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class PetResultFragment:BaseFragment<ShopViewModel, FragmentPetResultBinding>() {

    /**
     * These age, sex and price fields feed only the first getPetsList call in initView; later
     * loads read map instead.
     */
    private var petAge = ""
    private var petSex = ""
    private var minPrice = 0.0
    private var maxPrice = 0.0

    companion object{
        fun newInstance(searchContent: String? = null): PetResultFragment {
            val bundle = Bundle()
            bundle.putString("searchContent",searchContent)
            val fragment = PetResultFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Each flag flips on every tap of its header. The value before flipping picks the icon, so the
     * first tap shows ic_select_top and sends desc = true.
     */
    var priceDesc = false
    var ageDesc = false

    var searchContent:String? = null
    var selectData:List<PetSelectBean>? = null
    /**
     * Parameters for every refresh-driven load: keyWord, plus sort and desc after a sort tap, plus
     * whatever the filter dialog supplies.
     */
    val map = HashMap<String,Any>()

    /**
     * "1" marks price sorting, "2" age sorting and "" none; it is read only when filter parameters
     * are applied.
     */
    var sort = ""
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            searchContent = it.getString("searchContent")
            // The keyword is kept in its own field so it can be re-added after the map is cleared.
            map["keyWord"] = searchContent ?: ""
         }
        // The first page uses the positional overload, so it ignores map.
        mViewModel.getPetsList(petAge,minPrice,maxPrice,petSex,searchContent?:"")
        mBind.refresh.onRefresh {
            // The page index from the refresh scope goes to the view model, so getPetsList(map)
            // fetches the right page for both pull-to-refresh and load-more.
            mViewModel.pageIndex = index
            mViewModel.getPetsList(map)
        }
        initRecycler()
    }


    private fun initRecycler() {
        // Two columns, with the drawable divider applied on both axes.
        mBind.recyclerPetSearch.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<PetsItemBean> { R.layout.item_shop_pets }
            onBind {
                val item = getModel<PetsItemBean>()
                textSpan(R.id.tv_price, item.price.humpRmb())
                text(R.id.item_tv_title, item.petColor + (item.categoryName?:""))
                // Both female values show "妹妹"; any other value, including null, shows "弟弟".
                text(R.id.item_tv_lab2, if(item.petSex == "母" || item.petSex == "妹妹") "妹妹" else "弟弟")
                visibleOrGone(R.id.item_tv_desc, false)
            }
            onClick(R.id.item) {
                val item = getModel<PetsItemBean>()

                // A null categoryId is passed as an empty string.
                NewShopPetDetailsActivity.toStartActivity(item.petId,item.categoryId ?: "")

            }
        }
        // The search-specific empty view is used only when a keyword was given.
        if(!searchContent.isNullOrEmpty()){
            mBind.refresh.setEmptyLayout(R.layout.layout_empty_search)
        }
    }


    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.petsList.observe(this) {
            // The lambda decides whether more pages exist. With count 25 and 20 items shown,
            // paging continues; at 25 it stops.
            mBind.refresh.addData(it.list) { mBind.recyclerPetSearch.bindingAdapter.itemCount < it.count }
        }
    }


    override fun onBindViewClick() {
        super.onBindViewClick()
        arrayOf(mBind.tvComplex, mBind.llPrice, mBind.llAge, mBind.llShaixuan).setOnclickNoRepeat {
            when (it.id) {
                R.id.tv_complex -> {
                    resetData()
                }
                R.id.ll_price -> {
                    mBind.ivPrice.setImageResource(if (priceDesc) R.drawable.ic_select_down else R.drawable.ic_select_top)
                    priceDesc = !priceDesc
                    map["desc"] = priceDesc
                    map["sort"] = "1"
                    sort = "1"
                    map["keyWord"] = searchContent ?: ""
                    mBind.refresh.autoRefresh()
                }
                R.id.ll_age -> {
                    mBind.ivAge.setImageResource(if (ageDesc) R.drawable.ic_select_down else R.drawable.ic_select_top)
                    ageDesc = !ageDesc
                    map["desc"] = ageDesc
                    map["sort"] = "2"
                    sort = "2"
                    map["keyWord"] = searchContent ?: ""
                    mBind.refresh.autoRefresh()
                }
                R.id.ll_shaixuan -> {
                    // The dialog is rebuilt on each tap but receives the saved selectData, so
                    // earlier choices reappear.
                    val dialog = SelectPetDialog(selectData).setOutCancel(true).setGravity(Gravity.BOTTOM) as SelectPetDialog
                    dialog.show(requireActivity().supportFragmentManager, "")
                    dialog.mOnSelectListener = (object : SelectPetDialog.OnSelectListener {
                        override fun onSelect(params: HashMap<String, Any>) {
                            // The filter parameters replace the whole map, so sort, desc and
                            // keyWord must be added back afterward.
                            map.clear()
                            map.putAll(params)
                            // Keep the current sort order; with no sort chosen, sort by age
                            if(sort == "1"){
                                map["desc"] = priceDesc
                                map["sort"] = "1"
                            }else{
                                map["desc"] = ageDesc
                                map["sort"] = "2"
                            }
                            map["keyWord"] = searchContent ?: ""
                            mBind.refresh.autoRefresh()
                        }

                        override fun onSaveSelectData(data: List<PetSelectBean>,isHaveData:Boolean) {
                            // Kept only to seed the next dialog.
                            selectData = data
                        }

                        override fun onReset() {
                            resetData()
                        }
                    })
                }
                else -> {}
            }
        }

    }


    
    /**
     * Clears filters and sort but keeps the keyword. The direction flags and arrow icons are left
     * unchanged, so the next sort tap continues from the last direction.
     */
    fun resetData(){
        petAge = ""
        petSex = ""
        minPrice = 0.0
        maxPrice = 0.0
        map.clear()
        sort = ""
        map["keyWord"] = searchContent ?: ""
        mBind.refresh.autoRefresh()
    }
}
