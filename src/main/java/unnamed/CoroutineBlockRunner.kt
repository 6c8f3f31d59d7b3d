/*
 * Invokes a suspending extension block on the given receiver and returns its result.
 */
package unnamed

internal suspend fun <R, T> runBlock(receiver: R, block: suspend R.() -> T): T = receiver.block()
