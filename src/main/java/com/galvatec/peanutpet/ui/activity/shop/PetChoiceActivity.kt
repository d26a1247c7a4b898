/*
 * Shows a two-column grid of pets for sale that the user can search, sort by price or age, and
 * narrow with a bottom filter dialog. Every query condition lives in the shared map, which is
 * passed to ShopViewModel.getPetsList on each refresh of the pull-to-refresh list. Results come
 * back through the petsList observer, which adds each page and decides whether more pages remain.
 * Search, the sort headers, the dialog and resetData all edit map first and then trigger a
 * refresh, so the list reflects the new conditions.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.ActivityPetChoiceBinding
import com.galvatec.peanutpet.ui.activity.afterSales.PetInfoActivity
import com.galvatec.peanutpet.ui.dialog.SelectPetDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.textString

class PetChoiceActivity : BaseActivity<ShopViewModel, ActivityPetChoiceBinding>() {

    private val petViewModel: PetViewModel by viewModels()
    override fun showToolBar(): Boolean = false
    private var petAge = ""
    private var petSex = ""
    private var minPrice = 0.0
    private var maxPrice = 0.0
    var priceDesc = false
    var ageDesc = false
    var sort = ""
    /**
     * Query parameters sent with every page request: "keyWord" from search, "sort" ("1" price, "2"
     * age) with "desc", plus whatever keys the filter dialog supplies.
     */
    var map = hashMapOf<String, Any>()


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }


        addLoadingUiChange(petViewModel)
        // Each cell shows its price through humpRmb, and tapping the cell opens PetInfoActivity
        // for that pet's petId.
        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<PetsItemBean>(R.layout.item_shop_pets3)
            onBind {
                text(
                    R.id.tv_price,
                    getModel<PetsItemBean>().price.humpRmb().toString()
                )
            }
            onClick(R.id.item) {
                PetInfoActivity.toStartActivity(getModel<PetsItemBean>().petId)
            }
        }

        // The refresh layout's page index is copied into the view model before each request, so
        // refresh and load-more both fetch with the current map.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getPetsList(map)
        }.autoRefresh()
        onLoadRetry()
    }


    override fun onLoadRetry() {
        super.onLoadRetry()
    }

    override fun onBindViewClick() {
        // 搜索
        mBind.tvSearch.clickNoRepeat {
            // An empty box returns early, so clearing the text does not remove a keyword set by an
            // earlier search.
            if (mBind.editSearch.textString().isNullOrEmpty()) {
                return@clickNoRepeat
            }
            map["keyWord"] = mBind.editSearch.textString()
            mBind.refresh.autoRefresh()
        }

        mBind.apply {
            setOnclickNoRepeat(tvComplex, llPrice, llAge, llShaixuan) {
                when (it) {
                    tvComplex -> {
                        resetData()
                    }

                    llPrice -> {
                        // The icon is picked from the direction before it flips: the first tap
                        // shows ic_select_top and sends desc = true.
                        mBind.ivPrice.setImageResource(if (priceDesc) R.drawable.ic_select_down else R.drawable.ic_select_top)
                        priceDesc = !priceDesc
                        map["desc"] = priceDesc
                        map["sort"] = "1"
                        sort = "1"
                        mBind.refresh.refresh()
                    }

                    llAge -> {
                        mBind.ivAge.setImageResource(if (ageDesc) R.drawable.ic_select_down else R.drawable.ic_select_top)
                        ageDesc = !ageDesc
                        map["desc"] = ageDesc
                        map["sort"] = "2"
                        sort = "2"
                        mBind.refresh.refresh()
                    }

                    llShaixuan -> {
                        // Cancelable by tapping outside, and shown at the bottom of the screen.
                        val dialog = SelectPetDialog.newInstance().setOutCancel(true)
                            .setGravity(Gravity.BOTTOM) as SelectPetDialog
                        dialog.show(supportFragmentManager, "")
                        dialog.mOnSelectListener = object : SelectPetDialog.OnSelectListener {
                            override fun onSelect(params: HashMap<String, Any>) {
                                // The dialog's params replace the whole map, which also drops any
                                // search keyWord.
                                map.clear()
                                map.putAll(params)
                                // The active sort is written back after the clear, so a chosen
                                // price or age order survives filtering.
                                if (sort == "1") {
                                    map["desc"] = priceDesc
                                    map["sort"] = "1"
                                } else if (sort == "2") {
                                    map["desc"] = ageDesc
                                    map["sort"] = "2"
                                }
                                mBind.refresh.refresh()
                            }

                            override fun onReset() {
                                resetData()
                            }

                            override fun onSaveSelectData(
                                data: List<PetSelectBean>,
                                isHaveData: Boolean
                            ) {
                            }

                        }

                    }
                }
            }
        }
    }

    /**
     * Clears sort and every query parameter, then reloads the list. priceDesc and ageDesc are left
     * as they are, so the next header tap keeps toggling from its last direction.
     */
    fun resetData() {
        petAge = ""
        petSex = ""
        minPrice = 0.0
        maxPrice = 0.0
        sort = ""
        map.clear()
        mBind.refresh.refresh()
    }

    override fun onRequestSuccess() {
        // Each emitted page is appended through addData. The lambda compares the adapter's item
        // count with the server total to decide whether load-more stays enabled.
        mViewModel.petsList.observe(this) {

            // more pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
    }

}
