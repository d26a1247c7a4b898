// Stand-in for BRV's DividerOrientation (com.drake.brv.annotaion), not served here: only the members this app calls.
package com.drake.brv.annotaion

/** Where a divider goes: between rows (HORIZONTAL lines), between columns (VERTICAL lines), or both (GRID). */
enum class DividerOrientation { VERTICAL, HORIZONTAL, GRID }
