/*
 * Shows an error notice holding the passed name and closes itself after three seconds unless the
 * user taps confirm or close first. initView starts a countdown tied to this dialog. onDismiss
 * forwards to the optional dismiss listener and then stops that countdown, so it cannot fire after
 * the dialog is gone.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetErrorOrderDialog : BaseDialogFragment() {

    lateinit var countDownTimer:MyCountdownTimer
    private var mOnClickListener: DialogInterface.OnDismissListener? = null
    override fun setLayoutId(): Int {
        return R.layout.dialog_pet_error_order

    }

    override fun initView(mView: View?) {
        val name=arguments?.getString("name")
        // The timer is created only here in initView, which is why onDismiss checks that it is
        // initialized before cancelling it.
        countDownTimer=MyCountdownTimer(this)
        countDownTimer.start()
        mView?.findViewById<TextView>(R.id.tv_tips1)?.text=name
        mView?.findViewById<Button>(R.id.bt_confirm)?.clickNoRepeat {
            dismissDialog()
        }
        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismissDialog()
        }
    }

     override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
 
        mOnClickListener?.onDismiss(dialog)//弹窗消失是的回调监听
         if (::countDownTimer.isInitialized){
             countDownTimer.cancel()
         }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun setOnDismissListener(l: DialogInterface.OnDismissListener): PetErrorOrderDialog {
        this.mOnClickListener = l
        return this
    }
    fun setOnDismissListener() {
    }


    companion object {
        fun newInstance(
            name: String,
        ): PetErrorOrderDialog {
            var bundle = Bundle()
            bundle.putString("name", name)
            var fragment = PetErrorOrderDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
    class MyCountdownTimer(activity: PetErrorOrderDialog):
        CountDownTimer(3*1000, 1*1000) {
        val activity: PetErrorOrderDialog

        init {
            this.activity =activity
        }
        override fun onFinish() {
            activity.dismissDialog()
        }

        override fun onTick(millisUntilFinished: Long) {

        }


    }
}
