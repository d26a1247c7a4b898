/*
 * Shows the user's pets as a swipeable card banner above two tabs, a growth log and services, that
 * follow whichever card is selected. Each onResume refetches the pet list. The observer in
 * onRequestSuccess then either updates the banner in place or rebuilds it, and it creates the tab
 * fragments on the first non-empty list. Card callbacks delete or edit the selected pet, and a
 * delete triggers another fetch. curPosition is shared by the banner, both tabs and the result
 * returned on exit.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityMyPetsBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.adapter.PetCardAdapter
import com.galvatec.peanutpet.ui.fragment.mine.PetGrowthLogFragment
import com.galvatec.peanutpet.ui.fragment.mine.PetServiceFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import java.io.Serializable

class MyPetsActivity : BaseActivity<PetViewModel, ActivityMyPetsBinding>() {
    private lateinit var petServiceFragment: PetServiceFragment
    lateinit var petGrowthLogFragment: PetGrowthLogFragment
    var petInfo: UserPetListBeanItem? = null
    var bannerInfo: ArrayList<UserPetListBeanItem>? = null
    var addState = false
    /**
     * Index into bannerInfo of the selected card; -1 means nothing is selected yet.
     */
    var curPosition = -1
    /**
     * Stays true until the first non-empty list has been shown, so initTab runs only once and
     * later lists go through changeData instead.
     */
    var isFirst=true
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.top.topBar)
            .statusBarDarkFont(true)
            .init()
        mBind.top.ivBack.clickNoRepeat {
            // This modifies the launching intent itself and returns the selected index as
            // "petPosition" with RESULT_OK, the same as onBackPressed.
            val intent=intent.putExtra("petPosition",curPosition)
            setResult(RESULT_OK,intent)
            finish()
        }
        mBind.top.tvTitle.text = "宠物主页"
        mBind.top.tvRight.text = "添加宠物"
        mBind.top.tvRight.clickNoRepeat {
            toStartActivity(PetInfoEditActivity::class.java)
        }
        onLoadRetry()
        // Starting index from the caller, -1 if absent; a full rebuild in the list observer resets
        // it to 0.
        curPosition=intent.getIntExtra("position",-1)
    }

    private fun initBanner() {
        mBind.banner.visible()
        mBind.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(bannerInfo?.let {
                // The first callback handles delete and the second handles edit; both act on
                // petInfo, the currently selected card, not on the data argument.
                PetCardAdapter(it,{ data ->
                    petInfo?.id?.let {
                        showDialogMessage(
                            this,
                            "是否确定删除记录?", "确定",
                            {
                                // The result is observed in onRequestSuccess, which fetches the
                                // list again.
                                mViewModel.delPetInfo(it)
                            },
                            "取消", {
                            })
                    }
                },{ data->
                    val bundle= Bundle()
                    // The edit screen gets the selected pet under "petInfo"; when it returns,
                    // onResume refetches the list so the changes appear.
                    bundle.putSerializable("petInfo",petInfo as Serializable?)
                    toStartActivity(PetInfoEditActivity::class.java,bundle)
                })
            })
            .setIndicatorGravity(2)
            .setIndicator(CircleIndicator(this), false)
            .isAutoLoop(false)
            .setBannerGalleryEffect(10, 10) //实现画廊效果
            .addOnPageChangeListener(object :
                OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Swiping to a card makes it the selection and pushes it to both tabs, so the
                    // tabs always show the same pet as the banner.
                    petInfo = bannerInfo?.get(position)
                    curPosition=position
                    petInfo?.id?.let {
                        petGrowthLogFragment.changeData(it)
                    }
                    petServiceFragment.changeData(petInfo!!, bannerInfo!!, curPosition)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            .addBannerLifecycleObserver(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, including from the add, edit, log and weight
        // screens, so the list never stays stale.
        mViewModel.getUserPetList(AppCache.userId)
    }

    override fun onRequestSuccess() {
        mViewModel.userPetList.observe(this) {
            if (bannerInfo!=null){
                // Same pet count as last time: keep the existing banner and its page, but take the
                // new list (an edited name or photo) into it, the selected pet and the tabs. An add
                // or delete changes the count and falls through to rebuild everything below.
                if (bannerInfo!!.size==it.size){
                    bannerInfo = it
                    // This relies on curPosition still being a valid index, because the new list
                    // has the same size as the old one.
                    petInfo = it[curPosition]
                    mBind.banner.adapter.setDatas(it)
                    if (petInfo!=null&&petInfo?.id!=null){
                        petGrowthLogFragment.changeData(petInfo?.id!!)
                    }
                    petServiceFragment.changeData(petInfo!!, bannerInfo!!, curPosition)
                    return@observe
                }
            }
            bannerInfo = it
            // With no pets, the banner is hidden and the selection is cleared; isFirst stays true,
            // so the tabs are built once a pet appears.
            if (it.size<=0){

                mBind.banner.gone()
                bannerInfo=null
                petInfo=null
                // the tabs are only created once at least one pet exists
                if (::petGrowthLogFragment.isInitialized) {
                    petGrowthLogFragment.changeData("")
                }
                return@observe
            }else{
                // Example: after an add, the list grows from 2 to 3, so the size check fails. The
                // banner is rebuilt with the first pet at index 0, and because isFirst is false,
                // both tabs receive it through changeData.
                petInfo=it[0]
                curPosition=0
                initBanner()
            }
            if (isFirst){
                initTab()
            }else{
                if (petInfo!=null&&petInfo?.id!=null){
                    petGrowthLogFragment.changeData(petInfo?.id!!)
                }
                petServiceFragment.changeData(petInfo!!, bannerInfo!!, curPosition)
            }
            isFirst=false
        }
        mViewModel.delPetInfo.observe(this) {
            // After a delete the list size drops, so this fetch takes the full rebuild path.
            mViewModel.getUserPetList(AppCache.userId)
        }
    }

    private fun initTab() {
        val list = ArrayList<Fragment>()
        // Fragment order sets the tab order: index 0 is the growth log and index 1 is services.
        petGrowthLogFragment = PetGrowthLogFragment.newInstance(
            petInfo?.id ?: ""
        )
        petServiceFragment =
            PetServiceFragment.newInstance(petInfo!!, bannerInfo!!, curPosition)
        list.add(petGrowthLogFragment)
        list.add(petServiceFragment)
        mBind.viewPager.adapter =
            CommonPager2Adapter(
                this,
                list
            )
        ViewPager2Delegate(mBind.viewPager, mBind.tabLayout, false)
        // Keeps both tab pages alive instead of recreating them on swipe, so changeData reaches
        // the existing fragments.
        mBind.viewPager.offscreenPageLimit = list.size
        mBind.tabLayout.setCurrentItem(0)

    }

    override fun showToolBar(): Boolean = false
    override fun onBindViewClick() {
        mBind.ivAdd.clickNoRepeat {
            // Each tap toggles the two quick-action buttons, log and weight, and swaps the main
            // button's icon between close and add.
            addState = !addState
            if (addState) {
                mBind.ivAdd.loadUrl(R.drawable.ic_pet_close_bt)
                mBind.ivAddLog.visible()
                mBind.ivAddWeight.visible()
            } else {
                mBind.ivAdd.loadUrl(R.drawable.ic_pet_add_bt)
                mBind.ivAddLog.gone()
                mBind.ivAddWeight.gone()
            }
        }
        mBind.ivAddLog.clickNoRepeat {
            val bundle = Bundle()
            // petId is null when no pet is selected, for example after the list becomes empty.
            bundle.putString("petId", petInfo?.id)
            toStartActivity(PublishPetGrowthLogActivity::class.java, bundle)
        }
        mBind.ivAddWeight.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("petId", petInfo?.id)
            toStartActivity(PetWeightActivity::class.java, bundle)
        }
    }

    override fun onBackPressed() {
        // Mirrors the back arrow so both exits report the same selected index.
        val intent=intent.putExtra("petPosition",curPosition)
        setResult(RESULT_OK,intent)
        finish()
    }
}
