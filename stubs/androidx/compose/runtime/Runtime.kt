// Stand-in Compose runtime (see README): the symbols the Compose compiler plugin compiles against.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

object ComposeVersion {
    const val version: Int = 13000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The composer protocol the plugin's generated code calls. */
interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun joinKey(left: Any?, right: Any?): Any
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    /**
     * This compares with equals through changed() here, unlike Compose, which compares the
     * instance by identity.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    companion object {
        /** The value rememberedValue() answers for an empty slot (of the class the Java names l9, as Pg.a). */
        val Empty: Any = unnamed.l9("Empty")
    }
}

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val fresh = block()
        updateRememberedValue(fresh)
        return fresh
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}
