/*
 * Pairs a total count with a vlog list; fields match JSON names.
 */
package com.galvatec.peanutpet.ui.tuiguang.bean

class VlogBean(
    val count: Int,
    val list: VLogListBean
)
