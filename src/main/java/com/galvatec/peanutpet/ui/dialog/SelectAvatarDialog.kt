package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectAvatarBinding

/**
 * 选择头像: one of the system avatars (its url), 拍照 ("1") or 从相册选择 ("2"), handed back under
 * "imageUrl".
 */
class SelectAvatarDialog(var systemPhotoList: List<String>) : BaseBottomSheetDialogFragment() {
    constructor() : this(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var binding: DialogSelectAvatarBinding
    private var onViewClickListener: OnViewClickListener? = null

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectAvatarBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val column = binding.root.dialogColumn()
        column.titleRow("选择头像")
        if (systemPhotoList.isNotEmpty()) {
            val scroll = HorizontalScrollView(requireContext())
            val row = LinearLayout(requireContext())
            row.setPadding(column.dp(12), 0, column.dp(12), column.dp(12))
            systemPhotoList.forEach { url ->
                val image = ImageView(requireContext())
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                image.contentDescription = url
                Glide.with(this).load(url).into(image)
                image.setOnClickListener { select(url) }
                row.addView(image, LinearLayout.LayoutParams(column.dp(56), column.dp(56)).apply { marginEnd = column.dp(10) })
            }
            scroll.addView(row)
            column.addView(scroll)
        }
        column.dividerRow()
        column.optionRow("拍照", R.id.tv_camera) { select("1") }
        column.dividerRow()
        column.optionRow("从相册选择", R.id.tv_photo) { select("2") }
        column.cancelRow { dismiss() }
    }

    private fun select(imageUrl: String) {
        dismiss()
        onViewClickListener?.onViewClick(R.id.bt_confirm, mapOf("imageUrl" to imageUrl))
    }

    fun setOnViewClickListener(listener: OnViewClickListener?): SelectAvatarDialog {
        onViewClickListener = listener
        return this
    }

    fun interface OnViewClickListener : ViewClickCallback
}
