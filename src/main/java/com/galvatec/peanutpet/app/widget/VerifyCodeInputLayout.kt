package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Six boxes for a numeric pay password. The digits are typed into one hidden field and each box
 * shows a dot for its digit; when the sixth digit is typed the listener gets the whole code.
 */
class VerifyCodeInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    fun interface OnCompleteListener {
        fun onComplete(content: String)
    }

    private val boxes = ArrayList<TextView>()
    private val editText = EditText(context)
    private var onCompleteListener: OnCompleteListener? = null

    init {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        for (i in 0 until CODE_LENGTH) {
            val box = TextView(context)
            box.gravity = Gravity.CENTER
            box.setTextColor(Color.parseColor("#333333"))
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            box.background = GradientDrawable().apply {
                setStroke(dp(1f), Color.parseColor("#DDDDDD"))
                cornerRadius = dp(4f).toFloat()
            }
            val params = LinearLayout.LayoutParams(0, dp(46f), 1f)
            if (i > 0) params.marginStart = dp(8f)
            row.addView(box, params)
            boxes.add(box)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        editText.filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        editText.setTextColor(Color.TRANSPARENT)
        editText.setBackgroundColor(Color.TRANSPARENT)
        editText.isCursorVisible = false
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: ""
                boxes.forEachIndexed { index, box -> box.text = if (index < code.length) "●" else "" }
                if (code.length == CODE_LENGTH) {
                    onCompleteListener?.onComplete(code)
                }
            }
        })
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnCompleteListener(listener: OnCompleteListener?) {
        onCompleteListener = listener
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    companion object {
        private const val CODE_LENGTH = 6
    }
}
