/*
 * Shows and toggles the on/off state of one of three lamps, picked by the "type" argument, whose
 * state lives in the shared HouseInfoBean flags led1State, led2State and led3State. A color wheel
 * and a seven-swatch grid only recolor the preview shadow on mShadowLayout; they never write to
 * HouseInfoBean. onResume repaints the switch alpha, label and shadow from the shared flag each
 * time the screen is shown. A tap on the switch goes through setLedPower: turning off needs a
 * confirmation dialog, while turning on happens at once.
 */
package com.galvatec.peanutpet.ui.fragment.cathome

import android.graphics.Color
import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.data.bean.ColorSelectBean
import com.galvatec.peanutpet.data.bean.HouseInfoBean
import com.galvatec.peanutpet.databinding.FragmentLedControlBinding
import com.galvatec.peanutpet.databinding.ItemColorBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.CatHouseCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.CarHouseViewModel
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast
import okhttp3.internal.toHexString

class LedControlFragment : BaseFragment<CarHouseViewModel, FragmentLedControlBinding>() {

    /**
     * initView always overwrites this: a missing argument gives 0, and a value outside 1..3
     * matches no branch, so onResume and the switch then do nothing.
     */
    private var type = 1

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type") ?: 0

        mBind.colorPicker.currentColor = Color.rgb(0xff, 0, 0)
        // The listener gets an ARGB int; for opaque red 0xFFFF0000 the hex is "ffff0000", and
        // substring(2) drops the alpha byte to leave "ff0000" for changeLedColor.
        mBind.colorPicker.setOnColorChangerListener {
            changeLedColor(
                it.toHexString().substring(2)
            )
        }

        // Seven columns put the seven swatches below on one row.
        mBind.recyclerColor.grid(7).setup {
            addType<ColorSelectBean>(R.layout.item_color)

            onBind {
                val colorItem = getModel<ColorSelectBean>()
                val bind = getBinding<ItemColorBinding>()
                // Each swatch is drawn as a circle filled with its own hex color string.
                val drawable = DrawableCreator.Builder()
                    .setShape(DrawableCreator.Shape.Oval)
                    .setSolidColor(Color.parseColor(colorItem.color))
                    .build()
                bind.item.background = drawable
            }

            // Runs whenever setChecked changes an item, which in single mode also includes the
            // item being unchecked; the flag is kept on the model so the swatch shows its state.
            onChecked { position, checked, _ ->
                getModel<ColorSelectBean>(position).apply {
                    this.checked = checked
                    notifyChange()
                }
            }

            onClick(R.id.item) {
                getModel<ColorSelectBean>().apply {
                    // Flipping the model's flag first means a second tap on the selected swatch
                    // asks the adapter to uncheck it.
                    checked = !checked
                    setChecked(bindingAdapterPosition, checked)
                    // Moves the wheel to the swatch so later turn-on calls reuse this color as the
                    // shadow.
                    mBind.colorPicker.currentColor = Color.parseColor(color)
                }
            }
        }.models = listOf(
            ColorSelectBean("#FF0000"),
            ColorSelectBean("#FF7D00"),
            ColorSelectBean("#FFFF00"),
            ColorSelectBean("#00FF00"),
            ColorSelectBean("#0000FF"),
            ColorSelectBean("#00FFFF"),
            ColorSelectBean("#FF00FF")
        )

        //单选模式
        mBind.recyclerColor.bindingAdapter.singleMode = true

