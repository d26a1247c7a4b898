/*
 * Shows a pet growth timeline: a left list of growth periods and a right list of detailed records,
 * both filled from the same list that the view model's petGrowingTime LiveData delivers. If a pet
 * arrives in the "petInfo" extra, its applyType fixes the pet kind and its birth date goes into
 * the request. Otherwise the screen starts on cats and the cat and dog tabs request the data
 * again. Scrolling the records checks the period at the same index, so both lists must hold the
 * same models in the same order. Tapping the content area shrinks the large pet image aside and
 * slides the records into view.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.GrowingTimeBean.GrowingTimeBeanItem
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityGrowthTimeBinding
import com.galvatec.peanutpet.databinding.ItemGrowthRightBinding
import com.galvatec.peanutpet.databinding.ItemPetGrowthTimeBinding
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanDoActivity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanEatActivity
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.activity.mine.pet.PetCalendarActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

/**
@Package：com.galvatec.peanutpet.ui.activity.pet
@Description:成长时光
 */
class GrowthTimeActivity : BaseActivity<PetViewModel, ActivityGrowthTimeBinding>() {
    /**
     * When null the screen is in browsing mode and the tabs work. When set, tab clicks are ignored
     * and the first record's text mentions this pet's birth date.
     */
    var petInfo: UserPetListBeanItem? = null
    private var petType = 1 //选择猫宠还是狗宠 1猫宠 2狗宠
    /**
     * Only the first scrollTop call subtracts an extra offset from the target height. Later calls
     * use the image's top as is.
     */
    private var isFirst = true//第一次初始化，全局只有一次
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar)
            .init()
        mBind.topBar.tvTitle.text = "成长时光"
        // The extra is read twice, and the cast assumes it was stored by jump below.
        if (this.intent.getSerializableExtra("petInfo") != null) {
            petInfo = this.intent.getSerializableExtra("petInfo") as UserPetListBeanItem
        }
        if (petInfo == null) {
            mBind.clContent.clPetInfo.gone()
            mViewModel.getPetGrowingTime(petType)
        } else {
            mBind.clContent.llTips.gone()
            mBind.clContent.clPetInfo.visible()
            petInfo?.let {
                mBind.clContent.tvPetName.text = "HI 我是${it.nickName}吖"
                mBind.clContent.tvPetBirthday.text =
                    "${it.bronDate}\n我来到了这个世界"
                // An applyType value of "1" keeps the cat tab, matching petType 1 for cats. Any
                // other value, including a null applyType, hides the cat tab and shows the dog
                // image.
                if (it.applyType?.value == "1") {
                    mBind.clDog.gone()
                } else {
                    mBind.clCat.gone()
                }
                mBind.clContent.ivBigPet.loadUrl(if (it.applyType?.value == "1") R.drawable.ic_growth_time_cat else R.drawable.ic_growth_time_dog)

                //宠物成长时光
                mViewModel.getPetGrowingTime(it.applyType?.value?.toInt(), it.bronDate)
            }
        }
        // Both adapters are set up here; their data arrives later through the observer in
        // onRequestSuccess.
        initRecycler()

    }

    private fun initRecycler() {
        //左侧recycler
        mBind.recyclerPeriod.linear().setup {
            addType<GrowingTimeBeanItem>(R.layout.item_pet_growth_time)
            onBind {
                val binding = getBinding<ItemPetGrowthTimeBinding>()
                val model = getModel<GrowingTimeBeanItem>()
                binding.tvTitle.text = model.timeName
            }

            // In single mode, checking one position also unchecks the previous one, so this runs
            // for both rows. Each row's checked flag is updated and the row is refreshed through
            // notifyChange.
            onChecked { position, isChecked, _ ->
                val model = getModel<GrowingTimeBeanItem>(position)
                model.checked = isChecked
                model.notifyChange()
            }
        }
        //单选模式
        mBind.recyclerPeriod.bindingAdapter.singleMode = true
        //右侧记录 recycler
        mBind.clContent.recyclerLog.linear().setup {
            addType<GrowingTimeBeanItem>(R.layout.item_growth_right)
            onBind {
                val binding = getBinding<ItemGrowthRightBinding>()
                val model = getModel<GrowingTimeBeanItem>()
                binding.tvDate.text = model.timeName
                // The row with rankValue 1 gets fixed text instead of ageExplain and timeExplain.
                // In browsing mode its life-date label is empty. In pet mode it reads as the first
                // day together.
                binding.tvLifeDate.text =
                    if (model.rankValue == 1) if (petInfo == null) "" else "它陪伴你的第一天" else model.ageExplain
                binding.tvRemark.text = if (model.rankValue == 1)
                    if (petInfo == null) "铲屎的,快把我记下来" else "${petInfo?.bronDate}，我诞生了" else model.timeExplain
                val timeRecommend = model.timeRecommend
                // Rows with no recommendation have their card views cleared, so recycled rows
                // do not keep another row's content.
                if (timeRecommend != null) {
                    binding.tvCardTitle.text = timeRecommend.title
                    binding.tvCardContent.text = timeRecommend.explain
                    binding.icon.loadUrl(timeRecommend.icon)
                } else {
                    binding.tvCardTitle.text = ""
                    binding.tvCardContent.text = ""
                    binding.icon.setImageDrawable(null)
                }
            }
            // A card tap acts only when jumpType is 2. The jumpUrl is matched against fixed keys,
            // and an unknown key does nothing.
            onClick(R.id.cl_card) {
                val model = getModel<GrowingTimeBeanItem>()
                if (model.timeRecommend?.jumpType == 2) {
                    model.timeRecommend?.let {
                        when (it.jumpUrl) {
                            "jibingzicha" -> {
                                //            常见疾病自查
                                DiseaseSeeActivity.jump(1)
                            }
                            "onlineconsultation" -> {
                                //线上咨询（专属医生辽
                                toStartActivity(InquiryDoctorActivity::class.java)

                            }
                            "reminder" -> {
                                //日历提醒
                                toStartActivity(PetCalendarActivity::class.java)

                            }
                            "recipes" -> {
                                //营养菜谱
                                toStartActivity(PetRecipeActivity::class.java)
                            }
                            "storelist" -> {
                                //门店信息
                                toStartActivity(StoreListActivity::class.java)
                            }
                            "inoculation" -> {
                                //疫苗接种
                                toStartActivity(GestationActivity::class.java)

                            }
                            "petmall" -> {
                                //宠物商城
                                toMain(0, 0)
                            }
                            "nengbunengchi" -> {
                                //能不能吃
                                toStartActivity(CanEatActivity::class.java)
                            }
                            "nengbunengzuo" -> {
                                //能不能做
                                toStartActivity(CanDoActivity::class.java)
                            }
                        }
                    }
                }
            }
        }

        mBind.clContent.recyclerLog.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast holds because linear() above installed a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                // This runs on every scroll step. Record index N checks period index N, which
                // works only because onRequestSuccess gives both lists the same models.
                mBind.recyclerPeriod.bindingAdapter.setChecked(firstVisibleItemPosition, true)
            }
        })
        // Returning true consumes every touch on this view. Each release starts scrollTop again,
        // and the animation restarts from its initial values.
        mBind.clContent.item.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                this.scrollTop()
            }
            true
        }
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            this@GrowthTimeActivity.finish()
        }
        mBind.clCat.clickNoRepeat {
            // In pet mode the pet kind is fixed by applyType, so the tabs do nothing.
            if (petInfo != null) return@clickNoRepeat
            petType = 1
            mBind.clContent.ivBigPet.loadUrl(R.drawable.ic_growth_time_cat)
            mBind.viewCatLine.visible()
            mBind.viewDogLine.inVisible()
            mBind.ivTabCat.loadUrl(R.drawable.ic_growth_time_cat_select)
            mBind.ivTabDog.loadUrl(R.drawable.ic_growth_time_cat_unselect)
            //获取宠物成长时光片段
            mViewModel.getPetGrowingTime(petType)
        }
        mBind.clDog.clickNoRepeat {
            if (petInfo != null) return@clickNoRepeat
            petType = 2
            mBind.clContent.ivBigPet.loadUrl(R.drawable.ic_growth_time_dog)

            mBind.viewCatLine.inVisible()
            mBind.viewDogLine.visible()
            mBind.ivTabCat.loadUrl(R.drawable.ic_growth_time_dog_unselect)
            mBind.ivTabDog.loadUrl(R.drawable.ic_growth_time_dog_select)

            //获取宠物成长时光片段
            mViewModel.getPetGrowingTime(petType)
        }
        mBind.clContent.llScroll.clickNoRepeat {
            this.scrollTop()
        }
    }

    /**
     * Moves the large image up and right and shrinks it, and at the same time slides the record
     * list up from below. Every property animates from its start value, so repeated calls jump
     * back before moving.
     */
    private fun scrollTop() {
        //向上滚动 目标y
        val targetY = if (isFirst) {
            isFirst = false
            // The offsets are raw pixels, not converted from dp. For example, if the image's top
            // is 500 px in browsing mode, the first call moves it up 350 px and later calls move
            // it 500 px.
            mBind.clContent.ivBigPet.top - if (petInfo == null) 150 else 200
        } else {
            mBind.clContent.ivBigPet.top
        }
        // The image moves up by targetY, since its translation goes from 0 to the negative of that
        // value.
        val animator = ObjectAnimator.ofFloat(mBind.clContent.ivBigPet, "translationY", 0f, -targetY.toFloat())
        animator.duration = 1000
        animator.interpolator = DecelerateInterpolator()
        //向右滚动 目标x
        val animatorX = ObjectAnimator.ofFloat(mBind.clContent.ivBigPet, "translationX", 0f, dp2px(80f).toFloat())
        animatorX.duration = 1000
        animatorX.interpolator = DecelerateInterpolator()
        //缩小X
        val animatorScaleX = ObjectAnimator.ofFloat(mBind.clContent.ivBigPet, "scaleX", 1f, 0.4f)
        //缩小Y
        val animatorScaleY = ObjectAnimator.ofFloat(mBind.clContent.ivBigPet, "scaleY", 1f, 0.4f)
        animatorScaleX.duration = 1000
        animatorScaleY.duration = 1000
        // The four animations start and end together, all lasting 1000 ms.
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator, animatorX, animatorScaleX, animatorScaleY)
        animatorSet.start()
        //开启RecyclerView动画
        mBind.clContent.llTips.inVisible()
        mBind.clContent.clPetInfo.inVisible()
        mBind.clContent.ivSanjiao.visible()
        mBind.clContent.recyclerLog.visible()
        val animatorRecycler =
            ObjectAnimator.ofFloat(mBind.clContent.recyclerLog, "translationY", 1000f, 0.0f)
        animatorRecycler.duration = 1000
        animatorRecycler.interpolator = DecelerateInterpolator()
        val animatorSetRecycler = AnimatorSet()
        animatorSetRecycler.playTogether(animatorRecycler)
        animatorSetRecycler.start()
    }

    override fun onRequestSuccess() {
        // Each emission replaces the models of both lists with the same list, which keeps the two
        // lists index-aligned for the scroll listener.
        mViewModel.petGrowingTimeLD.observe(this) {
            mBind.recyclerPeriod.setModels(it)
            mBind.clContent.recyclerLog.setModels(it)
        }
    }

    companion object {
        /**
         * The pet is stored under the "petInfo" key that initView reads back, which switches the
         * screen into pet mode.
         */
        fun jump(petInfo: UserPetListBeanItem) {
            val bundle = Bundle()
            bundle.putSerializable("petInfo", petInfo)
            toStartActivity(GrowthTimeActivity::class.java, bundle)
        }
    }

}
