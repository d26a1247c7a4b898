/*
 * Shows a user's pets as a swipeable card banner, with a paged timeline of log entries below it
 * for whichever pet card is currently selected. Startup reads the "id" extra and asks the view
 * model for the pet list. When that list arrives, the banner is built, the first pet becomes
 * current and a refresh starts. The refresh handler requests a log page for the current pet, and
 * the log observer appends each page. Swiping to another card swaps the current pet and refreshes
 * again.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetLogBean.PetLogItemBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityPetPageBinding
import com.galvatec.peanutpet.databinding.ItemPetGrowthLogBinding
import com.galvatec.peanutpet.databinding.ItemPetWeightLogBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.adapter.PetCard2Adapter
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class PetPageActivity : BaseActivity<PetViewModel, ActivityPetPageBinding>() {
    /**
     * Empty when the "id" extra is absent; it is still sent with both the pet list request and
     * every log request.
     */
    private var userId: String = ""
    var bannerInfo: ArrayList<UserPetListBeanItem>? = null
    /**
     * The pet whose logs are listed; it stays null until the pet list arrives, and logs requested
     * before then use an empty pet id.
     */
    var petInfo: UserPetListBeanItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("宠物主页") {
            finish()
        }
        initRecycler()
        userId = intent.getStringExtra("id") ?: ""
        mViewModel.getUserPetList(userId)
    }

    private fun initRecycler() {
        mBind.recycler.linear().setup {
            // A recordType of 1 picks the weight layout, and any other value falls to the growth
            // layout; onBind then switches on that same layout id.
            addType<PetLogItemBean> {
                when (recordType) {
                    1 ->
                        R.layout.item_pet_weight_log
                    else -> R.layout.item_pet_growth_log
                }
            }
            onBind {
                val model = getModel<PetLogItemBean>()
                when (itemViewType) {
                    R.layout.item_pet_growth_log -> {
                        val bind = getBinding<ItemPetGrowthLogBinding>()
                        bind.line.run {
                            // Hides the connector on the last row so the timeline stops at the
                            // final entry; itemCount here is the outer list's count.
                            if (bindingAdapterPosition == itemCount - 1) gone() else visible()
                        }
                        val date =
                            TimeUtil.getPetLogDate(getModel<PetLogItemBean>().createOperationInfo.operationTime)!!
                        // Splits at the first slash and keeps the slash on the second part:
                        // "05/03" gives tvDate "05" and tvDate2 "/03".
                        if (date.contains("/")) {
                            bind.tvDate.text = date.substring(0, date.indexOf("/"))
                            bind.tvDate2.text = date.substring(date.indexOf("/"))
                        } else {
                            bind.tvDate.text = date
                            bind.tvDate2.text = ""
                        }
                        bind.tvTitle.text = getModel<PetLogItemBean>().content
                        bind.tvTime.text =
                            getModel<PetLogItemBean>().createOperationInfo.operationTime
                        bind.tvState.text = when (getModel<PetLogItemBean>().isPrivate) {
                            1 -> "已私密"
                            else -> "已公开"
                        }
                        bind.tvState.gone()
                        bind.ivMore.gone()
                        // Each bind sets up a nested three-column grid whose models are this
                        // entry's image list, assigned at the end of the chain.
                        bind.recyclerImg.grid(3).setup {
                            addType<String> { R.layout.item_petgrowth_log_img }
                            onBind {
                                loadImg(R.id.item_iv, getModel<String>())
                            }
                            onClick(R.id.item_iv) {
                                // the click belongs to the outer log entry, not to the image string
                                if (model.syncDynamic == 1) {
                                    val bundle = Bundle()
                                    bundle.putString("id", model.dynamicId)
                                    toStartActivity(PetCircleImgDetailsActivity::class.java, bundle)
                                } else {
                                    previewImg(
                                        this@PetPageActivity, model.images,
                                        bindingAdapterPosition
                                    )
                                }
                            }
                        }.models = getModel<PetLogItemBean>().images
                    }
                    R.layout.item_pet_weight_log -> {
                        val bind = getBinding<ItemPetWeightLogBinding>()
                        bind.line1.run {
                            // Weight rows have connectors above and below; the top one is hidden
                            // on the first row and the bottom one on the last, so the timeline has
                            // no loose ends.
                            if (bindingAdapterPosition == 0) gone() else visible()
                        }
                        bind.line2.run {
                            if (bindingAdapterPosition == itemCount - 1) gone() else visible()
                        }
                        val date =
                            TimeUtil.getPetLogDate(getModel<PetLogItemBean>().createOperationInfo.operationTime)!!
                        if (date.contains("/")) {
                            bind.tvDate.text = date.substring(0, date.indexOf("/"))
                            bind.tvDate2.text = date.substring(date.indexOf("/"))
                        } else {
                            bind.tvDate.text = date
                            bind.tvDate2.text = ""
                        }
                        bind.tvTips.text = getModel<PetLogItemBean>().title
                        // The content is shown with a kg suffix, so "4.5" displays as "4.5kg".
                        bind.tvWeight.text = "${getModel<PetLogItemBean>().content}kg"
                        bind.tvTime.text =
                            getModel<PetLogItemBean>().createOperationInfo.operationTime
                    }
                }
            }
        }
        mBind.refresh.onRefresh {
            // Copies the refresh layout's page index into the view model before the request, so
            // getPetLog fetches that page.
            mViewModel.pageIndex = index
            mViewModel.getPetLog(userId, petInfo?.id ?: "")
        }
    }

    private fun initBanner() {
        // The adapter is null when no pet list has been stored; cards use the gallery effect and
        // do not loop automatically.
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerInfo?.let { PetCard2Adapter(it) })
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicator(CircleIndicator(this), false)
            .isAutoLoop(false)
            .setBannerGalleryEffect(12, 16)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // The selected position indexes bannerInfo, and refresh() reruns the refresh
                    // handler, so the logs reload for the newly selected pet.
                    petInfo = bannerInfo?.get(position)
                    mBind.refresh.refresh()
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            }).addBannerLifecycleObserver(this)
    }

    override fun onRequestSuccess() {
        mViewModel.userPetList.observe(this) {
            // The first pet becomes current, or null if the list is empty.
            bannerInfo = it as ArrayList<UserPetListBeanItem>
            petInfo = it.firstOrNull()
            initBanner()
            // Must run after petInfo is set, because the refresh handler reads petInfo to build
            // the first log request.
            mBind.refresh.autoRefresh()
        }
        mViewModel.petLogLd.observe(this) {
            // The lambda reports whether more pages remain: with a count of 25 and 20 rows shown
            // it returns true, and once all 25 are shown it returns false.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

    }
}
