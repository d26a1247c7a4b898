package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.addRecycler
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.databinding.ActivityGalleryBinding
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.grid

/**
 * The pet photo album: pictures of the pets bought in the stores (api/Shop/buy/pet/pic/list),
 * three to a row; a tap opens the picture large. Its layout is an empty column, so the grid is
 * built here.
 */
class GalleryActivity : BaseActivity<StoreViewModel, ActivityGalleryBinding>() {

    /** A page of the album: the picture urls. */
    class GalleryListBean : ArrayList<String>()

    private lateinit var recycler: RecyclerView

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("宠物相册") { finish() }
        recycler = mBind.root.addRecycler(this)
        recycler.grid(3).setup {
            addType<String>(R.layout.item_img)
            onBind {
                loadImg(R.id.item_iv, getModel<String>())
            }
            onClick(R.id.item_iv) {
                @Suppress("UNCHECKED_CAST")
                previewImg(this@GalleryActivity, models as List<String>, bindingAdapterPosition)
            }
        }
        mViewModel.getPetPicList()
    }

    override fun onRequestSuccess() {
        mViewModel.petpicList1.observe(this) {
            recycler.models = it
        }
    }
}
