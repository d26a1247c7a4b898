package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivitySimpleDetailsBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetsListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel

/**
 * The promoted pets one after another, each with its image/video banner, commission, collect,
 * share, score, customer service and buy. Opened from the shop's pet lists: "flag" 0 pages the
 * pets of "petType" (selected pets), 1 the recommended pets; "skipPetPosition" is the tapped pet's
 * place, "orderPlate" the entry the order is credited to.
 */
class SimpleDetailsActivity : BaseActivity<TjShopViewModel, ActivitySimpleDetailsBinding>() {

    val articleViewModel: ArticleViewModel by ViewModelLazy(
        ArticleViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        ViewModelExtrasProducer(null, this)
    )

    lateinit var orderPlate: OrderPlateType
    lateinit var petItem: TjPetDetailsBean
    var petId: String = ""
    private var flag = 0
    private var petType = 0
    private var skipPetPosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("萌宠详情") { finish() }
        orderPlate = intent.extras?.getSerializable("orderPlate") as? OrderPlateType ?: OrderPlateType.SHOP_JINGXUAN
        flag = intent.getIntExtra("flag", 0)
        petType = intent.getIntExtra("petType", 0)
        skipPetPosition = intent.getIntExtra("skipPetPosition", 0)

        mBind.recycler.linear().setup {
            addType<TjPetDetailsBean>(R.layout.item_simple_details)
            onBind(SimpleDetailsBindFunction(this@SimpleDetailsActivity))
            onClick(R.id.iv_collect, CollectClickFunction(this@SimpleDetailsActivity))
            onClick(R.id.iv_share, ShareClickFunction(this@SimpleDetailsActivity))
            onClick(R.id.iv_score, ScoreClickFunction)
            onClick(R.id.iv_kf, KefuClickFunction)
            onClick(R.id.tv_name, ShopDetailsClickFunction(this@SimpleDetailsActivity))
            onClick(R.id.tv_sure, PetSaleClickFunction(this@SimpleDetailsActivity))
        }
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            if (flag == 0) {
                val map = HashMap<String, Any>()
                map["petType"] = petType
                map["pageIndex"] = index
                map["skipPetPosition"] = skipPetPosition
                mViewModel.getTgPetList(map)
            } else {
                mViewModel.getRecommendPageList(skipPetPosition.toString())
            }
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.tjPetList.observe(this, FunctionObserver { showPage(it) })
        mViewModel.recommendPetPageList.observe(this, FunctionObserver { showPage(it) })
        // The pet may be put on sale: go on to the order with the pet that was tapped.
        mViewModel.petSale.observe(this, FunctionObserver { TuiGuangConfirmOrderActivity.to(orderPlate, petItem) })
        articleViewModel.addCollect.observe(this, FunctionObserver { setCollectStatus(1) })
        articleViewModel.delCollect.observe(this, FunctionObserver { setCollectStatus(0) })
    }

    private fun showPage(page: TjPetsListBean) {
        mViewModel.count = page.count
        val first = mBind.refresh.index == 1
        mBind.refresh.addData(
            page.list,
            hasMore = if (first) RefreshHasMoreFunction(this) else LoadMoreHasMoreFunction(this)
        )
    }

    /** Shows the new collect state on the pet whose collect icon was tapped. */
    private fun setCollectStatus(status: Int) {
        val adapter = mBind.recycler.adapter ?: return
        val models = (adapter as com.drake.brv.BindingAdapter).models ?: return
        models.forEachIndexed { i, model ->
            if (model is TjPetDetailsBean && model.petId == petId) {
                model.collectStatus = status
                adapter.notifyItemChanged(i)
            }
        }
    }
}
