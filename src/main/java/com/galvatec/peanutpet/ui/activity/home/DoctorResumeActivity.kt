/*
 * Shows a worker's profile screen. The id comes from the launching intent and is passed to
 * StoreViewModel, which loads the worker's info. Once the request succeeds, the screen fills
 * header text, an expandable introduction and a three-column grid of work photos and video
 * thumbnails. Control runs from initView to onLoadRetry to getWorkerInfo, and then
 * onRequestSuccess observes workerInfo and binds each value it emits. jump starts the screen with
 * the id under the "id" key, which onLoadRetry reads back.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView
import com.galvatec.peanutpet.data.response.WokerListBean
import com.galvatec.peanutpet.databinding.ActivityDoctorResumeBinding
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class DoctorResumeActivity:BaseActivity<StoreViewModel, ActivityDoctorResumeBinding>() {
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.top.topBar)
            .init()
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }

        // The item type is picked by model class, and each layout id also serves as the
        // itemViewType that onBind and onClick switch on.
        mBind.recycler.grid(3).divider(R.drawable.shape_rv_divider_grid_4_8, DividerOrientation.GRID).setup {
            addType<WokerListBean.WokerListBeanItem.WorksImg> { R.layout.item_worker_photo }
            addType<WokerListBean.WokerListBeanItem.WorksVideo> { R.layout.item_worker_video }
            onBind {
                when(itemViewType){
                    R.layout.item_worker_photo->
                        loadImg(R.id.iv_img,
                            getModel<WokerListBean.WokerListBeanItem.WorksImg>().url)
                    R.layout.item_worker_video->
                        loadImg(R.id.iv_img,
                            getModel<WokerListBean.WokerListBeanItem.WorksVideo>().thumbnail)
                }


            }
            // A photo tap hands previewImg the url of every model plus the tapped position as the
            // start index, so tapping the third item opens the preview at index 2.
            onClick(R.id.item) {
                when(itemViewType){
                    R.layout.item_worker_photo->{
                        previewImg(
                            this.context,
                            (models as List<WokerListBean.WokerListBeanItem.WorksImg>).map { item -> item.url },
                            bindingAdapterPosition
                        )
                    }
                    R.layout.item_worker_video->{
                    }
                }
            }
        }
        // The first load goes through the same method the base class calls on retry.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A missing extra becomes an empty string, and the request is still sent with it.
        val id = intent.getStringExtra("id")?:""
        mViewModel.getWorkerInfo(id)
    }

    override fun onRequestSuccess() {
       mViewModel.workerInfo.observe(this){
           mBind.ivHead.loadUrl(it.basic_info.avatar_pic)
           mBind.tvName.text = it.basic_info.real_name
           mBind.tvJob.text = it.archives_info.position
           mBind.tvStore.text = it.company_info.shop_name
           mBind.tvInfo.setCurrentText(it.archives_info.introduce?:"")
           mBind.tvInfo.setClickListener(object :ExpandTextView.ClickListener{
               override fun onSpecialTextClick(currentExpand: Boolean) {
                   // The view reports its current state, so inverting it toggles between expanded
                   // and collapsed.
                   mBind.tvInfo.setExpand(!currentExpand)
               }

               override fun onContentTextClick() {

               }

           })
           mBind.clInfo.visibleOrGone(!it.archives_info.introduce.isNullOrEmpty())

           mBind.recycler.setModels(it.works_img_list)
           // The photo section is hidden when the list is null or empty.
           mBind.llPhoto.visibleOrGone(!it.works_img_list.isNullOrEmpty())
           mBind.top.tvTitle.text = it.archives_info.position
           // The divider, count and its label are shown only when the position equals this fixed
           // title; for any other position all three are gone.
           mBind.vLine.visibleOrGone(it.archives_info.position=="主治医生")
           mBind.tvCount.visibleOrGone(it.archives_info.position=="主治医生")
           mBind.tvCountStr.visibleOrGone(it.archives_info.position=="主治医生")
       }
    }
    companion object{
        fun jump(id:String){
            val bundle = Bundle()
            // This key must match the one onLoadRetry reads.
            bundle.putString("id",id)
            toStartActivity(DoctorResumeActivity::class.java,bundle)
        }
    }
}
