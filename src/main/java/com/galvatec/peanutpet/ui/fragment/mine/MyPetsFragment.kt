/*
 * Shows one pet's profile, which is passed in through the fragment arguments, and handles the
 * actions that profile screen offers. newInstance stores the pet and its position in a Bundle, and
 * lazyLoadData reads them back to fill the views. The layout's click handlers call MyPetsProxy,
 * which opens the edit, weight, vaccine and PetDewheActivity screens with the pet or its id.
 * Deleting a pet goes through PetViewModel, and when its delPetInfo LiveData emits, the host
 * activity is told which index to remove.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.content.Context
import android.os.Bundle

import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentPetsInfoBinding
import com.galvatec.peanutpet.ui.activity.mine.PetDewheActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.PetVaccineActivity
import com.galvatec.peanutpet.ui.activity.mine.PetWeightActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class MyPetsFragment : BaseFragment<PetViewModel, FragmentPetsInfoBinding>() {

    /**
     * The host activity must implement this interface to receive the back and delete events from
     * this page.
     */
    interface FragmentListener {
        fun backPrev()
        fun delPetInfo(index: Int)
    }

    var mFragmentListener : FragmentListener? = null
    private var petInfo : UserPetListBean.UserPetListBeanItem ?= null
    private var index = 0

    companion object{
        /**
         * The keys "data" and "index" must match the ones lazyLoadData reads back.
         */
        fun newInstance(data: UserPetListBean.UserPetListBeanItem, index: Int): MyPetsFragment {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            bundle.putInt("index",index)
            val fragment =
                MyPetsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host activity does not implement FragmentListener, the listener stays null and
        // the back and delete callbacks do nothing.
        if(activity is FragmentListener)mFragmentListener = activity as FragmentListener
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click  = MyPetsProxy()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // petInfo and index are only read here, so MyPetsProxy puts a null pet or id into its
        // bundles until lazy loading has run.
        petInfo = arguments?.getSerializable("data") as UserPetListBean.UserPetListBeanItem?
        index = arguments?.getInt("index",0)?:0
        petInfo?.let { petInfo ->
            mBind.ivHead.loadUserHead(petInfo.avatarPic)
            mBind.tvName.text = petInfo.nickName
            mBind.tvPetInfo.text =
                "${petInfo.weight}kg | ${TimeUtil.getAgeByBirth(petInfo.bronDate)} | ${petInfo.categoryInfo?.name} | ${if (petInfo.sterilization == 1) "已绝育" else "未绝育"} | ${petInfo.petSex}"
            // A null or empty number uses inVisible, so the row keeps its space in the layout.
            if (!petInfo.epromNo.isNullOrEmpty()) mBind.tvNo.text = "身份证号: ${petInfo.epromNo}"
            else mBind.tvNo.inVisible()
            // When hsPet is true, the delete icon is hidden, so this page offers no delete for
            // that pet.
            if (petInfo.hsPet) {
                mBind.ivHuasheng.visible()
                mBind.ivDel.gone()
            } else {
                mBind.ivHuasheng.gone()
                mBind.ivDel.visible()
            }
        }
    }

    override fun onBindViewClick() {
        mBind.ivBackPrev.clickNoRepeat {
            mFragmentListener?.backPrev()
        }
        mBind.ivDel.clickNoRepeat {
            showDialogMessage(
                "是否确定删除这个宠物",
                sureBtnText = "确定", sureBlock = {
                    petInfo?.let { mViewModel.delPetInfo(it.id ?: "") }
                }, cancelBtnText = "取消")
        }
    }

    override fun onRequestSuccess() {
        // After a successful delete, let the host activity drop this page
        mViewModel.delPetInfo.observe(this@MyPetsFragment) {
            toast("删除成功")
            // index is the position given to newInstance, and the host is told to remove it only
            // when a pet was loaded.
            petInfo?.let { mFragmentListener?.delPetInfo(index) }
        }
    }

    /**
     * initView assigns this to the binding's click variable, and the layout calls these methods.
     */
    inner class MyPetsProxy {
        fun toPetsEdit() {
            toStartActivity(PetInfoEditActivity::class.java, Bundle().apply {
                putSerializable("petInfo", petInfo)
            })
        }

        fun toPetWeight() {
            toStartActivity(PetWeightActivity::class.java, Bundle().apply {
                putString("petId", petInfo?.id)
            })
        }

        fun toPetVaccine() {
            toStartActivity(PetVaccineActivity::class.java, Bundle().apply {
                putString("petId", petInfo?.id)
                putInt("typeId",1)
            })
        }

        fun toPetVaccineDetails() {
            toStartActivity(PetDewheActivity::class.java, Bundle().apply {
                putSerializable("petInfo", petInfo)
            })
        }
    }

}
