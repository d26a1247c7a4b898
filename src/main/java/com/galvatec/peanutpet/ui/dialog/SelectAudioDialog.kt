package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.MusicBean
import com.galvatec.peanutpet.databinding.DialogVideoAudioSelectBinding

/**
 * 配乐 of a video: the 原声 switch (R.id.ck_voice, hands back "checked"), 不用配乐 (tells the music
 * listener close()) and 完成 (R.id.iv_confirm, hands back the chosen music under "audio").
 */
class SelectAudioDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogVideoAudioSelectBinding
    private var mOnSelectMusicListener: OnSelectMusicListener? = null
    private var selected: MusicBean? = null

    companion object {
        fun newInstance(voiceCheck: Boolean): SelectAudioDialog {
            val args = Bundle()
            args.putBoolean("voiceCheck", voiceCheck)
            val fragment = SelectAudioDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogVideoAudioSelectBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        val column = binding.root.dialogColumn()
        column.titleRow("配乐")
        val voice = CheckBox(requireContext())
        voice.id = R.id.ck_voice
        voice.text = "原声"
        voice.isChecked = arguments?.getBoolean("voiceCheck") ?: true
        voice.setOnCheckedChangeListener { _, checked ->
            mOnViewClickListener?.onViewClick(R.id.ck_voice, mapOf("checked" to checked))
        }
        column.addView(voice, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply { setMargins(column.dp(16), column.dp(8), column.dp(16), column.dp(8)) })
        column.dividerRow()
        column.optionRow("不用配乐", R.id.iv_close, Color.parseColor("#999999")) {
            selected = null
            dismissDialog()
            mOnSelectMusicListener?.close()
        }
        column.dividerRow()
        column.optionRow("完成", R.id.iv_confirm, Color.parseColor("#FF9A00")) {
            selected?.let { mOnViewClickListener?.onViewClick(R.id.iv_confirm, mapOf("audio" to it)) }
            dismissDialog()
        }
    }

    /**
     * Plays [item] through the listener (change) and keeps it as the pick that 完成 hands back
     * under "audio".
     */
    fun selectMusic(item: MusicBean) {
        selected = item
        mOnSelectMusicListener?.change(item)
    }

    fun setMOnSelectMusicListener(listener: OnSelectMusicListener?) {
        mOnSelectMusicListener = listener
    }

    interface OnSelectMusicListener {
        fun change(item: MusicBean)
        fun close()
    }
}
