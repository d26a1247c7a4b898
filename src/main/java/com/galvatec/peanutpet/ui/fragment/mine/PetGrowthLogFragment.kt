/*
 * Shows a paged timeline of one pet's log entries, mixing growth posts (text plus an image grid)
 * with weight records, and lets the user delete an entry or switch it between private and public.
 * Loading starts from a pull-to-refresh, whose handler asks PetViewModel for the current page. The
 * fragment appends each result it observes and patches single rows after delete or privacy calls
 * succeed. The row being acted on is kept in clickPosition. isDetail lets changeData skip one
 * reload after an image tap opens another screen.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.databinding.FragmentPetGrowthLogBinding
import com.galvatec.peanutpet.databinding.ItemPetGrowthLogBinding
import com.galvatec.peanutpet.databinding.ItemPetWeightLogBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.dialog.BaseBottomSheetDialogFragment
import com.galvatec.peanutpet.ui.dialog.PetGrowthLogMoreDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class PetGrowthLogFragment : BaseFragment<PetViewModel, FragmentPetGrowthLogBinding>() {


    /**
     * Holds the binding of the growth-log row bound most recently; it is overwritten on every
     * growth row bind.
     */
    var binding : ItemPetGrowthLogBinding? = null

    /**
     * Empty until initView reads the argument, or until changeData replaces it.
     */
    private var petId = "" //宠物id

    companion object {
        /**
         * 创建Fragment
         */
        fun newInstance(petId:String): PetGrowthLogFragment {
            val args = Bundle()
            args.putString("petId", petId)
            val fragment = PetGrowthLogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            petId = it.getString("petId")?:""
        }
        //创建适配器
        mBind.recycler.linear().setup {
            // recordType 1 selects the weight layout and any other value selects the growth
            // layout, so the layout id also serves as itemViewType below.
            addType<PetLogBean.PetLogItemBean> {
                if (recordType == 1) {
                    R.layout.item_pet_weight_log
                } else {
                    R.layout.item_pet_growth_log
                }
            }
            onBind {
                val mData = getModel<PetLogBean.PetLogItemBean>()

                when (itemViewType) {

                    R.layout.item_pet_growth_log -> {
                        val binding= getBinding<ItemPetGrowthLogBinding>()
                        this@PetGrowthLogFragment.binding = binding
                        // The divider under the row is hidden only on the last row, so the
                        // timeline line ends at the final entry.
                        if (bindingAdapterPosition == itemCount - 1) binding.line.gone() else binding.line.visible()
                        val date = TimeUtil.getPetLogDate(mData.createOperationInfo.operationTime)!!
                        // The date is split at its first "/", and the second part keeps the slash;
                        // for example, "12/03" shows "12" in tvDate and "/03" in tvDate2. With no
                        // slash, the whole text goes to tvDate and tvDate2 is cleared.
                        if(date.contains("/")){
                            binding.tvDate.text = date.substring(0, date.indexOf("/"))
                            binding.tvDate2.text = date.substring(date.indexOf("/"))
                        }else{
                            binding.tvDate.text = date
                            binding.tvDate2.text = ""

                        }
                        binding.tvTitle.text = mData.content
                        binding.tvTime.text = (mData.createOperationInfo.operationTime)
                        binding.tvState.text = if(mData.isPrivate == 1)"已私密"else "已公开"
                        binding.recyclerImg.grid(3).setup {
                            addType<String>(R.layout.item_petgrowth_log_img)
                            onBind {
                                val mData = getModel<String>()
                                loadImg(R.id.item_iv,mData)
                            }
                            // Inside this handler, mData is the outer log entry, not the image
                            // URL, and bindingAdapterPosition is the image's index within the
                            // grid.
                            onClick(R.id.item_iv) {
                                // Set before leaving so that the changeData call that follows the
                                // return is skipped once, keeping the list and scroll position.
                                isDetail = true
                                if(mData.syncDynamic == 1){//同步到宠物圈，进入宠物圈
                                    toStartActivity(PetCircleImgDetailsActivity::class.java,Bundle().apply {
                                        putString("id",mData.dynamicId)
                                    })
                                }else{
                                    activity?.previewImg(mData.images,bindingAdapterPosition)
                                }
                            }

                        }.setModels(mData.images)

                    }
                    R.layout.item_pet_weight_log -> {
                        val binding= getBinding<ItemPetWeightLogBinding>()
                        // line1 is hidden on the first row and line2 on the last, so the connector
                        // lines appear only between entries.
                        if (bindingAdapterPosition == 0) binding.line1.gone() else binding.line1.visible()
                        if (bindingAdapterPosition == itemCount - 1) binding.line2.gone() else binding.line2.visible()
                        val date = TimeUtil.getPetLogDate(mData.createOperationInfo.operationTime)!!
                        if(date.contains("/")){
                            binding.tvDate.text = date.substring(0, date.indexOf("/"))
                            binding.tvDate2.text = date.substring(date.indexOf("/"))
                        }else{
                            binding.tvDate.text = date
                            binding.tvDate2.text = ""

                        }
                        binding.tvTips.text = mData.title
                        binding.tvWeight.text = mData.content+"kg"
                        binding.tvTime.text = (mData.createOperationInfo.operationTime)
                    }
                }
            }
            onClick(R.id.iv_more) {
                val mData = getModel<PetLogBean.PetLogItemBean>()
                // Saved for the delete and privacy observers, which find the row to patch by this
                // index once the request succeeds.
                clickPosition = bindingAdapterPosition
                PetGrowthLogMoreDialog.newInstance(mData.isPrivate).apply {
                    setMOnClickListener(object : BaseBottomSheetDialogFragment.OnClickListener {
                        override fun click(type: String) {
                            if (type == "del") {
                                showDialogMessage("是否确定删除该条记录", "删除提醒"
                                    , "确定", { mViewModel.delPetLog(mData.id) }, "取消", {})
                            } else if (type == "cancel") {
                                // Privacy flips between 1 and 2: a private entry (1) is made
                                // public (2), and any other value is made private (1).
                                mViewModel.setPrivacy(mData.id, if (mData.isPrivate == 1) 2 else 1)
                            }
                        }
                    })

                }.show(childFragmentManager)
            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, so a pull-to-refresh reloads from the
            // first page and a load-more asks for the next one.
            mViewModel.pageIndex = index
            mViewModel.getPetLog(AppCache.userId, petId)
            mBind.recycler.invalidateItemDecorations()
        }

    }


    override fun lazyLoadData() {
        // Starts the refresh animation, which runs the onRefresh handler above for the first load.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.petLogLd.observe(this){
            // More pages are allowed while the adapter holds fewer rows than the server total; for
            // example, 20 loaded against a count of 45 keeps load-more on.
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
        mViewModel.setPrivacy.observe( this) {
            toast("设置成功")
        }
        mViewModel.delPetLog.observe( this) {
            mBind.recycler.bindingAdapter.mutable.removeAt(clickPosition)
            mBind.recycler.bindingAdapter.notifyItemRemoved(clickPosition)
        }
        mViewModel.setPrivacy.observe(this) {
            val mData = mBind.recycler.bindingAdapter.mutable[clickPosition] as PetLogBean.PetLogItemBean
            // Updates the flag in place with the same 1 and 2 toggle sent to the server, then
            // redraws only that row.
            mData.isPrivate = if (mData.isPrivate == 1) 2 else 1
            mBind.recycler.bindingAdapter.notifyItemChanged(clickPosition)

        }
    }

    private var clickPosition = 0
    private var isDetail = false//是否从详情页面进入

    /**
     * Called from outside the fragment to switch pets. The first call after returning from an
     * image tap is used up by the isDetail check and does not reload.
     */
    fun changeData(petId: String) {
        if (isDetail) {
            isDetail = false
            return
        }
        this.petId = petId
        mBind.refresh.refresh()
    }

}
