/*
 * Shows a two-column grid of pets entered in a voting campaign, with a banner, keyword search, and
 * vote, share and join actions. Each onResume fetches the IP, the user's pets and the user's own
 * entries, then auto-refreshes the list. The refresh callback loads a page using keyWord, which
 * the search box updates. All results arrive through LiveData observers registered in
 * onRequestSuccess; these fill the grid and banner, relabel the join button and show vote toasts.
 * A vote sends the stored IP, and each vote response triggers a new refresh.
 */
package com.galvatec.peanutpet.ui.activity.vote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.drake.brv.utils.bindingAdapter
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrlNoSize
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.PetRecordBean
import com.galvatec.peanutpet.databinding.ActivityVoteListBinding
import com.galvatec.peanutpet.databinding.ItemVotePetBinding
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.dialog.ActivityRoleDialog
import com.galvatec.peanutpet.ui.dialog.ActivityWelcomeDialog
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.ShareActivityDialog
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

//投票活动列表
class VoteListActivity : BaseActivity<PetViewModel, ActivityVoteListBinding>() {

    /**
     * Secondary view models for the banner and shared requests; mViewModel still carries all list
     * and vote calls.
     */
    private val homeViewModel : HomeViewModel by viewModels()
    private val commonViewModel : CommonViewModel by viewModels()

    /**
     * Search term shared by the refresh callback and onResume; it changes only when the keyboard
     * search action fires.
     */
    private var keyWord=""


    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()

        // Both secondary view models go through addLoadingUiChange, so their requests use the same
        // loading handling as the base activity.
        addLoadingUiChange(homeViewModel)
        addLoadingUiChange(commonViewModel)

        homeViewModel.getBannerList("toupiaohuodong")

        mBind.xBanner.loadImage { banner, model, view, position ->
            view as ImageView
            // FIT_XY stretches the image to the banner's bounds, ignoring aspect ratio, before the
            // 15 radius rounding is applied.
            view.scaleType= ImageView.ScaleType.FIT_XY
            view.loadUrlRadius((model as BannerBean.BannerItem).xBannerUrl,15)
        }

        mBind.xBanner.setOnItemClickListener { banner, model, view, position ->
            bannerClick(model as BannerBean.BannerItem)
        }


