/*
 * Shows the current user's reminder records, with one tab per pet. initView requests the pet list,
 * and onRequestSuccess observes it. For each pet it inflates a tab showing the nickname and
 * creates a PetRemindRecordFragment. It then hands the fragments to the pager and links pager and
 * tabs.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityRemindRecordBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.mine.PetRemindRecordFragment
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

class RemindRecordActivity : BaseActivity<PetViewModel, ActivityRemindRecordBinding>() {

    private val fragments = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的提醒") {
            finish()
        }

        mViewModel.getUserPetList(AppCache.userId)
    }

    override fun onRequestSuccess() {
        mViewModel.userPetList.observe(this) {
            // Tabs and fragments are added in the same loop, so tab i and page i refer to the same
            // pet, which lets the delegate keep them paired; a null list throws here.
            it!!.forEach { item ->
                val tabCustomize =
                    LayoutInflater.from(this).inflate(R.layout.tab_remind_record, null)
                tabCustomize.findViewById<TextView>(R.id.tv_title).text = item.nickName
                mBind.tabLayout.addView(tabCustomize)
                fragments.add(PetRemindRecordFragment.newInstance(item))
            }

            mBind.viewPager.adapter =
                CommonPager1Adapter(this.supportFragmentManager, fragments)

            ViewPager1Delegate(mBind.viewPager, mBind.tabLayout, true)
        }
    }


}
