/*
 * Shows a pet breed's photo carousel, three info tags and a two-column, paged list of pets of that
 * breed. onLoadRetry reads the intent extras "breedId", "imgList" and "data", fills the tags and
 * banner, and requests pets. initView calls it last, after the grid, refresh layout and banner are
 * set up. Pull-to-refresh and load-more copy the refresh layout's page index into the view model
 * and request again. onRequestSuccess observes petList and feeds each page to the refresh layout.
 * bannerList holds the URLs for both the banner and the click preview.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.PetBreedInfoBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.data.response.PhotoTypeBean
import com.galvatec.peanutpet.databinding.ActivityPetPhotoDetailsBinding
import com.galvatec.peanutpet.ui.adapter.BannerImageStringAdapter
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.toStartActivity

class PetPhotoDetailsActivity : BaseActivity<PetViewModel, ActivityPetPhotoDetailsBinding>() {
    var bannerList: MutableList<String>? = null
    /**
     * Empty until onLoadRetry reads the "breedId" extra, and passed to every pet list request.
     */
    var breedId=""


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF9F9F9).init()

        mToolbar.initBack(
            "萌宠照片",
            toolbarBackGround = R.color.colorF9F9F9

        ) {
            finish()
        }
        // Tapping a cell opens PetDetailsActivity with type 0 and that pet's id.
        mBind.recyclerPet.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {

            addType<PetsItemBean> { R.layout.item_shop_pets2 }

            R.id.item.onClick {
                val bean = getModel<PetsItemBean>()
                val bundle = Bundle()
                bundle.putInt("type", 0)
                bundle.putString("id", bean.petId)
                toStartActivity(PetDetailsActivity::class.java, bundle)
            }
        }

        mBind.refresh.isRefreshing
        mBind.refresh.onRefresh {
            // index is the refresh layout's page counter, so refresh and load-more each request
            // the page it tracks.
            mViewModel.pageIndex = index
            mViewModel.getPetList(breedId)

        }



        useBanner()


        onLoadRetry()


    }

    override fun onLoadRetry() {
        breedId = intent?.getStringExtra("breedId") ?: ""
        val imgList: PhotoTypeBean? = intent.getParcelableExtra("imgList")
        val data: PetBreedInfoBean? = intent.getParcelableExtra("data")

        mBind.tag1.text = data?.categroy
        mBind.tag2.text = data?.color
        mBind.tag3.text = imgList?.typeName

        // A new list on each call, so a retry does not repeat URLs; it stays empty if imgList or
        // its nested lists are null.
        bannerList = ArrayList()
        imgList?.list?.list?.forEach {
            bannerList?.add(it.imageUrl)
        }
        mBind.banner.setDatas(bannerList)


        mViewModel.getPetList(breedId)



    }


    /**
     *使用Banner
     */
    private fun useBanner() {
        // The adapter starts with no data; setDatas in onLoadRetry supplies the URLs.
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(BannerImageStringAdapter(null))
            .setOnBannerListener { _, position ->
                bannerList?.let {
                    previewImg(
                        this,
                        it,
                        position
                    )
                }
            }
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
    }


    override fun onRequestSuccess() {
        mViewModel.petList.observe(this) { resultState ->
            val bean = resultState
            // Load-more stays on while shown items are fewer than bean.count; for example, 20
            // shown of 45 keeps paging.
            mBind.refresh.addData(
                bean.list,
                mBind.recyclerPet.bindingAdapter
            ) { mBind.recyclerPet.bindingAdapter.itemCount < bean.count }
        }

    }

}
