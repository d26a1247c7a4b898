package com.galvatec.peanutpet.app.widget.textview

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Watcher that keeps an amount typed in [editText] well formed: one decimal point at most, no
 * more than setInputNum digits after it, "0." in place of a leading ".", and no leading zeros
 * before other digits ("05" becomes "5").
 */
class OnlyOneEditText(private val editText: EditText) : TextWatcher {

    private var inputNum = 2

    /** Digits allowed after the decimal point. */
    fun setInputNum(num: Int): OnlyOneEditText = apply { inputNum = num }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: return
        val fixed = fix(text)
        if (fixed != text) {
            editText.removeTextChangedListener(this)
            editText.setText(fixed)
            editText.setSelection(fixed.length)
            editText.addTextChangedListener(this)
        }
    }

    private fun fix(text: String): String {
        var result = text
        val dot = result.indexOf('.')
        if (dot >= 0) {
            // A second point is dropped with everything after it, and so are extra decimals.
            val decimals = result.substring(dot + 1).substringBefore('.')
            result = result.substring(0, dot + 1) + decimals.take(inputNum)
            if (dot == 0) result = "0$result"
        }
        while (result.length > 1 && result[0] == '0' && result[1] != '.') {
            result = result.substring(1)
        }
        return result
    }
}
