/*
 * Shows paged "can do" search results for a keyword and pet type taken from the launching intent,
 * and lists each action with its image, title and age group names. Age group names are sorted into
 * three tip lines by their doState. Paging runs through the refresh layout: autoRefresh starts the
 * first load, each refresh or load-more copies the page index into the view model and requests the
 * list, and the observer set up in onRequestSuccess appends each page. After each page, the
 * observer reports the key and the total count to searchCanKey. Tapping an item opens its detail
 * screen with the same pet type.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CanDoListBean
import com.galvatec.peanutpet.databinding.ActivityCanSearchResult1Binding
import com.galvatec.peanutpet.databinding.ItemCanSearch1Binding
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class CanSearchResult1Activity : BaseActivity<CanDoEatViewModel, ActivityCanSearchResult1Binding>() {

    /**
     * Falls back to an empty string when the intent has no "key" extra, so the list request always
     * gets a non-null keyword.
     */
    private var key: String=""

    var petType: Int=0

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("能不能做") { finish() }
        key= intent.getStringExtra("key") ?: ""
        petType= intent.getIntExtra("petType",0)
        mBind.tvSearch.clickNoRepeat {
            finish()
        }
        mBind.recycler.linear().setup {
            addType<CanDoListBean.CanDoItemBean> {
                R.layout.item_can_search1
            }
            onBind {
                val mBind = getBinding<ItemCanSearch1Binding>()
                val data = getModel<CanDoListBean.CanDoItemBean>()
                mBind.ivImg.loadUrl(data.image)
                mBind.tvTitle.text=data.actionName
                // Each buffer collects the age group names for one doState, with a space after
                // each name; for example, two groups "A" and "B" with doState 1 give "A B " in
                // age1.
                val age1= StringBuilder()
                val age2= StringBuilder()
                val age3= StringBuilder()
                // Group age names by their do-state (1, 2, 3)
                data.ageGroupInfo.forEach {
                    // A doState other than 1, 2 or 3 leaves the group out of every tip line.
                    when(it.doState){
                        1->age1.append(it.ageGroupName+" ")
                        2->age2.append(it.ageGroupName+" ")
                        3->age3.append(it.ageGroupName+" ")
                    }
                }
                // A tip line with no matching age group is hidden, not shown as empty text.
                mBind.tvTips1.visibleOrGone(age1.isNotEmpty())
                mBind.tvTips2.visibleOrGone(age2.isNotEmpty())
                mBind.tvTips3.visibleOrGone(age3.isNotEmpty())
                mBind.tvTips1.text=age1
                mBind.tvTips2.text=age2
                mBind.tvTips3.text=age3
            }
            onClick(R.id.item){
                val data = getModel<CanDoListBean.CanDoItemBean>()
                CanSearchResultDetailsActivity.jump(data.id,petType)
            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, and it must be set before the request so
            // the view model fetches that page.
            mViewModel.pageIndex=index
            mViewModel.getCanDoList(petType, keyword = key)
        }.autoRefresh()



    }

    override fun onRequestSuccess() {
        mViewModel.canDoDataList.observe(this) {
            mBind.refresh.addData(it.list){
                // This lambda is the has-more test: loading continues while the adapter holds
                // fewer items than the total count, so 20 loaded of 25 means another page.
                mBind.recycler.bindingAdapter.itemCount<it.count
            }
            // This runs on every page that arrives, not just the first, and each call passes the
            // total count.
            mViewModel.searchCanKey(key, 5, it.count)
        }
    }

    companion object {
        fun jump(key: String,petType: Int) {
            val bundle = Bundle()
            bundle.putString("key", key)
            bundle.putInt("petType", petType)
            toStartActivity<CanSearchResult1Activity>(bundle)
        }
    }
}
