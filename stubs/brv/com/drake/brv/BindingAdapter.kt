// Stand-in for BRV's BindingAdapter (com.drake.brv), not served here: only the members this app calls.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.item.ItemAttached
import com.drake.brv.item.ItemBind
import com.drake.brv.item.ItemDrag
import java.util.Collections
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * A RecyclerView adapter over a list of models. Each model class is mapped to a layout with addType;
 * the view type of a row is its layout id. Rows are laid out as headers, then models, then footers,
 * and every position taken or given by this class is such an adapter position.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout choosers keyed by a model class type; a model matches by its exact class first. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Layout choosers keyed by an interface (or super) type; a model matches if it is an instance. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    private var rv: RecyclerView? = null

    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private val longClickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    /** Registers layout [layout] for models of type [M] (a class, or an interface its models implement). */
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        addType<M> { layout }
    }

    /**
     * addType with a chooser lambda that names the model and the position as its two parameters
     * (`addType<M> { model, position -> layout }`). [unused] only keeps this apart from the overload
     * above, whose function type is the same to the compiler.
     */
    @JvmName("addTypeOfPair")
    inline fun <reified M> addType(vararg unused: Unit, noinline block: (model: M, position: Int) -> Int) {
        val chooser: M.(Int) -> Int = { position -> block(this, position) }
        addType<M>(chooser)
    }

    /** addType written `R.layout.x.addType<M>()`. */
    @JvmName("addTypeOfLayout")
    inline fun <reified M> @receiver:LayoutRes Int.addType() {
        addType<M>(this)
    }

    /** Registers a chooser that gives the layout of a model of type [M] at a position. */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        if (M::class.java.isInterface) interfacePool[typeOf<M>()] = block as Any.(Int) -> Int
        else typePool[typeOf<M>()] = block as Any.(Int) -> Int
    }

    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit): BindingAdapter {
        onCreate = block
        return this
    }

    fun onBind(block: BindingViewHolder.() -> Unit): BindingAdapter {
        onBind = block
        return this
    }

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit): BindingAdapter {
        onChecked = block
        return this
    }

    /** Calls [block] with the view id when one of the views [id] of a row is clicked. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit): BindingAdapter {
        for (i in id) clickListeners[i] = block
        return this
    }

    fun onClick(@IdRes id: Int, block: BindingViewHolder.(viewId: Int) -> Unit): BindingAdapter {
        clickListeners[id] = block
        return this
    }

    /** Same as onClick(id), written `R.id.x.onClick { }` inside a setup block. */
    @JvmName("onClickOfId")
    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit): BindingAdapter {
        clickListeners[this] = block
        return this@BindingAdapter
    }

    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit): BindingAdapter {
        for (i in id) longClickListeners[i] = block
        return this
    }

    fun onLongClick(@IdRes id: Int, block: BindingViewHolder.(viewId: Int) -> Unit): BindingAdapter {
        longClickListeners[id] = block
        return this
    }

    // ---- models, headers, footers

    private var _models: ArrayList<Any?>? = null

    /** The models; an ArrayList given here is kept as is (so [mutable] is that same list). Setting clears the checks. */
    var models: List<Any?>?
        get() = _models
        @JvmName("setModelsValue") set(value) {
            _models = when (value) {
                null -> null
                is ArrayList<*> -> @Suppress("UNCHECKED_CAST") (value as ArrayList<Any?>)
                else -> ArrayList(value)
            }
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    /** Same as setting [models]. */
    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** The models as a mutable list (created empty if there were none). */
    val mutable: ArrayList<Any?>
        get() = _models ?: ArrayList<Any?>().also { _models = it }

    /** Adds [models] at model index [index] (-1: at the end). */
    fun addModels(models: List<Any?>?, animation: Boolean = true, @androidx.annotation.IntRange(from = -1) index: Int = -1) {
        if (models.isNullOrEmpty()) return
        val list = mutable
        val at = if (index < 0 || index > list.size) list.size else index
        list.addAll(at, models)
        // Checked positions after the insertion move with their rows.
        if (at < list.size - models.size) {
            val start = headerCount + at
            for (i in checkedPosition.indices) if (checkedPosition[i] >= start) checkedPosition[i] += models.size
        }
        if (animation) notifyItemRangeInserted(headerCount + at, models.size) else notifyDataSetChanged()
    }

    val modelCount: Int get() = _models?.size ?: 0

    private val headers = ArrayList<Any?>()
    private val footerList = ArrayList<Any?>()
    val headerCount: Int get() = headers.size

    /** The footer models, in order. */
    val footers: List<Any?> get() = footerList
    val footerCount: Int get() = footerList.size

    fun addHeader(model: Any?, index: Int = -1, animation: Boolean = false) {
        val at = if (index < 0 || index > headers.size) headers.size else index
        headers.add(at, model)
        shiftChecked(at, 1)
        if (animation) notifyItemInserted(at) else notifyDataSetChanged()
    }

    fun clearHeader(animation: Boolean = false) {
        val count = headers.size
        if (count == 0) return
        headers.clear()
        shiftChecked(0, -count)
        if (animation) notifyItemRangeRemoved(0, count) else notifyDataSetChanged()
    }

    fun addFooter(model: Any?, index: Int = -1, animation: Boolean = false) {
        val at = if (index < 0 || index > footerList.size) footerList.size else index
        footerList.add(at, model)
        if (animation) notifyItemInserted(headerCount + modelCount + at) else notifyDataSetChanged()
    }

    /** Removes the footer at [index] among the footers. */
    fun removeFooterAt(index: Int, animation: Boolean = false) {
        if (index !in footers.indices) return
        val at = index
        footerList.removeAt(at)
        if (animation) notifyItemRemoved(headerCount + modelCount + at) else notifyDataSetChanged()
    }

    fun clearFooter(animation: Boolean = false) {
        val count = footers.size
        if (count == 0) return
        footerList.clear()
        if (animation) notifyItemRangeRemoved(headerCount + modelCount, count) else notifyDataSetChanged()
    }

    private fun isHeader(position: Int): Boolean = position in 0 until headerCount

    fun isFooter(position: Int): Boolean = position >= headerCount + modelCount && position < itemCount

    /** The row model at adapter [position] (header, model or footer). */
    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = when {
        isHeader(position) -> headers[position]
        isFooter(position) -> footers[position - headerCount - modelCount]
        else -> mutable[position - headerCount]
    } as M

    private fun shiftChecked(from: Int, by: Int) {
        for (i in checkedPosition.indices.reversed()) {
            val p = checkedPosition[i]
            if (p >= from) {
                if (p + by < from) checkedPosition.removeAt(i) else checkedPosition[i] = p + by
            }
        }
    }

    // ---- checking

    /** Adapter positions of the checked rows, in the order they were checked. */
    val checkedPosition = ArrayList<Int>()

    /** In single mode checking a row unchecks the row checked before it. */
    var singleMode = false
        @JvmName("setSingleModeValue") set

    fun setSingleMode(single: Boolean) {
        singleMode = single
    }

    /** Same as [singleMode]. */
    var isSingleMode: Boolean
        get() = singleMode
        @JvmName("setIsSingleModeValue") set(value) {
            singleMode = value
        }

    val checkedCount: Int get() = checkedPosition.size

    val isCheckedAll: Boolean get() = modelCount > 0 && checkedPosition.count { it >= headerCount && it < headerCount + modelCount } == modelCount

    /** Checks or unchecks the row at adapter [position] and tells the onChecked listener if that changed its state. */
    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) {
            // the new row is already checked while the others are told they are unchecked
            checkedPosition.add(position)
            for (p in ArrayList(checkedPosition)) {
                if (p == position) continue
                checkedPosition.remove(p)
                onChecked?.invoke(p, false, false)
            }
            checkedPosition.remove(position)
        }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, isCheckedAll)
    }

    /** Checks every model row (not in single mode), or unchecks every checked row. */
    fun checkedAll(checked: Boolean = true) {
        if (checked) {
            if (singleMode) return
            for (p in headerCount until headerCount + modelCount) setChecked(p, true)
        } else {
            for (p in ArrayList(checkedPosition)) setChecked(p, false)
        }
    }

    /** The models of the checked rows, in the order they were checked. */
    val checkedModels: List<Any?>
        @JvmName("checkedModelsList") get() = getCheckedModels()

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.filter { it in 0 until itemCount }.map { getModel<M>(it) }

    // ---- RecyclerView.Adapter

    override fun getItemCount(): Int = headerCount + modelCount + footerCount

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any?>(position) ?: throw IllegalStateException("BindingAdapter: null model at position $position")
        val type = model.javaClass
        val block = typePool.entries.firstOrNull { classOf(it.key) == type }?.value
            ?: interfacePool.entries.firstOrNull { classOf(it.key)?.isInstance(model) == true }?.value
            ?: typePool.entries.firstOrNull { classOf(it.key)?.isInstance(model) == true }?.value
            ?: throw IllegalStateException("BindingAdapter: no addType for model ${type.name} at position $position")
        return model.block(position)
    }

    private fun classOf(type: KType): Class<*>? = (type.classifier as? KClass<*>)?.javaObjectType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val binding: ViewDataBinding? = try {
            DataBindingUtil.bind(view)
        } catch (e: IllegalArgumentException) {
            null // not a data binding layout
        }
        val holder = BindingViewHolder(view, binding)
        // Clicks on a row that is no longer in the adapter are dropped.
        for ((id, block) in clickListeners) {
            view.findViewById<View>(id)?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block(id)
            }
        }
        for ((id, block) in longClickListeners) {
            view.findViewById<View>(id)?.setOnLongClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) holder.block(id)
                true
            }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = getModel<Any?>(position)
        holder._data = model
        if (model is ItemDrag) attachDrag()
        if (model is ItemBind) model.onBind(holder)
        holder.dataBinding?.let {
            // A row layout may serve several model types while its variable `m` is typed for one:
            // the others are bound in onBind only.
            val bound = try {
                it.setVariable(MODEL_ID, model)
            } catch (e: ClassCastException) {
                false
            }
            if (bound) it.executePendingBindings()
        }
        onBind?.invoke(holder)
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder) {
        (holder._data as? ItemAttached)?.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        (holder._data as? ItemAttached)?.onViewDetachedFromWindow(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        if (rv === recyclerView) {
            if (dragAttached) dragHelper.attachToRecyclerView(null) // no-op if it was never attached
            dragAttached = false
            rv = null
        }
    }

    private var dragAttached = false

    /**
     * Attaches the drag helper once a draggable model shows, unless the list already has its own
     * ItemTouchHelper. Posted, since decorations can't be added during a layout.
     */
    private fun attachDrag() {
        val recyclerView = rv ?: return
        if (dragAttached) return
        dragAttached = true
        recyclerView.post {
            if (rv !== recyclerView) return@post
            for (i in 0 until recyclerView.itemDecorationCount) {
                if (recyclerView.getItemDecorationAt(i) is ItemTouchHelper) return@post
            }
            dragHelper.attachToRecyclerView(recyclerView)
        }
    }

    /** Long-press drag of model rows whose model is an ItemDrag with direction flags. */
    private val dragHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val model = (viewHolder as? BindingViewHolder)?._data as? ItemDrag ?: return 0
            return makeMovementFlags(model.itemOrientationDrag, 0)
        }

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val from = viewHolder.bindingAdapterPosition
            val to = target.bindingAdapterPosition
            if ((target as? BindingViewHolder)?._data !is ItemDrag) return false
            val range = headerCount until headerCount + modelCount
            if (from !in range || to !in range) return false
            Collections.swap(mutable, from - headerCount, to - headerCount)
            notifyItemMoved(from, to)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    })

    /** A row of this adapter: its view, its model and its binding. */
    inner class BindingViewHolder(itemView: View, internal val dataBinding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView) {

        internal var _data: Any? = null

        val context: Context get() = itemView.context

        val adapter: BindingAdapter get() = this@BindingAdapter

        /** The adapter of this row, as a BindingAdapter (ViewHolder's own getBindingAdapter gives a nullable Adapter). */
        val bindingAdapter: BindingAdapter
            @JvmName("getBindingAdapterOfRow") get() = this@BindingAdapter

        /** This row's model. */
        val model: Any?
            @JvmName("getModelAny") get() = _data

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        /** Same as getModel, written `model<M>()`. */
        @Suppress("UNCHECKED_CAST")
        fun <M> model(): M = _data as M

        /** The position among the models (the adapter position less the headers). */
        val modelPosition: Int get() = bindingAdapterPosition - headerCount

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)
            ?: throw NullPointerException("No view with id ${id} in row")

        fun <V : View> findViewOrNull(@IdRes id: Int): V? = itemView.findViewById(id)

        /** The row's binding: its data binding, or the view binding getBinding made (a caller may also keep its own here). */
        var viewBinding: ViewBinding? = dataBinding

        /** The row's data binding if it is one of type [B], else the view binding [B] built by its static bind(View). */
        inline fun <reified B : ViewBinding> getBinding(): B = getBinding(B::class.java)

        /** The same binding under the library's other name for it. */
        @JvmName("viewBindingOf")
        inline fun <reified B : ViewBinding> getViewBinding(): B = getBinding(B::class.java)

        fun <B : ViewBinding> getBinding(type: Class<B>): B {
            val db = dataBinding
            if (db != null && type.isInstance(db)) return type.cast(db)!!
            viewBinding?.let { if (type.isInstance(it)) return type.cast(it)!! }
            val vb = type.cast(type.getMethod("bind", View::class.java).invoke(null, itemView))!!
            viewBinding = vb
            return vb
        }
    }

    private companion object {
        /** The app's BR.m: the data binding variable that receives a row's model. */
        const val MODEL_ID = 3
    }
}
