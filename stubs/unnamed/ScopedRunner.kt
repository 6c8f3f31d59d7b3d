// Stand-in for kotlinx.coroutines' coroutineScope { } under its renamed call CoroutineUtils.runScoped { }: runs the
// block in a child scope (a TaskScope) and returns when it and every coroutine it launched are done.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopedRunner {
    suspend operator fun <R> invoke(block: suspend TaskScope.() -> R): R = coroutineScope {
        val scope = this
        object : TaskScope, CoroutineScope by scope {}.block()
    }
}
