// Stand-in Compose runtime (see README): the holder of composable lambdas that the plugin generates.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Suppress("UNCHECKED_CAST")
open class ComposableLambda(val key: Int, var block: Any?) :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?> {
    /**
     * The block is called straight, with no restart group under key, unlike Compose, which opens
     * one around each call.
     */
    override fun invoke(c: Composer, changed: Int): Any? = call(c, changed) { (block as (Composer, Int) -> Any?)(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        call(p1, c, changed) { (block as (Any?, Composer, Int) -> Any?)(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        call(p1, p2, c, changed) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        call(p1, p2, p3, c, changed) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed) }

    /**
     * A class that implements a composable function type gets only its typed invoke from the plugin, no bridge:
     * such a block is called through that method.
     */
    private inline fun call(vararg args: Any?, direct: () -> Any?): Any? =
        try {
            direct()
        } catch (e: AbstractMethodError) {
            block!!.javaClass.methods.first { it.name == "invoke" && it.parameterCount == args.size && it.parameterTypes[args.size - 2] == Composer::class.java }
                .invoke(block, *args)
        }
}

/**
 * tracked is ignored, unlike Compose, where it makes a replaced block recompose its readers.
 */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    val lambda = composer.rememberedValue() as? ComposableLambda ?: ComposableLambda(key, block).also { composer.updateRememberedValue(it) }
    lambda.block = block
    return lambda
}
