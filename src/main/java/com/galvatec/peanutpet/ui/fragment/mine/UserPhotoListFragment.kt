/*
 * Shows one user's photos in a three-column grid, loading them lazily through the view model and
 * switching the state layout between loading, empty and content. initView sets up the grid and its
 * empty layout. lazyLoadData shows loading and requests the list for the "userId" argument.
 * onRequestSuccess observes that list, chooses the empty or content state and hands the strings to
 * the grid, where tapping an image opens a preview.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.databinding.FragmentUserPhotoListBinding
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

class UserPhotoListFragment(val type:Int=0) : BaseFragment<UserViewModel, FragmentUserPhotoListBinding>() {

    companion object {
        fun newInstance(userId:String): UserPhotoListFragment {
            val arg = Bundle()
            arg.putString("userId",userId)
            val fragment = UserPhotoListFragment()
            fragment.arguments = arg
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recyclerPetsPhoto.grid(3).divider(R.drawable.shape_rv_divider_2, DividerOrientation.GRID).setup {
            addType<String> {
                R.layout.item_pets_photo
            }
            onBind {
                loadImg(R.id.item_iv_img,getModel<String>())
            }
            onClick(R.id.item_iv_img){
                // The whole model list goes to the preview with the tapped position, so it opens
                // on that photo and can page through all of them.
                activity?.previewImg(models as List<String>,bindingAdapterPosition)
            }
        }
        mBind.state.setEmptyLayout(R.layout.layout_empty_data)
    }

    override fun lazyLoadData(){
        mBind.state.showLoading()
        //这里的viewModel就可以直接去调用了
        val userId:String= arguments?.getString("userId", "") ?: ""
        mViewModel.getUserImgList(userId)
    }

    override fun onRequestSuccess() {
        mViewModel.getUserImgList().observe(this) {
            if (it.isEmpty()){
                mBind.state.showEmpty()
            }else{
                mBind.state.showContent()
            }
            // Models are set even when the list is empty, so a later empty result also clears
            // previously shown photos.
            mBind.recyclerPetsPhoto.setModels(it)
        }
    }
}
