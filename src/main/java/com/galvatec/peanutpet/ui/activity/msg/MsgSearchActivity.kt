/*
 * Shows a search screen with three pager tabs (all results, friends and new friends) that are
 * built after two list requests finish one after the other. initView sends the first
 * searchUserList request with true. When the friend list arrives, its observer stores it and sends
 * the second request with false. The new-friend observer then builds the pages from both lists.
 * Text typed in the search box is passed to every page through its search listener, and other code
 * can switch tabs through mOnClickChange.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.databinding.ActivityMsgSearchBinding
import com.galvatec.peanutpet.ui.adapter.CommonPager2Adapter
import com.galvatec.peanutpet.ui.fragment.msg.MsgSearchAllFragment
import com.galvatec.peanutpet.ui.fragment.msg.MsgSearchFragment
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class MsgSearchActivity : BaseActivity<UserViewModel, ActivityMsgSearchBinding>() {
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Assigned in initView, so it stays null until then.
     */
    var mOnClickChange: OnClickChange? = null
    interface OnClickChange { //申明内部接口
        fun change(type: Int)
    }
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.llTop)
            .init()
        mBind.tvCancel.clickNoRepeat {
            finish()
        }
        // Starts the chained loading that the observers in onRequestSuccess continue.
        mViewModel.searchUserList(AppCache.userId,true)

        // Switches the pager to the tab matching the requested type
        mOnClickChange = object :OnClickChange{
            override fun change(type: Int) {
               // Type 1 selects page 1 (friends) and type 2 selects page 2 (new friends); any
               // other value leaves the current page unchanged.
               when(type){
                   1->{
                       mBind.viewPager.currentItem = 1
                   }
                   2->{
                       mBind.viewPager.currentItem = 2
                   }
               }
            }

        }
    }

    /**
     * Filled by the observers below; friendList must be set first, because the new-friend observer
     * passes both lists to the pages.
     */
    private var friendList: ArrayList<AttentionListBean.AttentionItemBean>? = null
    private var newFriendList: ArrayList<AttentionListBean.AttentionItemBean>? = null
    override fun onRequestSuccess() {
        mViewModel.getFriendList().observe(this, Observer {
            friendList = it.list as ArrayList<AttentionListBean.AttentionItemBean>?
            mViewModel.searchUserList(AppCache.userId,false)
        })
        mViewModel.getNewFriendList().observe(this, Observer {
            newFriendList = it.list as ArrayList<AttentionListBean.AttentionItemBean>?
            val fragmentAll = MsgSearchAllFragment.newInstance(friendList,newFriendList)
            // Index 0 holds the combined page and indexes 1 and 2 the filtered pages, which match
            // the pager indexes used by mOnClickChange.
            val fragmentFriend = MsgSearchFragment.newInstance(0,friendList,newFriendList)
            val fragmentNewFriend = MsgSearchFragment.newInstance(1,friendList,newFriendList)
            fragments.add(fragmentAll)
            fragments.add(fragmentFriend)
            fragments.add(fragmentNewFriend)
            mBind.viewPager.adapter = CommonPager2Adapter(this, fragments)
            ViewPager2Delegate(mBind.viewPager,mBind.tabLayout, false)

            // With a limit of 3 for 3 pages, every page is kept alive off screen instead of being
            // recreated.
            mBind.viewPager.offscreenPageLimit = fragments.size
            mBind.editSearch.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Each page gets the full current text on every edit; a page whose mSearchListener
                // is still null misses that edit.
                override fun afterTextChanged(s: Editable?) {
                    fragmentAll.mSearchListener?.input(s.toString())
                    fragmentFriend.mSearchListener?.input(s.toString())
                    fragmentNewFriend.mSearchListener?.input(s.toString())
                }

            })

        })


    }


}
