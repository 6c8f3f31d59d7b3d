// Stand-in for Compose's ComposableLambdaImpl under its renamed name: holds a composable lambda by key.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

class ComposableWrapper(key: Int, block: Any?, val tracked: Boolean) : ComposableLambda(key, block)
