// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.view

import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView

/**
 * Up to three option wheels. [setPicker] links them (the second wheel lists the children of the
 * first one's choice, the third those of the second); [setNPicker] keeps them independent.
 * [returnData] gives the three selected indexes to the OnOptionsSelectListener.
 */
class OptionsPickerView<T>(options: PickerOptions) : BasePickerView(options) {

    private val wheels: List<WheelView>
    private var items1: List<T> = emptyList()
    private var items2: List<List<T>>? = null
    private var items3: List<List<List<T>>>? = null
    private var nItems2: List<T>? = null
    private var nItems3: List<T>? = null
    private var linked = true

    init {
        val content = createContent()
        wheels = findWheels(content, listOf("options1", "options2", "options3"), "optionspicker")
        wheels[0].setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                if (linked) fillLinked(index, 0, 0)
            }
        })
        wheels[1].setOnItemSelectedListener(object : OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                if (linked) fillLinked(wheels[0].currentItem, index, 0)
            }
        })
        callCustomListener(content)
        show(wheels[1], false)
        show(wheels[2], false)
    }

    fun setPicker(optionsItems: List<T>?) {
        setPicker(optionsItems, null, null)
    }

    fun setPicker(options1Items: List<T>?, options2Items: List<List<T>>?) {
        setPicker(options1Items, options2Items, null)
    }

    fun setPicker(options1Items: List<T>?, options2Items: List<List<T>>?, options3Items: List<List<List<T>>>?) {
        linked = true
        items1 = options1Items ?: emptyList()
        items2 = options2Items
        items3 = options3Items
        show(wheels[1], options2Items != null)
        show(wheels[2], options3Items != null)
        fillLinked(0, 0, 0)
    }

    /** Independent wheels. */
    fun setNPicker(options1Items: List<T>?, options2Items: List<T>?, options3Items: List<T>?) {
        linked = false
        items1 = options1Items ?: emptyList()
        nItems2 = options2Items
        nItems3 = options3Items
        wheels[0].adapter = ArrayWheelAdapter(items1)
        wheels[1].adapter = ArrayWheelAdapter(options2Items ?: emptyList())
        wheels[2].adapter = ArrayWheelAdapter(options3Items ?: emptyList())
        wheels.forEach { it.currentItem = 0 }
        show(wheels[1], options2Items != null)
        show(wheels[2], options3Items != null)
    }

    override fun returnData() {
        // The view argument is always null in this stub, whereas the library passes the view whose
        // click confirmed the choice.
        mPickerOptions.optionsSelectListener?.onOptionsSelect(
            wheels[0].currentItem, wheels[1].currentItem, wheels[2].currentItem, null)
    }

    private fun fillLinked(option1: Int, option2: Int, option3: Int) {
        wheels[0].adapter = ArrayWheelAdapter(items1)
        wheels[0].currentItem = option1
        val first = wheels[0].currentItem
        val second = items2?.getOrNull(first) ?: emptyList()
        wheels[1].adapter = ArrayWheelAdapter(second)
        wheels[1].currentItem = option2
        val third = items3?.getOrNull(first)?.getOrNull(wheels[1].currentItem) ?: emptyList()
        wheels[2].adapter = ArrayWheelAdapter(third)
        wheels[2].currentItem = option3
    }

    private fun show(wheel: WheelView, visible: Boolean) {
        wheel.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
