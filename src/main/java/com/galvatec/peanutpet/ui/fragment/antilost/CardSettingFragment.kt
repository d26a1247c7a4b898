/*
 * Edits a tracking card's display details (name, phone and message) and lets the user unbind the
 * card. Fields are prefilled from the card passed to newInstance. After that, any edit sends all
 * three current values and the card number to setCardShowInfo. The card number comes from the
 * stored card, then the arguments Bundle, then an empty string. Unbinding needs confirmation in a
 * dialog, and a true unbind result closes the card detail and card list activities.
 */
package com.galvatec.peanutpet.ui.fragment.antilost

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ActivityUtils
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.databinding.FragmentCardSettingBinding
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardDetailActivity
import com.galvatec.peanutpet.ui.activity.antilost.MyAntiLostCardActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast

class CardSettingFragment : BaseFragment<PetViewModel, FragmentCardSettingBinding>() {

    /**
     * Set only by newInstance; only its card number is also stored in the arguments Bundle.
     * When it is null, the fields are not prefilled from it.
     */
    private var mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Prefilling runs before the text watchers below are attached, so these setText calls send
        // no updates; a null name, phone or message shows as an empty field.
        mineTrackingCardBeanItem?.showInfo?.let {
            mBind.etName.setText(it.showName ?: "")
            mBind.etPhone.setText(it.linkPhone ?: "")
            mBind.etMessage.setText(it.message ?: "")
        }


        // Every change sends a fresh call: typing "hi" makes two calls, with message "h" and then
        // "hi", each carrying the current name and phone.
        mBind.etMessage.addTextChangedListener(object : TextWatcher {    //添加输入监听
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The field is tried first, but a fragment recreated by the system has only the
                // Bundle copy of the card number; with neither, the call gets an empty card
                // number.
                mViewModel.setCardShowInfo(
                    mineTrackingCardBeanItem?.cardNo ?: arguments?.getString(ARG_CARD_NO) ?: "",
                    mBind.etName.textString(),
                    mBind.etPhone.textString(),
                    mBind.etMessage.textString()
                )
            }
        })

        mBind.etName.addTextChangedListener(object : TextWatcher {    //添加输入监听
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.setCardShowInfo(
                    mineTrackingCardBeanItem?.cardNo ?: arguments?.getString(ARG_CARD_NO) ?: "",
                    mBind.etName.textString(),
                    mBind.etPhone.textString(),
                    mBind.etMessage.textString()
                )
            }
        })

        mBind.etPhone.addTextChangedListener(object : TextWatcher {    //添加输入监听
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.setCardShowInfo(
                    mineTrackingCardBeanItem?.cardNo ?: arguments?.getString(ARG_CARD_NO) ?: "",
                    mBind.etName.textString(),
                    mBind.etPhone.textString(),
                    mBind.etMessage.textString()
                )
            }
        })
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.switchBind.clickNoRepeat {
            this.showDialogMessage("确定要解绑该防丢卡吗？解绑后该防丢牌记录的信息将会删除",
                "解绑确认",
                "确定",
                {
                    // Confirm sends the unbind request using the same card-number fallback as the
                    // edits.
                    mViewModel.unBindTrackingCard(mineTrackingCardBeanItem?.cardNo ?: arguments?.getString(ARG_CARD_NO) ?: "")
                },
                "取消",
                {
                    // Cancel turns the switch back on, undoing the toggle the tap already made.
                    mBind.switchBind.isChecked = true
                })

        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Only a true result acts; false does nothing, and a null value throws at !!.
        mViewModel.unBindTrackingCard.observe(this, {
            if (it!!){
                "解绑成功".toast()
                // Closes the card detail and card list activities, so the user is not left on
                // screens for a card that is no longer bound.
                ActivityUtils.finishActivity(AntilostCardDetailActivity::class.java)
                ActivityUtils.finishActivity(MyAntiLostCardActivity::class.java)

            }
        })
    }

    companion object {
        private const val ARG_CARD_NO = "cardNo"

        /**
         * Only the card number goes into the arguments. The whole card is kept in a field, so its
         * display details last only as long as this instance.
         */
        fun newInstance(mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem): CardSettingFragment {
            val args = Bundle()
            args.putString(ARG_CARD_NO, mineTrackingCardBeanItem.cardNo)
            val fragment = CardSettingFragment()
            fragment.arguments = args
            fragment.mineTrackingCardBeanItem = mineTrackingCardBeanItem
            return fragment
        }


    }
}
