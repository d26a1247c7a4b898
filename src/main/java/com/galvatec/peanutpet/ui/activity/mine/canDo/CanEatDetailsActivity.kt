/*
 * Loads one food's details by the id passed in the intent, then shows separate cat and dog
 * verdicts with an icon and a label for each. The explanation text first follows the petType
 * extra. Tapping either pet row afterwards swaps in that pet's explanation. Other buttons open
 * CanDoActivity or StoreListActivity, or close this screen together with CanEatSearchActivity.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CanEatListBean
import com.galvatec.peanutpet.databinding.ActivityCanEatDetailsBinding
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * @Description  能吃详情
 */
class CanEatDetailsActivity : BaseActivity<CanDoEatViewModel, ActivityCanEatDetailsBinding>() {

    private var id=""
    //1：猫 2：狗
    private var petType=0

    /**
     * Stays null until the observer delivers data. Pet-row taps made before that show an empty
     * explanation.
     */
    private var food:CanEatListBean.CanEatItemBean.Food ?=null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("能不能吃") {
            finish()
        }
        // A missing id becomes an empty string, and the request below is still sent with it.
        id = intent.getStringExtra("id") ?: ""
        // A missing petType defaults to 0. With 0, the observer sets no explanation and tvInfo
        // keeps its layout text until a pet row is tapped.
        petType=intent.getIntExtra("petType",0)
        mViewModel.getCanEatDetails(id)

    }

    override fun onBindViewClick() {
        mBind.tvDo.clickNoRepeat {
            toStartActivity(CanDoActivity::class.java)
        }
        mBind.tvOther.clickNoRepeat {
            // Closes the search screen as well as this one, so the user does not land back on the
            // search results.
            finishActivity(CanEatSearchActivity::class.java)
            finish()
        }
        //查找宠医
        mBind.ivDoctor.clickNoRepeat {
            toStartActivity(StoreListActivity::class.java)
        }


        mBind.llPet1.clickNoRepeat {
            mBind.tvInfo.text=food?.catEatInfo?.explain?:""
        }

        mBind.llPet2.clickNoRepeat {
            mBind.tvInfo.text=food?.dogEatInfo?.explain?:""
        }
    }

    override fun onRequestSuccess() {
        // Each emitted detail replaces food, so later pet-row taps read the latest data.
        mViewModel.canEatDataDetails.observe(this){
            food=it
           mBind.ivImg.loadUrl(it.image)
            mToolbar.setCenterTitle(it.foodName)


            // Any eatState other than 1 or 2 uses the third icon, matching the "禁吃" label below.
            mBind.ivCatState.setImageResource(when (it.catEatInfo.eatState) {
                1->R.drawable.ic_can_tips1
                2->R.drawable.ic_can_tips2
                else-> R.drawable.ic_can_tips3
            })
            mBind.ivDogState.setImageResource(when (it.dogEatInfo.eatState) {
                1-> R.drawable.ic_can_tips1
                2-> R.drawable.ic_can_tips2
                else-> R.drawable.ic_can_tips3
            })


            // States 3 and any unknown value both show "禁吃", so a bad state never leaves the label
            // blank.
            mBind.tvCatState.text= when (it.catEatInfo.eatState) {
                1->"可吃"
                2->"慎吃"
                3-> "禁吃"
                else->"禁吃"
            }
            mBind.tvDogState.text= when (it.dogEatInfo.eatState) {
                1->"可吃"
                2->"慎吃"
                3-> "禁吃"
                else->"禁吃"
            }

            // Shows the explanation for the pet type passed in the intent. The pet rows can change
            // it later.
            if(petType== 1){
                mBind.tvInfo.text=it.catEatInfo.explain
            }else if(petType== 2){
                mBind.tvInfo.text=it.dogEatInfo.explain
            }
        }
    }
}
