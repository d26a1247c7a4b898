// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

/** [count] items of this list picked at random, without repeats (all of them, shuffled, when fewer). */
fun <T> List<T>.createRandoms(count: Int): ArrayList<T> = ArrayList(shuffled().take(count))
