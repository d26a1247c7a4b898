/*
 * Shows a user's photo album as a vertical list of month groups, each holding a three-column grid
 * of images and videos; tapping any image opens a preview of every loaded image. Pulling to
 * refresh copies the refresh layout's page index into the view model and requests photos for the
 * chosen user. Each emitted photo list is passed to the refresh layout, which fills the outer
 * list. Lazy loading starts the first load through that same refresh path.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPhotoListBean
import com.galvatec.peanutpet.databinding.FragmentMinePhotoBinding
import com.galvatec.peanutpet.databinding.ItemMinePhotoBinding
import com.galvatec.peanutpet.databinding.ItemMinePhotoImgBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PhotoPreviewActivity
import com.galvatec.peanutpet.ui.viewmodel.NewMineViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * des   :宠主相册
 */
class MinePhotoFragment: BaseFragment<NewMineViewModel, FragmentMinePhotoBinding>() {

    /**
     * Filled in initView from the fragment arguments; if the arguments lack the key, the current
     * user's id from AppCache is used instead.
     */
    private  var userId : String =""

    companion object{
        /**
         * Stores the id under the "userId" key that initView reads back.
         */
        fun newInstance(userId: String):MinePhotoFragment {
            val args = Bundle()
            args.putString("userId",userId)
            val fragment= MinePhotoFragment()
            fragment.arguments=args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            userId = it.getString("userId") ?: AppCache.getUserId()
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<UserPhotoListBean.UserPhotoListBeanItem>(R.layout.item_mine_photo)
            onBind {
                val binding = getBinding<ItemMinePhotoBinding>()
                val data = getModel<UserPhotoListBean.UserPhotoListBeanItem>()
                // Needs a dash in month at index 2 or later: for "XXYY-MM" tvTime shows "MM" and
                // tvTime2 shows "/YY"; with no dash the substring on the next line throws.
                binding.tvTime.text= data.month.substring(data.month.indexOf("-") +1)
                binding.tvTime2.text="/"+data.month.substring(2, data.month.indexOf("-"))
                // Only the first decoration added to a recycled list gets the spacing drawable
                binding.recyclerImg.grid(3).divider(
                    if(binding.recyclerImg.itemDecorationCount==0) R.drawable.shape_rv_divider_8 else R.drawable.shape_rv_divider_0,
                    DividerOrientation.GRID
                ).setup {
                    addType<UserPhotoListBean.UserPhotoListBeanItem.Image>(R.layout.item_mine_photo_img)
                    onBind {
                        val binding = getBinding<ItemMinePhotoImgBinding>()
                        val data = getModel<UserPhotoListBean.UserPhotoListBeanItem.Image>()
                        binding.itemIv.loadUrl(data.imageUrl)
                        // The duration badge is shown only for type 2 entries.
                        binding.tvVideoTime.visibleOrGone(data.dynamic.type ==2 )
                        // A duration of 0 is shown as "15s".
                        binding.tvVideoTime.text= if(data.dynamic.videoDuration==0) "15s" else "${data.dynamic.videoDuration}s"
                    }
                    R.id.item.onClick {
                        val data = getModel<UserPhotoListBean.UserPhotoListBeanItem.Image>()
                        val photoList = arrayListOf<UserPhotoListBean.UserPhotoListBeanItem.Image>()
                        // Flattens every month's images in list order so the preview can swipe
                        // across all groups, not just this one.
                        mBind.recycler.models?.forEach {
                            photoList.addAll((it as UserPhotoListBean.UserPhotoListBeanItem).imageList)
                        }
                        // The start index uses equality; if the image is not found, its position
                        // within this month's grid is used.
                        val index = if (photoList.contains(data)) photoList.indexOf(data) else bindingAdapterPosition
                        val bundle = Bundle()
                        bundle.putSerializable("data", photoList)
                        bundle.putInt("position", index)
                        toStartActivity(PhotoPreviewActivity::class.java, bundle)
                    }
                }.models=data.imageList
            }

        }
        mBind.refresh.onRefresh {
            // Must be set before the request so the view model fetches the page the refresh layout
            // expects.
            mViewModel.pageIndex=mBind.refresh.index
            mViewModel.getUserPhoto(userId)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Triggers the onRefresh handler above, so the first load uses the same request path.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.userPhoto.observe(this){
            mBind.refresh.addData(it){
                // This trailing lambda is the has-more check; returning false tells the layout
                // that no further page follows.
                false
            }
        }
    }

    fun scrollTop(){
        // Jumps the outer list back to the first month group.
        mBind.recycler.scrollToPosition(0)
    }


}