        //初始化灯带颜色
        if (HouseInfoBean.led1State) {
            mBind.mShadowLayout.setShadowColor(mBind.colorPicker.currentColor)
        }

    }

    /**
     * The label names the action a tap will take ("关灯" while lit), and an unlit lamp gets a dimmed
     * switch and a fixed translucent grey shadow instead of the picker color.
     */
    override fun onResume() {
        super.onResume()
        when (type) {
            1 -> {
                mBind.llSwitch.alpha = if (!HouseInfoBean.led1State) 0.5f else 1f
                mBind.tvState.text = if (HouseInfoBean.led1State) "关灯" else "开灯"
                mBind.mShadowLayout.setShadowColor(if (HouseInfoBean.led1State) mBind.colorPicker.currentColor else Color.parseColor(
                    "#2a000000"
                ))
            }
            2 -> {
                mBind.llSwitch.alpha = if (!HouseInfoBean.led2State) 0.5f else 1f
                mBind.tvState.text = if (HouseInfoBean.led2State) "关灯" else "开灯"
                mBind.mShadowLayout.setShadowColor(if (HouseInfoBean.led2State) mBind.colorPicker.currentColor else Color.parseColor(
                    "#2a000000"
                ))
            }
            3 -> {
                mBind.llSwitch.alpha = if (!HouseInfoBean.led3State) 0.5f else 1f
                mBind.tvState.text = if (HouseInfoBean.led3State) "关灯" else "开灯"
                mBind.mShadowLayout.setShadowColor(if (HouseInfoBean.led3State) mBind.colorPicker.currentColor else Color.parseColor(
                    "#2a000000"
                ))
            }
        }

    }

    /**
     * Expects six hex digits without "#"; Color.parseColor throws on anything it cannot parse.
     */
    private fun changeLedColor(code: String) {
        mBind.mShadowLayout.setShadowColor(Color.parseColor("#$code"))
    }

    override fun onBindViewClick() {
        // clickNoRepeat ignores quick repeat taps, so one press cannot open two dialogs or toggle
        // twice.
        mBind.llSwitch.clickNoRepeat {
            when (type) {
                1 -> {
                    setLedPower(HouseInfoBean.led1State)
                }
                2 -> {
                    setLedPower(HouseInfoBean.led2State)
                }
                3 -> {
                    setLedPower(HouseInfoBean.led3State)
                }
            }
        }
    }

    companion object {
        /**
         * The type goes into the arguments bundle, which Android restores on recreation, so
         * initView can read it back.
         */
        fun newInstance(type: Int) = LedControlFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }

    /**
     * state is the current flag, so true means the lamp is lit and is about to be switched off.
     */
    private fun setLedPower(state: Boolean) {
        if (state) {
            CatHouseCommonDialog.newInstance(
                "灯光关闭提醒",
                "您正在关闭${type}号灯"
            ).setMargins(38, true).setOutCancel(true).setOnViewClickListener(object :
                BaseDialogDBFragment.OnViewClickListener {
                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    // Only the confirm button turns the lamp off; any other button or an outside
                    // tap leaves the flag and views as they were.
                    if (viewId == R.id.tv_confirm) {
                        when (type) {
                            1 -> {
                                HouseInfoBean.led1State = false
                                "1号灯已关闭".toast()
                                mBind.llSwitch.alpha = 0.5f
                            }
                            2 -> {
                                HouseInfoBean.led2State = false
                                "2号灯已关闭".toast()
                                mBind.llSwitch.alpha = 0.5f
                            }
                            3 -> {
                                HouseInfoBean.led3State = false
                                "3号灯已关闭".toast()
                                mBind.llSwitch.alpha = 0.5f
                            }
                        }
                        // These run for every confirm, including a type that matched no branch
                        // above.
                        mBind.tvState.text = "开灯"
                        mBind.mShadowLayout.setShadowColor(Color.parseColor("#2a000000"))
                    }
                }

            }).show(childFragmentManager)
        } else {
            // Turning on needs no dialog.
            when (type) {
                1 -> {
                    HouseInfoBean.led1State = true
                    "1号灯已开启".toast()
                    mBind.llSwitch.alpha = 1f
                }
                2 -> {
                    HouseInfoBean.led2State = true
                    "2号灯已开启".toast()
                    mBind.llSwitch.alpha = 1f
                }
                3 -> {
                    HouseInfoBean.led3State = true
                    "3号灯已开启".toast()
                    mBind.llSwitch.alpha = 1f
                }
            }
            mBind.tvState.text = "关灯"
            // The shadow comes back in whatever color the wheel currently holds.
            mBind.mShadowLayout.setShadowColor(mBind.colorPicker.currentColor)
        }
    }
}
