/*
 * Shows one tab and one CanDoSearch3Fragment page for each category in a list passed in the
 * intent, and opens on the chosen position. jump packs the list, position and pet type into
 * extras, and initView reads them back under the same keys. initView then builds the tab views and
 * fragments in one loop, so both follow the list order, and links the pager and tab layout through
 * ViewPager1Delegate. The search box opens CanSearchActivity with the same pet type.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.CanDoEatListBean
import com.galvatec.peanutpet.databinding.ActivityCanSearchResult3Binding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.mine.CanDoSearch3Fragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class CanSearchResult3Activity : BaseActivity<BaseViewModel, ActivityCanSearchResult3Binding>() {

    private var data: ArrayList<CanDoEatListBean.CanDoEatListBeanItem>? = null
    private var position = 0
    private var petType = 0
    val fragments = arrayListOf<Fragment>()

    companion object {
        fun jump(data: ArrayList<CanDoEatListBean.CanDoEatListBeanItem>, position: Int, petType: Int) {
            val bundle = Bundle().apply {
                // The keys "data", "position" and "petType" must match the ones initView reads, or
                // the activity falls back to null and 0.
                putSerializable("data", data)
                putInt("position", position)
                putInt("petType", petType)
            }
            toStartActivity(CanSearchResult3Activity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("能不能做") {
            finish()
        }
        // If the extra is absent, data stays null, the loop below is skipped and fragments stays
        // empty.
        data = intent.getSerializableExtra("data") as ArrayList<CanDoEatListBean.CanDoEatListBeanItem>?
        position = intent.getIntExtra("position", 0)
        petType = intent.getIntExtra("petType", 0)
        // The tab and its fragment are added in the same pass, so tab index i and pager page i
        // always refer to the same category.
        data?.forEach {
            val view = LayoutInflater.from(this).inflate(R.layout.tab_can_do, null)
            view.findViewById<TextView>(R.id.tv_title).text = it.categoryName
            mBind.tabLayout.addView(view)
            // Each page is filtered by the shared pet type and its own category id.
            fragments.add(CanDoSearch3Fragment.newInstance(petType, it.id))
        }
        mBind.viewPager.adapter = CommonPager1Adapter(supportFragmentManager, fragments)
        ViewPager1Delegate(mBind.viewPager, mBind.tabLayout, true)
        // Keeps every page alive while swiping; for example, 4 categories give a limit of 3.
        mBind.viewPager.offscreenPageLimit = fragments.size - 1
        // position indexes the list order, so position 2 opens the third category's tab and page.
        mBind.viewPager.currentItem = position
    }

    override fun onBindViewClick() {
        mBind.tvSearch.clickNoRepeat {
            CanSearchActivity.jump(petType)
        }
    }

}
