/*
 * Lists the signed-in user's pets and, when one is tapped, either returns it to the caller or
 * opens the pet calendar, depending on the "type" extra. Each onResume asks PetViewModel for the
 * pets of the cached user id. onRequestSuccess observes the resulting list, switches the state
 * view and fills the adapter, so pets added through the add button show up on return.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityUserPetListBinding
import com.galvatec.peanutpet.databinding.ItemMineMyPetListBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class UserPetListActivity : BaseActivity<PetViewModel, ActivityUserPetListBinding>() {

    /**
     * Read from the "type" extra; 1 means pick-and-return, while any other value, including the
     * default 0, opens the calendar.
     */
    var type=0
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("选择萌宠") { finish() }
        type=intent.getIntExtra("type",0)

        mBind.btAdd.clickNoRepeat {
            toStartActivity(PetInfoEditActivity ::class.java)
        }
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<UserPetListBeanItem>(R.layout.item_mine_my_pet_list)
            onBind {
                val binding=getBinding<ItemMineMyPetListBinding>()
                val model=getModel<UserPetListBeanItem>()
                binding.ivPet.loadUrl(model.avatarPic)
                binding.tvPetName.text=model.nickName
                // The girl icon is shown if petSex contains either of two markers, and any other
                // text gets the boy icon.
                binding.ivSex.setImageResource(if(model.petSex.contains("母") || model.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)
                binding.tvPetAge.text=model.age
                // A weight of 3.5 is shown as "3.5kg".
                binding.tvPetWeight.text=model.weight.toString()+"kg"//体重
                binding.tvPetBreed.text=model.categoryInfo?.name
                //是否绝育 1=是
                binding.tvJueyu.text=if(model.sterilization==1)"已绝育" else "未绝育"

            }
            onClick(R.id.item){
                val model=getModel<UserPetListBeanItem>()
                model.checked=true
                if(type==1){
                    val intent=Intent()
                    // putExtra with an object needs the model to be Serializable or Parcelable.
                    intent.putExtra("petInfo",model)
                    setResult(RESULT_OK,intent)
                    finish()
                }else{
                    // The whole adapter list and the tapped position are passed on, and the cast
                    // assumes models is an ArrayList.
                    PetCalendarActivity.jump(this@setup.models as ArrayList<UserPetListBeanItem>,bindingAdapterPosition)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the list reloads after returning from the edit screen.
        mViewModel.getUserPetList(AppCache.getUserId())
    }

    override fun onRequestSuccess() {
        mViewModel.userPetList.observe(this){
            if(it!=null&& it.isNotEmpty()){
                mBind.state.showContent()

            }else{
                mBind.state.showEmpty()
            }
            // Set even when the list is null or empty, so old rows are cleared behind the empty
            // view.
            mBind.recyclerPet.models=it
        }
    }


}
