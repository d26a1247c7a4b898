/*
 * Holds the system default photo list as a mutable list of strings, with every override passing
 * straight to ArrayList, so it behaves like a plain ArrayList<String>.
 */
package com.galvatec.peanutpet.data.bean

import java.util.ArrayList

/**
 * 系统默认图片
 */
class SystemDefaultPhotoListBean : ArrayList<String>() {
  override fun contains(element: String): Boolean {
    return super.contains(element)
  }

  override fun indexOf(element: String): Int {
    return super.indexOf(element)
  }

  override fun lastIndexOf(element: String): Int {
    return super.lastIndexOf(element)
  }

  override val size: Int
    get() = super.size

  override fun remove(element: String): Boolean {
    return super.remove(element)
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0 until size.
   */
  override fun removeAt(index: Int): String {
    return super.removeAt(index)
  }
}
