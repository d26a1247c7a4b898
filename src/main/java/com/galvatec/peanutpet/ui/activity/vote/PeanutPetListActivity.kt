/*
 * Shows the user's pets that have hsPet set and lets each one join a vote or open the vote it is
 * already in. Every resume requests the pet list. Once a request succeeds, the pet list observer
 * fills the rows, records in AppCache whether the user has any pets, and only then requests the
 * national activity list. The activity observer walks the rows already shown and marks matching
 * pets as voted, so it depends on the pet list having been set first.
 */
package com.galvatec.peanutpet.ui.activity.vote

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetRecordBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPeanutPetListBinding
import com.galvatec.peanutpet.databinding.ItemPeanutPetListBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class PeanutPetListActivity : BaseActivity<PetViewModel, ActivityPeanutPetListBinding>() {

    companion object{
        fun jump() {
            toStartActivity(PeanutPetListActivity::class.java, Bundle())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("选择宠物"){
            finish()
        }
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<UserPetListBean.UserPetListBeanItem>(R.layout.item_peanut_pet_list)
            onBind {
                val binding = getBinding<ItemPeanutPetListBinding>()
                val model = getModel<UserPetListBean.UserPetListBeanItem>()
                binding.ivPetHead.loadUrl(model.avatarPic)
                binding.tvName.text = model.nickName
                binding.ivSex.setImageResource(
                    if (model.petSex.contains("母") || model.petSex.contains("妹")) {
                        R.drawable.ic_mine_pet_sex_girl
                    } else {
                        R.drawable.ic_mine_pet_sex_boy
                    }
                )
                binding.tvPetAge.text = model.age
                binding.tvPetWeight.text = "${model.weight}kg"
                binding.tvPetBreed.text = model.categoryInfo?.name
                binding.tvPetJueyu.text = if (model.sterilization == 1) "已绝育" else "未绝育"
                // isVote is only set to true by the activity list observer below, so this label
                // can change after the rows first appear.
                binding.tvTakePartIn.text = if (model.isVote) "已参与" else "去参与"
            }
            onClick(R.id.tv_take_part_in) {
                val model = getModel<UserPetListBean.UserPetListBeanItem>()
                // Voted pets open the detail screen with the stored vote id, and the rest open the
                // join screen with the whole item.
                if (model.isVote) {
                    VoteDetailActivity.jump(model.vodeId)
                } else {
                    JoinVoteActivity.jump( model)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The list is requested again on every resume, so rows are rebuilt after returning from
        // the screens this one opens.
        mViewModel.getUserPetList(AppCache.userId)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.userPetList.observe(this) {
            if (!it.isNullOrEmpty()) mBind.state.showContent() else mBind.state.showEmpty()
            mBind.recyclerPet.models = it!!.filter { it.hsPet }
            // peanutPet(true) is called once per hsPet pet, so it is not called at all when none
            // qualify.
            it.filter{it.hsPet}.forEach {
                //判断用户是否有花生宠物
                AppCache.peanutPet(true)
            }
            //判断用户是否有宠物
            AppCache.hasPet(it.isNotEmpty())
            mViewModel.getUserNationalActivityList("","",false, 2)
        }
        mViewModel.userNationalActivityList.observe(this) {
            //已参与
             it.list?.forEach {b ->
                this.mBind.recyclerPet.models?.forEach {
                    // A row matches when an activity's petId equals the pet's id, and the vote id
                    // falls back to an empty string when the activity has none.
                    if (it is UserPetListBean.UserPetListBeanItem && b.petId == it.id) {
                        it.isVote = true
                        it.vodeId = b.id ?: ""
                    }
                }
            }
            // The items were changed in place rather than replaced, so the adapter is told to
            // redraw every row.
            mBind.recyclerPet.bindingAdapter.notifyDataSetChanged()
        }
    }
}