        // Every card is bound from a PetRecordItemBean, and clicks are wired per child view id.
        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_8,DividerOrientation.GRID).setup {
            addType<PetRecordBean.PetRecordItemBean>(R.layout.item_vote_pet)
            onBind {
                val binding= getBinding<ItemVotePetBinding>()
                val model=getModel<PetRecordBean.PetRecordItemBean>()

                binding.ivAvatar.loadUrlNoSize(model.petHead)

                binding.ivCover.loadUrlNoSize(model.cover)

                binding.tvNo.text="编号:${model.no}"

                binding.tvName.text=model.petName

                binding.tvVoteNum.text=model.count.toString()


            }
            onClick(R.id.tv_add_record) {
                val model = getModel<PetRecordBean.PetRecordItemBean>()
                // A null id becomes an empty string; the IP is whatever getIp in onResume last
                // stored in mViewModel.ip.
                mViewModel.addNationalActivityRecord(model.id?:"",mViewModel.ip)

            }
            // A long press on the same vote button opens the results screen instead of voting.
            onLongClick(R.id.tv_add_record) {

                VoteResultActivity.jump()

            }

            onClick(R.id.iv_cover) {
                val model =  getModel<PetRecordBean.PetRecordItemBean>()
                // Null video or cover URLs are passed on as empty strings.
                VideoActivity.jump(model.videoUrl?:"",model.cover?:"",false)
            }

            onClick(R.id.cl_item) {
                val model=getModel<PetRecordBean.PetRecordItemBean>()
                VoteDetailActivity.jump(model.id?:"")
            }


        }


        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, copied into the view model so the
            // request fetches that page.
            mViewModel.pageIndex = index
            mViewModel.getNationalActivityList(keyWord,"",false,2)
        }


        mBind.editSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

                // Only the search action is handled; returning false leaves the event to the
                // default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    keyWord=mBind.editSearch.textString()

                    // Triggers the onRefresh callback above, which now reads the new keyWord.
                    mBind.refresh.refresh()

                    KeyboardUtils.hideSoftInput(this@VoteListActivity)
                }

                return false
            }
        })

    }


    /**
     * Runs on every return to the screen, so IP, pet ownership, join state and the list are
     * refetched after visiting other screens.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getIp()

        mViewModel.getUserPetList(AppCache.userId)

        mViewModel.getUserNationalActivityList(keyWord,"",false,2)


        mBind.refresh.autoRefresh()
    }


    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.tvRole.clickNoRepeat {
            ActivityRoleDialog.newInstance()
                .setGravity(Gravity.CENTER)
                .setMargins(30, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>) {

                    }
                }).show(supportFragmentManager)
        }

        mBind.ivBack.clickNoRepeat {
            finish()
        }

        mBind.tvJoin.clickNoRepeat {

            // isPeanutPet is set by the userPetList observer when any of the user's pets has
            // hsPet.
            if (AppCache.isPeanutPet) {

                PeanutPetListActivity.jump()

            } else {
                toMain(0, 0)
            }

        }


        mBind.tvShare.clickNoRepeat {

            // Shares a bundled image decoded from resources together with fixed share text.
            ShareActivityDialog(useBitmap(applicationContext, R.drawable.ic_activity_img)!!,"",false,"来花生宠物【饲养大比拼】活动，一等奖华为mate60pro想你了~","").show(supportFragmentManager,"")


        }

    }


    private fun useBitmap(context: Context, drawableId: Int): Bitmap? {
        // BitmapFactory returns null if the resource cannot be decoded as a bitmap.
        return BitmapFactory.decodeResource(context.resources, drawableId)
    }


    /**
     * Observers are registered here rather than in initView; each reacts to the matching request
     * started earlier.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()

        homeViewModel.bannerList.observe(this){

            mBind.xBanner.setBannerData(it.list)

        }

        mViewModel.nationalActivityList.observe(this){

            // The lambda tells the refresh layout whether more pages exist: with a count of 25 and
            // pages of 10, 20 loaded items gives true and 25 gives false.
            mBind.refresh.addData(it.list){mBind.recycler.bindingAdapter.itemCount < it.count}

        }

        mViewModel.userNationalActivityList.observe(this){

           // A positive count means the user already has entries, so the button leads to their
           // pets instead of inviting them to join.
           if(it.count>0){
               mBind.tvJoin.text="我的宠物"
           }else{
               mBind.tvJoin.text="我也要参与"
           }

        }

        mViewModel.addNationalActivityRecord.observe(this){

            // The value is the number of votes left today; zero or less means none remain.
            if (it>0) {
                "投票成功，您本日剩余${it}张票".toast()
            } else {
                "您本日的投票次数已用完".toast()
            }

            // Reloads the list so the new vote count appears.
            mBind.refresh.refresh()

        }

        mViewModel.userPetList.observe(this){

            for (item in it){
                // This only ever sets the flag to true; nothing in this screen clears it.
                if(item.hsPet){
                    AppCache.peanutPet(true)
                }
            }

            // The welcome dialog needs both the ownership flag and isFirstInActivity.
            if(AppCache.isPeanutPet && AppCache.isFirstInActivity){
                ActivityWelcomeDialog.newInstance()
                    .setGravity(Gravity.CENTER)
                    .setMargins(30, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>) {

                        }
                    }).show(supportFragmentManager)
            }

            // Records whether the user has any pets at all, separately from the hsPet check above.
            AppCache.hasPet(it.isNotEmpty())
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Only this exact server message is turned into the daily-limit toast; other errors get
        // just the base handling.
        if(loadStatus.errorMessage=="您今天已经投票5次"){
            "您本日的投票次数已用完".toast()
        }
    }

}
