/*
 * Shows a store's videos and photos, taken from the StoreBean in the intent extra "info", in a
 * two-column grid with videos placed before photos. Tapping a photo opens an image preview across
 * all photos, starting at the tapped one. Tapping a video opens VideoActivity with its URL and
 * thumbnail. The adapter is set up first and filled afterwards.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityStorePhotoBinding
import com.galvatec.peanutpet.ui.helper.previewImg
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.grid

class StorePhotoActivity : BaseActivity<BaseViewModel, ActivityStorePhotoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("门店相册") {
            finish()
        }
        // If the extra is missing, info is null and the grid is given an empty list.
        val info = intent.getParcelableExtra<StoreBean>("info")

        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_10, DividerOrientation.GRID).setup {
            addType<StoreBean.ShopShowImgListItem>(R.layout.item_worker_photo)
            addType<StoreBean.ShopShowVideoListItem>(R.layout.item_worker_video)
            onBind {
                // itemViewType is the layout id registered with addType, so each branch matches
                // one model type.
                when (itemViewType) {
                    R.layout.item_worker_photo -> {
                        val model = getModel<StoreBean.ShopShowImgListItem>()
                        loadImg(R.id.iv_img, model.url)
                    }
                    R.layout.item_worker_video -> {
                        val model = getModel<StoreBean.ShopShowVideoListItem>()
                        loadImg(R.id.iv_img, model.thumbnail)
                    }
                }
            }
            onClick(R.id.item) {
                when (itemViewType) {
                    R.layout.item_worker_photo -> {
                        // Both lists are rebuilt from the current models on every photo tap. The
                        // video list only serves as a count of the videos ahead of the photos. For
                        // example, with 3 videos, a photo at adapter position 4 opens the preview
                        // at index 1.
                        val photos = arrayListOf<String>()
                        val videos = arrayListOf<String>()
                        models?.forEach {
                            when (it) {
                                is StoreBean.ShopShowImgListItem -> {
                                    photos.add(it.url)
                                }
                                is StoreBean.ShopShowVideoListItem -> {
                                    videos.add(it.thumbnail)
                                }
                            }
                        }
                        // Videos come first in the list, so skip them to get the photo index
                        previewImg(this@StorePhotoActivity, photos, bindingAdapterPosition - videos.size)
                    }
                    R.layout.item_worker_video -> {
                        val model = getModel<StoreBean.ShopShowVideoListItem>()
                        VideoActivity.jump(model.url, model.thumbnail, false)
                    }
                }
            }
        }

        // Videos must be added before photos, because the photo click handler computes the preview
        // index from that order.
        val models = arrayListOf<Any>()
        info?.shopShowVideoList?.forEach {
            models.add(it)
        }
        info?.shopShowImgList?.forEach {
            models.add(it)
        }
        // This runs after setup, so the types and handlers registered above are already in place
        // when the models bind.
        mBind.recycler.setModels(models)
    }
}
