/*
 * Shows one of three climate controls in a single layout, chosen by the integer "type" argument
 * (0, 1 or 2), and keeps each control's on/off flag in fields of HouseInfoBean. Because those
 * flags are read and written through the HouseInfoBean name itself, every instance of this
 * fragment sees the same on/off state. initView fills in the texts, sets the progress bounds and
 * picks the power icon from the flag. The power button turns a control on at once but turns it off
 * only after a confirmation dialog. The add and reduce buttons move the progress value one step
 * within zero and the maximum, and only while the flag is on.
 */
package com.galvatec.peanutpet.ui.fragment.cathome

import android.os.Bundle
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.bean.HouseInfoBean
import com.galvatec.peanutpet.databinding.FragmentAirControlBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.CatHouseCommonDialog
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class HouseAirFragment : BaseFragment<BaseViewModel, FragmentAirControlBinding>() {

    companion object {
        /**
         * Puts the type in the fragment arguments instead of a constructor parameter, so initView
         * can read it back through arguments.
         */
        fun newInstance(type: Int): HouseAirFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = HouseAirFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Selects the branch used by every when block below; it stays 0 until initView reads the
     * argument.
     */
    private var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 (the first control) when there are no arguments or the key is missing.
        type = arguments?.getInt("type") ?: 0
        when (type) {
            0 -> {
                mBind.tvData.text = "当前环境温度: 27.5C°"
                mBind.tvCtlText.text = "温度调节"
                mBind.tvTips1.text = "温度建议"
                mBind.tvTips2.text = "猫咪最适合生活的温度为20-26摄氏度"
                mBind.tvTips3.text =
                    "猫咪的身体姿势，可以告诉我们它们是冷还是热：当它们感觉冷时，习惯蜷缩起来，像一个“猫面包”。当它们感觉热时，更容易肚子朝下，趴在地上。也有一些猫咪会通过有节奏的：“喵~喵~喵”叫声来引起我们关注。告诉我们它们对温度的不适，我们就需要调整一下温度了。"
                mBind.progress.setType(0)
                // This maximum must match the 8 used as the upper bound in the ivAdd listener,
                // because the add button checks that literal rather than reading it from the view.
                mBind.progress.setMaxValue(8)
                mBind.progress.setCurrentValue(6)
                // The icon shows the shared flag as it is when the view is built; later changes
                // made elsewhere do not redraw it.
                var imgId = R.drawable.ic_air_close
                if (HouseInfoBean.tempState) imgId = R.drawable.ic_air_open
                mBind.ivOff.setImageResource(imgId)
            }
            1 -> {
                mBind.tvData.text = "当前环境湿度: 50%"
                mBind.tvCtlText.text = "湿度调节"
                mBind.tvTips1.text = "湿度建议"
                mBind.tvTips2.text = "猫咪最适宜的相对湿度是50%"
                mBind.tvTips3.text =
                    "空气相对湿度影响着猫咪的健康，所以应随着季节变化而调节猫房的空气湿度，使居室湿度保持在适宜范围。"
                mBind.progress.setType(1)
                // Must stay equal to the 40 bound checked in the ivAdd listener.
                mBind.progress.setMaxValue(40)
                mBind.progress.setCurrentValue(23)
                var imgId = R.drawable.ic_air_close
                if (HouseInfoBean.humidityState) imgId = R.drawable.ic_air_open
                mBind.ivOff.setImageResource(imgId)
            }
            2 -> {
                mBind.tvData.text = "当前环境氧气浓度: 21%"
                mBind.tvCtlText.text = "氧气浓度调节"
                mBind.tvTips1.text = "氧气浓度建议"
                mBind.tvTips2.text = "猫咪最适宜的氧气浓度是19.5%至23.5%之间"
                mBind.tvTips3.text =
                    "要想使猫咪舒适、有活力，就需要保证空气中含氧量保持在舒适可接受的范围内。"
                mBind.progress.setType(2)
                // Must stay equal to the 11 bound checked in the ivAdd listener.
                mBind.progress.setMaxValue(11)
                mBind.progress.setCurrentValue(3)
                var imgId = R.drawable.ic_air_close
                if (HouseInfoBean.oxygenState) imgId = R.drawable.ic_air_open
                mBind.ivOff.setImageResource(imgId)
            }
        }
    }

    override fun onBindViewClick() {
        // Passes the current flag to changeState, which uses it to decide whether this press turns
        // the control off or on.
        mBind.ivOff.clickNoRepeat {
            when (type) {
                0 -> {
                    changeState(HouseInfoBean.tempState)
                }
                1 -> {
                    changeState(HouseInfoBean.humidityState)
                }
                2-> {
                    changeState(HouseInfoBean.oxygenState)
                }
            }
        }
        // When the control is off, a toast is shown and the value is left alone; otherwise the
        // value drops by one but never below 0, so a press at 0 does nothing.
        mBind.ivReduce.setOnClickListener {
            when (type) {
                0 -> {
                    if (!HouseInfoBean.tempState) {
                        toast("恒温系统关闭状态下，无法执行该操作")
                        return@setOnClickListener
                    }
                    if (mBind.progress.getCurrentValue() > 0) {
                        mBind.progress.setCurrentValue(mBind.progress.getCurrentValue() - 1)
                    }
                }
                1 -> {
                    if (!HouseInfoBean.humidityState) {
                        toast("恒湿系统关闭状态下，无法执行该操作")
                        return@setOnClickListener
                    }
                    if (mBind.progress.getCurrentValue() > 0) {
                        mBind.progress.setCurrentValue(mBind.progress.getCurrentValue() - 1)
                    }
                }
                2-> {
                    if (!HouseInfoBean.oxygenState) {
                        toast("恒氧系统关闭状态下，无法执行该操作")
                        return@setOnClickListener
                    }
                    if (mBind.progress.getCurrentValue() > 0) {
                        mBind.progress.setCurrentValue(mBind.progress.getCurrentValue() - 1)
                    }
                }
            }
        }
        // Each branch returns early when the control is off or the value is already at its
        // maximum; only when neither applies does control reach the shared increment below.
        // Example: humidity at 39 goes to 40, and the next press stops at the bound check.
        mBind.ivAdd.setOnClickListener {
            when (type) {
                0 -> {
                    if (!HouseInfoBean.tempState) {
                        toast("恒温系统关闭状态下，无法执行该操作")
                        return@setOnClickListener
                    }
                    if (mBind.progress.getCurrentValue() >= 8) return@setOnClickListener
                }
                1 -> {
                    if (!HouseInfoBean.humidityState) {
                        toast("恒湿系统关闭状态下，无法执行该操作")
                        return@setOnClickListener
                    }
                    if (mBind.progress.getCurrentValue() >= 40) return@setOnClickListener
                }
                2-> {
                    if (!HouseInfoBean.oxygenState) {
                        toast("恒氧系统关闭状态下，无法执行该操作")
                        return@setOnClickListener
                    }
                    if (mBind.progress.getCurrentValue() >= 11) return@setOnClickListener
                }
            }
            // This single step is shared by all three branches, so the maximum checks above are
            // what keep the value in range.
            mBind.progress.setCurrentValue(mBind.progress.getCurrentValue() + 1)
        }
    }

    /**
     * isOpen is the flag as it was before the press: true asks for confirmation before turning
     * off, and false turns the control on at once.
     */
    private fun changeState(isOpen: Boolean) {
        if (isOpen) {
            val title = when (type) {
                0 -> "温度设置关闭提醒"
                1 -> "环境湿度设置关闭提醒"
                2-> "氧气浓度设置关闭提醒"
                else -> "温度设置关闭提醒"
            }
            // For an unknown type the fallback reuses the title string as the content.
            val content = when(type){
                0->"您正要关闭温度设置功能，关闭后智能猫房无法实现24小时恒温功能。"
                1->"您正要关闭环境湿度设置功能，关闭后智能猫房无法实现24小时恒湿功能。"
                2->"您正要关闭氧气浓度设置功能，关闭后智能猫房无法实现24小时恒氧功能。"
                else -> "温度设置关闭提醒"
            }
            // With setOutCancel(true) the dialog can be dismissed without confirming; in that case
            // the flag and icon stay on.
            CatHouseCommonDialog.newInstance(title, content)
                .setMargins(38, true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                        // Only the confirm button changes state; any other view id leaves the
                        // control on.
                        if (viewId == R.id.tv_confirm) {
                            mBind.ivOff.setImageResource(R.drawable.ic_air_close)
                            when (type) {
                                0 -> {
                                    toast("恒温系统已关闭")
                                    HouseInfoBean.tempState = false
                                }
                                1 -> {
                                    toast("恒湿系统已关闭")
                                    HouseInfoBean.humidityState = false
                                }
                                2-> {
                                    toast("恒氧系统已关闭")
                                    HouseInfoBean.oxygenState = false
                                }
                            }
                        }
                    }
                }).show(childFragmentManager)
        } else {
            // Turning on needs no confirmation, so the icon and the shared flag change right away.
            mBind.ivOff.setImageResource(R.drawable.ic_air_open)
            when (type) {
                0 -> {
                    toast("恒温系统已开启")
                    HouseInfoBean.tempState = true
                }
                1 -> {
                    toast("恒湿系统已开启")
                    HouseInfoBean.humidityState = true
                }
                2-> {
                    toast("恒氧系统已开启")
                    HouseInfoBean.oxygenState = true
                }
            }
        }
    }
}
