/*
 * Builds a tabbed pager from a category list passed in as a serializable extra, and opens it on
 * the position passed in. Each category adds one tab view and one CanDoSearch2Fragment in the same
 * loop pass, so a tab's index always matches its page's index. Every fragment gets the same pet
 * type and its own category id. The search button opens the search screen for that pet type.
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
import com.galvatec.peanutpet.databinding.ActivityCanSearchResult2Binding
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.mine.CanDoSearch2Fragment
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class CanSearchResult2Activity : BaseActivity<CanDoEatViewModel, ActivityCanSearchResult2Binding>() {

    private var data: ArrayList<CanDoEatListBean.CanDoEatListBeanItem>? = null

    private var petType: Int = 0

    private var position: Int = 0

    val fragments = arrayListOf<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("能不能做") { finish() }
        // The value is null when the extra is absent, and then the loop below adds no tabs or
        // pages.
        data = intent.getSerializableExtra("data") as ArrayList<CanDoEatListBean.CanDoEatListBeanItem>?
        position = intent.getIntExtra("position", 0)
        petType = intent.getIntExtra("petType", 0)
        data?.forEach {
            val tabView = LayoutInflater.from(this).inflate(R.layout.tab_can_do, null)
            tabView.findViewById<TextView>(R.id.tv_title).text = it.categoryName
            mBind.tabLayout.addView(tabView)

            fragments.add(CanDoSearch2Fragment.newInstance(petType,it.id))
        }

        mBind.viewPager.adapter = CommonPager1Adapter(supportFragmentManager, fragments)
        // This links the pager and the tab layout, so a swipe selects the matching tab and a tap
        // on a tab changes the page.
        ViewPager1Delegate(mBind.viewPager, mBind.tabLayout, true)
        // This keeps all the other pages loaded; for example, four categories give a limit of
        // three. With one category the limit is 0, which ViewPager raises to 1.
        mBind.viewPager.offscreenPageLimit = fragments.size - 1
        // ViewPager keeps a position outside the page range within the valid pages.
        mBind.viewPager.currentItem = position
    }

    override fun onBindViewClick() {
        mBind.tvSearch.clickNoRepeat {
            CanSearchActivity.jump(petType)
        }
    }

    companion object {
        fun jump(
            data: ArrayList<CanDoEatListBean.CanDoEatListBeanItem>,
            position: Int,
            petType: Int
        ) {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            bundle.putInt("position", position)
            bundle.putInt("petType", petType)
            toStartActivity<CanSearchResult2Activity>(bundle)
        }
    }
}
