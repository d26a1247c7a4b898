/*
 * Shows a pet's record as a set of tabs. It reads petId and certificateImg from the launching
 * intent and asks PetViewModel for the pet's detail. Once that request succeeds, the observed
 * result builds one fragment per tab, and a ViewPager2 is linked to the tab layout through
 * ViewPager2Delegate. The tab selected at the last pause is kept in index and used as the starting
 * page whenever the pager is built. The toolbar's right-hand share label shows only on the first
 * tab.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetFileBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.pet.PetCaseFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetCertificateFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetIdCardFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetIdDewheFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetIdVaccineFragment
import com.galvatec.peanutpet.ui.fragment.pet.PetWeightFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 宠物档案
 */
class PetFileActivity : BaseActivity<PetViewModel, ActivityPetFileBinding>() {
    /**
     * Set from the observed userPetDetail and passed to every tab fragment; it must be non-null
     * before initViewPager runs, because the last fragment is created with petInfo!!.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null
    /**
     * Tab to open when the pager is built; -1 means nothing has been saved yet, so page 0 is used.
     */
    private var index = -1

    private var petId : String? = ""
    private var certificateImg : String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so both values are already set when the base class's
        // onCreate work runs.
        petId = intent.getStringExtra("petId")
        certificateImg = intent.getStringExtra("certificateImg")
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {

        /**
         * Starts this activity with the two values stored under the same keys that onCreate reads;
         * either value may be null.
         */
        fun jump(petId: String?, certificateImg : String?) {
            var bundle = Bundle()
            bundle.putString("petId", petId)
            bundle.putString("certificateImg", certificateImg)
            toStartActivity(
                PetFileActivity::class.java,
                bundle
            )
        }
    }

    private var isAlreadyAdd: Boolean = false




    override fun initView(savedInstanceState: Bundle?) {
        with(ImmersionBar.with(this)) {
            statusBarDarkFont(true)
            titleBar(mBind.toolbar)
            init()
        }

        mBind.toolbar.initBack(
            titleStr = "宠物档案",
            rightStr = "分享",
            toolbarBackGround = R.color.transparent,
            rightImg = R.drawable.ic_petfile_share_icon,
            onRight = {}) {
            finish()
        }
        // The base toolbar is hidden because this screen uses the toolbar from its own binding.
        mToolbar.gone()
        // A null petId is sent as an empty string; the result comes back through userPetDetail,
        // which is observed in onRequestSuccess.
        mViewModel.getUserPetDetail(petId ?: "")
    }

    override fun onPause() {
        // Saves the selected tab so that a rebuilt pager opens on the same page.
        index = mBind.tabLayout.currentItemIndex
        super.onPause()
    }



    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission rebuilds the adapter and all tab fragments from the new pet detail.
        mViewModel.userPetDetail.observe(this, {
            petInfo = it
            initViewPager()

        })
    }

    private fun initViewPager() {
        val idCard = PetIdCardFragment.newInstance(petInfo)
        val pedigreeFragment = PetCaseFragment.newInstance(petInfo)
        val certificate = PetCertificateFragment.newInstance(petInfo)
        // Order matters: index 0 is the ID card, which the share action and the title check depend
        // on, and index 1 is the certificate page that may be removed below.
        val fragmentLists: ArrayList<Fragment> = arrayListOf(
            idCard,
            certificate,
            PetWeightFragment.newInstance(petInfo),
            pedigreeFragment,
            PetIdVaccineFragment.newInstance(
                petInfo
            ),
            PetIdDewheFragment.newInstance(petInfo!!)
        )


        // With no certificate image, the tab label is hidden and the page at index 1 is dropped,
        // so six pages become five and every later page shifts down by one.
        if (certificateImg.isNullOrEmpty()) {
            mBind.tvCertificate.gone()
            fragmentLists.removeAt(1)
        }
        // Share always acts on the ID card fragment, which stays at index 0 whether or not the
        // certificate page was removed.
        mBind.toolbar.setOnRightClick {

            idCard.share()
        }
        mBind.viewPager.apply {
            //初始化viewpager适配器
            adapter = CommonPager2Adapter(this@PetFileActivity, fragmentLists)
            //联动 tablayout
            ViewPager2Delegate(
                this,
                mBind.tabLayout,
                true
            )
            //viewpager2 预加载 size - 1 个
            offscreenPageLimit = fragmentLists.size - 1
        }
        // Jumps without animation to the saved tab, or to the first tab when index is still -1.
        mBind.viewPager.setCurrentItem(if (index < 0) 0 else index, false)

        mBind.tabLayout.observeIndexChange { fromIndex, toIndex, fromUser, fromClick ->
            //tabLayout 的点击和滑动联动
            mBind.tabLayout._viewPagerDelegate?.onSetCurrentItem(fromIndex, toIndex, fromUser, fromClick)
            // The share label appears only on tab 0; on every other tab the right-hand title is
            // cleared.
            mBind.toolbar.setRightTitle(if (toIndex == 0) "分享" else "")
        }
    }
}
