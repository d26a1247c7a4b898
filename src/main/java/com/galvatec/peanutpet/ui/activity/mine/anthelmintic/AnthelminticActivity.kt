/*
 * Shows one pet's profile card above two lists of worm entries, with buttons that lead to a doctor
 * inquiry screen or a store list. jump puts the pet into the intent under "data", and initData
 * reads it back from there to fill the card. initView sets up both recyclers and then asks the
 * view model for the worm list. The observer registered in onRequestSuccess splits each emitted
 * list by wormType between the two recyclers. Tapping an entry opens a dialog built from that
 * entry's name, explanation and therapy text.
 */
package com.galvatec.peanutpet.ui.activity.mine.anthelmintic

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.QuchongListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityAnthelminticBinding
import com.galvatec.peanutpet.databinding.ItemQuchongItemBinding
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.dialog.QuchongInfoDialog
import com.galvatec.peanutpet.ui.viewmodel.DiseaseSeeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class AnthelminticActivity : BaseActivity<DiseaseSeeViewModel, ActivityAnthelminticBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("驱虫助手") {
            finish()
        }
        // Both recyclers get their adapters before the request is sent, so setModels in the
        // observer always has an adapter to fill.
        initData()
        initRecycler()
        mViewModel.getQuchongList()
    }

    private var petInfo: UserPetListBeanItem? = null

    private fun initData() {
        // If the extra is missing, petInfo stays null and the card keeps its layout defaults.
        petInfo = intent.getSerializableExtra("data") as UserPetListBeanItem?
        petInfo?.let {
            mBind.run {
                ivPetHead.loadUrl(it.avatarPic)
                tvName.text = it.nickName
                ivSex.setImageResource(if (it.petSex.contains("母") || it.petSex.contains("妹")) R.drawable.ic_pet_card_girl else R.drawable.ic_pet_card_boy)
                tvPetAge.text = it.age
                tvPetWeight.text = "${it.weight}kg"
                tvPetBreed.text = it.categoryInfo?.name
                // Only a sterilization value of exactly 1 gives the first label; 0, 2 or any other
                // value gives the second.
                tvJueyu.text = if (it.sterilization == 1) "已绝育" else "未绝育"
                clPetCard.setBackgroundResource(if (it.petSex.contains("母") || it.petSex.contains("妹")) R.drawable.shape_pet_card_girl else R.drawable.shape_pet_card_boy)
            }
        }
    }

    private fun initRecycler() {
        mBind.recyclerTinei.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<QuchongListBean.QuchongItem>(R.layout.item_quchong_item)
            onBind {
                val binding = getBinding<ItemQuchongItemBinding>()
                val model = getModel<QuchongListBean.QuchongItem>()
                binding.ivImg.loadUrl(model.image)
                binding.tvTitle.text = model.wormName
            }
            onClick(R.id.item) {
                val model = getModel<QuchongListBean.QuchongItem>()
                // The dialog body is the explanation alone when therapy is null or empty.
                // Otherwise it is the explanation, a line break, a label line and then the
                // therapy, so explain "A" with therapy "B" becomes "A\n<label>\nB".
                QuchongInfoDialog.newInstance(
                    model.wormName,
                    if (model.therapy.isNullOrEmpty()) model.explain else "${model.explain}\n治疗方法：\n${model.therapy}"
                ).setMargins(25, true)
                    .setOutCancel(true)
                    .show(supportFragmentManager)
            }
        }
        // Set up exactly like the first recycler, so edits to the binding or the dialog belong in
        // both blocks.
        mBind.recyclerTiwai.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<QuchongListBean.QuchongItem>(R.layout.item_quchong_item)
            onBind {
                val binding = getBinding<ItemQuchongItemBinding>()
                val model = getModel<QuchongListBean.QuchongItem>()
                binding.ivImg.loadUrl(model.image)
                binding.tvTitle.text = model.wormName
            }
            onClick(R.id.item) {
                val model = getModel<QuchongListBean.QuchongItem>()
                QuchongInfoDialog.newInstance(
                    model.wormName,
                    if (model.therapy.isNullOrEmpty()) model.explain else "${model.explain}\n治疗方法：\n${model.therapy}"
                ).setMargins(25, true)
                    .setOutCancel(true)
                    .show(supportFragmentManager)
            }
        }
    }

    override fun onBindViewClick() {
        mBind.tvDoctor.clickNoRepeat {
            toStartActivity(InquiryDoctorActivity::class.java)
        }
        mBind.tvStoreList.clickNoRepeat {
            toStartActivity(StoreListActivity::class.java)
        }
        // Opens the same store list screen as tvStoreList, with no extras.
        mBind.ivReserve.clickNoRepeat {
            toStartActivity(StoreListActivity::class.java)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.apply {
            quchongList_2.observe(this@AnthelminticActivity) {
                // wormType 1 goes to the internal list, everything else to the external one
                val tinei=QuchongListBean()
                val tiwai=QuchongListBean()
                // New lists are built for every emission, so setModels replaces what is shown
                // rather than adding to it. For example, types [1, 2, 1, 0] give two entries to
                // each list.
                it.forEach {
                    if (it.wormType==1){
                        tinei.add(it)
                    }else{
                        tiwai.add(it)
                    }
                }
                mBind.recyclerTinei.setModels(tinei)
                mBind.recyclerTiwai.setModels(tiwai)
            }
        }
    }

    companion object {
        fun jump(data: UserPetListBeanItem) {
            val bundle = Bundle()
            // The key must stay "data" to match the read in initData.
            bundle.putSerializable("data", data)
            toStartActivity(AnthelminticActivity::class.java, bundle)
        }
    }
}
