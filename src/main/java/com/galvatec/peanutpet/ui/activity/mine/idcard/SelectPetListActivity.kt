/*
 * Lets the user pick one of their pets from a list loaded through PetViewModel, then opens the
 * next screen with that pet attached. The "type" extra sets the mode: 0 leads to
 * NewIDCardActivity, and 1 shows only pets with apply type "2" and leads to DogInfoEditActivity,
 * passing on the caller's extras. The list is fetched again on every resume and redrawn each time
 * the observed pet list emits.
 */
package com.galvatec.peanutpet.ui.activity.mine.idcard

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.FosterDogCertListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivitySelectPetListBinding
import com.galvatec.peanutpet.databinding.ItemMineMyPetListBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.pet.DogInfoEditActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class SelectPetListActivity : BaseActivity<PetViewModel, ActivitySelectPetListBinding>() {

    private var fosterDogCertItem: FosterDogCertListBean.FosterDogCertItem? = null
    /**
     * Mode read from the intent: 0 is the ID-card flow and 1 is the dog-info flow. Any other value
     * only changes the button text, and its button press still opens NewIDCardActivity.
     */
    var type = 0
    var infoMap = HashMap<String, Any>()
    /**
     * Rows currently bound to the RecyclerView, rebuilt on each emission of the view model's pet
     * list.
     */
    var userpetList: MutableList<UserPetListBeanItem> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("选择萌宠") {
            finish()
        }
        mToolbar.setOnRightClick {
            toStartActivity(PetInfoEditActivity::class.java)
        }
        // A missing extra gives 0, so the ID-card flow is the default.
        type = intent.getIntExtra("type", 0)
        if (type == 0) {
            mBind.btAdd.text = "新建身份证"
        } else {
            mBind.btAdd.text = "添加宠物"
        }
        mBind.recyclerPet.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<UserPetListBeanItem>(R.layout.item_mine_my_pet_list)
            onBind {
                val itemBind = getBinding<ItemMineMyPetListBinding>()
                val data = getModel<UserPetListBeanItem>()
                itemBind.ivPet.loadUrl(data.avatarPic)
                itemBind.tvPetName.text = data.nickName
                // Female when the sex text contains "母" or "妹"
                itemBind.ivSex.setImageResource(if (data.petSex.contains("母") || data.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)
                itemBind.tvPetAge.text =data.age
                // A weight of 5 shows as "5kg".
                itemBind.tvPetWeight.text = "${data.weight}kg"
                itemBind.tvPetBreed.text = data.categoryInfo?.name
                // Only a value of 1 counts as sterilized; 0, null-like or any other number shows
                // "未绝育".
                itemBind.tvJueyu.text = if(data.sterilization==1)"已绝育" else "未绝育"

            }

            onClick(R.id.item) {
                val petData = getModel<UserPetListBeanItem>()
                // Set before serializing, so the next screen receives the pet already marked as
                // checked.
                petData.checked = true
                val bundle = Bundle()
                bundle.putSerializable("petInfo", petData)
                if (type == 1) {
                    // Read at click time, so type 1 callers must supply an "infoMap" extra or this
                    // non-null cast throws; "data" may be absent and is forwarded as null.
                    infoMap = intent.getSerializableExtra("infoMap") as HashMap<String, Any>
                    fosterDogCertItem =
                        intent.getSerializableExtra("data") as FosterDogCertListBean.FosterDogCertItem?
                    bundle.putSerializable("infoMap", infoMap)
                    bundle.putSerializable("data", fosterDogCertItem)
                    bundle.putInt("type", 1)
                }
                if (type == 0) {
                    toStartActivity(NewIDCardActivity::class.java, bundle)
                } else if (type == 1) {
                    toStartActivity(DogInfoEditActivity::class.java, bundle)
                }

            }
        }

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.apply {
            btAdd.clickNoRepeat {
                if (type == 1) {
                    toStartActivity(PetInfoEditActivity::class.java)
                } else {
                    toStartActivity(NewIDCardActivity::class.java)
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so pets added or edited in screens launched from here show up on
        // return.
        mViewModel.getUserPetList(AppCache.userId)
    }

    override fun onRequestSuccess() {
        mViewModel.apply {
            // Tied to this activity's lifecycle, so it fires for every later load triggered from
            // onResume.
            userPetList.observe(this@SelectPetListActivity) {
                userpetList.clear()
                if (type == 1) {
                    // Only pets whose apply type is "2" (missing counts as "1")
                    it!!.forEach {
                        // A pet with applyType null is treated as "1" and left out, while "2" is
                        // kept.
                        if ((it.applyType?.value ?: "1") == "2") {
                            userpetList.add(it)
                        }
                    }
                } else {
                    userpetList = it!!
                }

                // When the list is empty, the state layout shows its empty view instead of the
                // list.
                if (userpetList.isEmpty()) {
                    mBind.state.showEmpty()
                } else {
                    mBind.state.showContent()
                }
                mBind.recyclerPet.setModels(userpetList)
            }
        }
    }
}
