/*
 * Shows a pet's photos grouped by type: a vertical list of groups, each holding a horizontal strip
 * of images. lazyLoadData reads the colour argument and asks the view model for the photo list,
 * and onRequestSuccess feeds each emitted list to the outer list. Tapping an image previews every
 * image of that group, and the "more" button opens a details screen with the group, the colour and
 * the original breed data.
 */
package com.galvatec.peanutpet.ui.fragment.shop

import android.os.Bundle
import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.data.response.PetBreedInfoBean
import com.galvatec.peanutpet.data.response.PhotoListBean
import com.galvatec.peanutpet.data.response.PhotoTypeBean
import com.galvatec.peanutpet.databinding.FragmentPetPhotosBinding
import com.galvatec.peanutpet.ui.activity.shop.PetPhotoDetailsActivity
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class PetPhotoFragment : BaseFragment<PetViewModel, FragmentPetPhotosBinding>() {
    private var petColor = ""

    companion object {
        /**
         * The "petColor" and "data" keys set here are the ones read back by lazyLoadData and the
         * "more" click.
         */
        fun newInstance(petColor: String, data: PetBreedInfoBean): PetPhotoFragment {
            val fragment = PetPhotoFragment()
            val bundle = Bundle()
            bundle.putString("petColor", petColor)
            bundle.putParcelable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Width of each image: screen width minus 72dp, split into three
        val imgSize = (ScreenUtils.getAppScreenWidth() - DensityUtils.dip2px(mActivity, 72f)) / 3
        mBind.recyclerImgs.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<PhotoTypeBean> { R.layout.item_pets_photo_type }
            onBind {
                val model = getModel<PhotoTypeBean>()
                text(R.id.item_tv_title, model.typeName)
                // The nested adapter is set up again on every bind of a group row, and its models
                // come from that group's list.
                findView<RecyclerView>(R.id.recycler_img).linear(RecyclerView.HORIZONTAL).divider(R.drawable.shape_rv_divider_8)
                    .setup {
                        addType<PhotoListBean.ItemBean> { R.layout.item_pets_photo }
                        onBind {
                            findView<ImageView>(R.id.item_iv_img).updateLayoutParams {
                                width = imgSize
                            }
                            loadImg(R.id.item_iv_img, getModel<PhotoListBean.ItemBean>().imageUrl)
                        }

                        onClick(R.id.item_iv_img) {
                            // The URLs are collected in the same order as the strip's models, so
                            // bindingAdapterPosition opens the preview at the tapped image.
                            val array = arrayListOf<String>()
                            model.list.list.forEach {
                                array.add(it.imageUrl)
                            }
                            previewImg(context, array, bindingAdapterPosition)
                        }
                    }.models = model.list.list
            }

            onClick(R.id.item_tv_more) {
                val model = getModel<PhotoTypeBean>()
                val bundle = Bundle()
                // The colour is sent under the "breedId" key, and is only filled in once
                // lazyLoadData has run.
                bundle.putString("breedId", petColor)
                bundle.putParcelable("imgList", model)
                bundle.putParcelable("data", arguments?.getParcelable("data"))
                toStartActivity(PetPhotoDetailsActivity::class.java, bundle)
            }
        }
    }

    override fun lazyLoadData() {
        // A missing argument becomes an empty string, which is still sent with the request.
        petColor = arguments?.getString("petColor") ?: ""
        mViewModel.getPetPhotoList(petColor)
    }

    override fun onRequestSuccess() {
        // Each emission replaces all groups shown in the outer list.
        mViewModel.photoList.observe(this) {
            mBind.recyclerImgs.setModels(it)
        }
    }
}
