// Stand-in Compose runtime (see README): the one composer, a light slot table of keyed groups, and nodes.
package androidx.compose.runtime

/** A value kept in a slot that wants to know when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** A group: its key, the slots it keeps in order, its child groups in order, and the node it emits. */
class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null

    fun forget(forgotten: MutableList<RememberObserver>) {
        slots.forEach { if (it is RememberObserver) forgotten.add(it) }
        children.forEach { it.forget(forgotten) }
    }
}

/** A node of the emitted tree: the views the host shows come from these. */
open class UiNode(var kind: String = "layout") {
    val children = ArrayList<UiNode>()
    val props = HashMap<String, Any?>()
    var view: android.view.View? = null

    operator fun get(name: String): Any? = props[name]
    operator fun set(name: String, value: Any?) {
        props[name] = value
    }
}

/**
 * The composer. It never skips: every composition runs the whole content again, walking the groups by key and
 * position; a group whose key differs at a position is dropped (its remembered values forgotten) and rebuilt.
 */
open class ComposerImpl(private val rootNode: UiNode) : Composer {
    private class Frame(val group: Group, val inserting: Boolean, val isNode: Boolean) {
        var slot = 0
        var child = 0
    }

    private val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private var keyHash = 0

    /** Runs one whole composition of [content] and then tells the remembered values. */
    fun compose(baseLocals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        frames.clear(); nodes.clear(); localsStack.clear()
        locals = baseLocals
        keyHash = 0
        rootNode.children.clear()
        nodes.add(rootNode)
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false))
        moved()
        content(this, 1)
        while (frames.size > 1) endGroup()
        closeFrame(frames.removeAt(0))
        dispatch()
    }

    /** Forgets everything, as when the host goes away. */
    fun dispose() {
        root.forget(forgotten); root.slots.clear(); root.children.clear()
        dispatch()
    }

    private fun dispatch() {
        val gone = forgotten.toList(); forgotten.clear()
        val added = remembered.toList(); remembered.clear()
        gone.forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false) {
        val parent = frames.last()
        val children = parent.group.children
        var found = -1
        for (i in parent.child until children.size) {
            if (children[i].key == key && children[i].dataKey == dataKey) { found = i; break }
        }
        val group: Group
        val inserting: Boolean
        if (found >= 0) {
            repeat(found - parent.child) { children.removeAt(parent.child).forget(forgotten) }
            group = children[parent.child]
            inserting = parent.inserting
        } else {
            group = Group(key, dataKey)
            children.add(parent.child, group)
            inserting = true
        }
        parent.child++
        keyHash = Integer.rotateLeft(keyHash, 3) xor key
        frames.add(Frame(group, inserting, isNode))
        moved()
    }

    /** Called after each step into or out of a group, for subclasses that mirror the cursor in fields. */
    protected open fun moved() {}

    private fun closeFrame(frame: Frame) {
        val group = frame.group
        while (group.children.size > frame.child) group.children.removeAt(frame.child).forget(forgotten)
        while (group.slots.size > frame.slot) {
            val gone = group.slots.removeAt(frame.slot)
            if (gone is RememberObserver) forgotten.add(gone)
        }
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        closeFrame(frame)
        if (frame.isNode) nodes.removeAt(nodes.size - 1)
        keyHash = Integer.rotateRight(keyHash xor frame.group.key, 3)
        if (frames.isNotEmpty()) moved()
    }

    override fun startRestartGroup(key: Int): Composer { startGroup(key, null); return this }
    override fun endRestartGroup(): ScopeUpdateScope? { endGroup(); return null }
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override val defaultsInvalid: Boolean get() = false
    override val skipping: Boolean get() = false
    override val inserting: Boolean get() = frames.last().inserting
    override val compoundKeyHash: Int get() = keyHash
    override fun skipToGroupEnd() {
        val frame = frames.last()
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }
    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroup()
    }

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(Composer.Empty)
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val old = frame.group.slots[frame.slot - 1]
        frame.group.slots[frame.slot - 1] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    /** A value changed() keeps in a slot: a key, not a remembered value, so it is never told it is forgotten. */
    private class ChangedKey(val value: Any?)

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old is ChangedKey && old.value == value) return false
        val frame = frames.last()
        frame.group.slots[frame.slot - 1] = ChangedKey(value)
        if (old is RememberObserver) forgotten.add(old)
        return true
    }

    override fun startNode() = startGroup(125, null, isNode = true)
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as UiNode
        frames.last().group.node = node
        attach(node)
    }

    override fun useNode() {
        attach(frames.last().group.node as UiNode)
    }

    private fun attach(node: UiNode) {
        nodes.last().children.add(node)
        node.children.clear()
        nodes.add(node)
    }

    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(nodes.last() as T, value)
    }

    /** Emits a library node of [kind] with [props], then its children from [content]. */
    inline fun emit(kind: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}) {
        startEmit(kind, props)
        content()
        endNode()
    }

    fun startEmit(kind: String, props: Array<out Pair<String, Any?>>): UiNode {
        startNode()
        if (inserting) createNode { UiNode(kind) } else useNode()
        val node = nodes.last()
        node.kind = kind
        node.props.clear()
        props.forEach { node.props[it.first] = it.second }
        return node
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(locals)
        locals = locals + values.map { it.local to it.value }
    }

    override fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
    }

    val currentLocals: Map<CompositionLocal<*>, Any?> get() = locals
}
