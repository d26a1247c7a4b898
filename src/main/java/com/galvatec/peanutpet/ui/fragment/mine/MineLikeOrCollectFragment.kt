/*
 * Shows one user's liked or collected items as a paged two-column grid, with radio tabs switching
 * between pets, circle posts, articles and (collect mode only) goods. initView reads the
 * arguments, wires the tab and refresh handlers, then checks the first tab so the first page
 * loads. The view model's LiveData results are appended through the refresh layout, and its count
 * result relabels the tabs. Item clicks record clickPosition and open a detail screen. A later
 * like or collect event uses that position to drop the item from the list, so clicking must happen
 * before the event arrives.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.amap.api.maps.model.LatLng
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.app.util.MyUtil
import com.galvatec.peanutpet.data.response.ArticleListNewBean
import com.galvatec.peanutpet.data.response.CollectGoodsListBean
import com.galvatec.peanutpet.data.response.CollectPetListBean
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.databinding.FragmentMineLikeBinding
import com.galvatec.peanutpet.databinding.ItemMineCollectArticleBinding
import com.galvatec.peanutpet.databinding.ItemMineCollectDynamicBinding
import com.galvatec.peanutpet.databinding.ItemMineCollectPetBinding
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleArticleDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleVideoDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.NewMineViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class MineLikeOrCollectFragment : BaseFragment<NewMineViewModel, FragmentMineLikeBinding>() {

    /**
     * Holds the checked radio button id, not an index, so the when blocks in onRefresh match it
     * against R.id values; while it is 0 no request matches.
     */
    private var type = 0
    /**
     * Chosen from arguments: true shows likes and reacts to likeEvent, false shows collections and
     * reacts to collectEvent.
     */
    var isLike = true
    private var userId = ""

    companion object {
        /**
         * Both values go into the arguments bundle under the keys initView reads back, so the
         * choice survives the fragment being recreated.
         */
        fun newInstance(userId: String, isLike: Boolean): MineLikeOrCollectFragment {
            val args = Bundle()
            args.putString("userId", userId)
            args.putBoolean("isLike", isLike)
            val fragment = MineLikeOrCollectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val storeViewModel by viewModels<StoreViewModel>()
    private val userViewModel by viewModels<UserViewModel>()
    private val commonViewModel by viewModels<CommonViewModel>()


    override fun initView(savedInstanceState: Bundle?) {
        // Each extra view model is registered here so its requests also drive this fragment's
        // loading UI.
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(commonViewModel)
        arguments?.let {
            userId = it.getString("userId") ?: ""
            // Missing arguments leave userId empty and default to the like view.
            isLike = it.getBoolean("isLike", true)
        }
        initData()
        initRecycler()
        // The checked-change listener and the refresh handler are attached before rb1 is checked,
        // so that check fires the listener and its refresh runs with the load handler in place.
        mBind.rg.setOnCheckedChangeListener { _, checkedId ->
            type = checkedId
            mViewModel.pageIndex = 1
            mBind.refresh.refresh()

        }
        mBind.refresh.onRefresh {
            // Copies the refresh layout's own page index into the view model, so the request
            // fetches the page being loaded; this overrides the 1 set by the tab listener.
            mViewModel.pageIndex = index
            if (isLike) {
                // The goods tab is hidden in like mode, as only the collect branch has a goods
                // request.
                mBind.rb4.gone()
                when (type) {
                    R.id.rb1 -> mViewModel.getLikePet(userId)            //宠物
                    R.id.rb2 -> mViewModel.getLikeDynamic(userId)        //动态
                    R.id.rb3 -> mViewModel.getLikeArticle(userId)        //文章
                }
            } else {
                mBind.rb4.visible()
                when (type) {
                    R.id.rb1 -> mViewModel.getCollectPet(userId)            //宠物
                    R.id.rb2 -> mViewModel.getCollectDynamic(userId)        //动态
                    R.id.rb3 -> mViewModel.getCollectArticle(userId)        //文章
                    R.id.rb4 -> mViewModel.getCollectGoods(userId)          //商品
                }
            }
        }
        // Starts the first load: the listener sets type to rb1's id and refreshes.
        mBind.rb1.isChecked = true
        // The tab counts are fetched once here; later they are refetched only after an item is
        // removed.
        if (isLike) {
            mViewModel.getLikeCount(userId)
        } else {
            mViewModel.getCollectCount(userId)
        }

    }


    private fun initRecycler() {
        // The four item types share one two-column grid, and goods reuse the pet layout, so the
        // bind code hides the unused second label for goods.
        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_12, DividerOrientation.GRID)
            .setup {
                addType<CollectPetListBean.CollectPetItemBean> { R.layout.item_mine_collect_pet }
                addType<PetCircleListBean.PetCircleItemBean> { R.layout.item_mine_collect_dynamic }
                addType<ArticleListNewBean.ArticleItemBean> { R.layout.item_mine_collect_article }
                addType<CollectGoodsListBean.CollectGoodItemBean> { R.layout.item_mine_collect_pet }
                onBind {
                    when (val model = getModel<Any>()) {
                        is CollectPetListBean.CollectPetItemBean -> {
                            getBinding<ItemMineCollectPetBinding>().apply {
                                itemIvImg.loadUrl(model.cover)
                                itemTvTitle.text = model.petName
                                itemTvLab1.text = model.age
                                itemTvLab2.text = if (model.sex == "母" || model.sex == "母") {
                                    "妹妹"
                                } else {
                                    "弟弟"
                                }
                                tvPrice.text = model.price.humpRmb()
                                // Shows the like count in like mode and the collect count
                                // otherwise, matching the icon chosen below.
                                tvLike.text = "${if (isLike) model.likeCount else model.collectCount}"
                                ivType.loadUrl(
                                    if (!isLike) R.drawable.ic_mine_pc_collect
                                    else R.drawable.iv_pet_simple_details_like
                                )
                            }
                        }
                        is PetCircleListBean.PetCircleItemBean -> {
                            getBinding<ItemMineCollectDynamicBinding>().apply {
                                itemIvImg.loadUrl(model.cover)
                                itemTvTitle.text = model.content
                                tvLike.text = "${if (isLike) model.likeCount else model.collectCount}"
                                ivType.loadUrl(
                                    if (!isLike) R.drawable.ic_mine_pc_collect else
                                        R.drawable.iv_pet_simple_details_like
                                )
                            }
                        }
                        is ArticleListNewBean.ArticleItemBean -> {
                            getBinding<ItemMineCollectArticleBinding>().apply {
                                // The cover is always the article's first image.
                                itemIvImg.loadUrl(model.image[0])
                                itemTvTitle.text = model.title
                                tvLike.text = "${if (isLike) model.likeCount else model.collectCount}"
                                ivType.loadUrl(
                                    if (!isLike) R.drawable.ic_mine_pc_collect else
                                        R.drawable.iv_pet_simple_details_like
                                )
                            }
                        }
                        is CollectGoodsListBean.CollectGoodItemBean -> {
                            getBinding<ItemMineCollectPetBinding>().apply {
                                itemIvImg.loadUrl(model.cover)
                                itemTvTitle.text = model.goodsName
                                itemTvLab1.text = model.brand
                                itemTvLab2.gone()
                                tvPrice.text = model.price.humpRmb()
                                // Goods always show collectCount because goods are listed only in
                                // collect mode.
                                tvLike.text = "${model.collectCount}"
                            }
                        }

                    }
                }

                onClick(R.id.item) { _ ->
                    clickPosition = bindingAdapterPosition
                    when (val model = getModel<Any>()) {
                        is CollectPetListBean.CollectPetItemBean -> {
                            NewShopPetDetailsActivity.toStartActivity(model.petId, "")
                        }
                        is PetCircleListBean.PetCircleItemBean -> {
                            val bundle = Bundle()
                            bundle.putString("id", model.id)
                            // Type 1 opens the image detail and type 2 the video detail; any other
                            // type opens nothing.
                            if (model.type == 1) {
                                PetCircleImgDetailsActivity::class.java.toStartActivity(bundle)
                            } else if (model.type == 2) {
                                PetCircleVideoDetailsActivity::class.java.toStartActivity(bundle)
                            }
                        }
                        is ArticleListNewBean.ArticleItemBean -> {
                            PetCircleArticleDetailsActivity.jump(model.id)
                        }
                        is CollectGoodsListBean.CollectGoodItemBean -> {
                            // Passes the shop id read in initData and the current VIP discount,
                            // which stays 1.0 unless a matching activity entry was found.
                            GoodDetailActivity.jump(model.goodsId, shopId, vipDisCount)
                        }
                    }
                }
            }

    }


    override fun onRequestSuccess() {

        mViewModel.collectPet.observe(this) {
            // More pages are offered while the adapter holds fewer items than the server total.
            // For example, with count 25 and pages of 10, the check gives 10<25 and 20<25, then
            // 25<25 stops loading.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.collectDynamic.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.collectArticle.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.collectGoods.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        mViewModel.likePet.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.likeDynamic.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.likeArticle.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        // Writes each total into its tab label after the fixed tab name.
        mViewModel.count.observe(this) {
            mBind.rb1.text = "宠物${it.petCount}"
            mBind.rb2.text = "宠友圈${it.dynamicCount}"
            mBind.rb3.text = "小课堂${it.articleCount}"
            mBind.rb4.text = "商品${it.goodsCount}"

        }

        //点赞
        eventViewModel.likeEvent.observe(this) {
            // Ignores events that do not follow a click in this list.
            if (clickPosition == -1) {
                return@observe
            }
            // In like mode an event after a click is treated as the item being unliked. The row is
            // removed and clickPosition is reset so a second event cannot remove another row. The
            // counts are then refetched to relabel the tabs.
            if (isLike) {
                mBind.recycler.bindingAdapter.mutable.removeAt(clickPosition)
                mBind.recycler.bindingAdapter.notifyItemRemoved(clickPosition)
                clickPosition = -1
                // Shows the empty state once the last row is gone.
                if (mBind.recycler.bindingAdapter.itemCount == 0) {
                    mBind.refresh.showEmpty()
                }
                mViewModel.getLikeCount(userId)

            }
        }

        userViewModel.getUserProperty_2().observe(this) {
            //获取Vip折扣
            if (vipGrade >= 0) {
                commonViewModel.getActivityInfo("vipactivity")
            }
        }
        commonViewModel.activityInfo.observe(this) {
            // The member's grade comes from the login info, as no user property is requested here.
            vipGrade = MyUtil.getLevel()
            it.children.forEach { vipActivityInfo ->
                if (vipActivityInfo.title.toInt() == vipGrade) {
                    // A title equal to the grade selects the discount, its value divided by 10;
                    // for example a value of 8 gives 0.8. With no match vipDisCount keeps its
                    // previous value.
                    vipDisCount = vipActivityInfo.value.toDouble() / 10
                }
            }

        }

        //收藏
        eventViewModel.collectEvent.observe(this) {
            if (clickPosition == -1) {
                return@observe
            }
            // Mirrors the like handler for collect mode, so an event only removes a row from the
            // list type it belongs to.
            if (!isLike) {
                mBind.recycler.bindingAdapter.mutable.removeAt(clickPosition)
                mBind.recycler.bindingAdapter.notifyItemRemoved(clickPosition)
                clickPosition = -1
                if (mBind.recycler.bindingAdapter.itemCount == 0) {
                    mBind.refresh.showEmpty()
                }
                mViewModel.getCollectCount(userId)

            }
        }


    }

    /**
     * Jumps straight back to the first item without animation.
     */
    fun scrollTop() {
        mBind.recycler.scrollToPosition(0)
    }

    private var isRetry = false
    private var amapLocationUtil: AmapLocationUtil? = null
    private var curLocal: LatLng? = null
    private var vipGrade = 0
    /**
     * 1.0 stands for no discount until activity info matches the grade.
     */
    var vipDisCount = 1.0
    /**
     * -1 marks that no clicked row is pending, which both event handlers check.
     */
    var clickPosition = -1
    private fun initData() {
        // Runs from initView before the list is set up, so a goods click has a shop id. The stored
        // current shop is used, with a fixed fallback id when none is saved.
        shopId = mmkv.getString("curShopId", "5e9412e0b2bfbc089daerr18") ?: "5e9412e0b2bfbc089daerr18"

    }

    var shopId: String = ""

}
