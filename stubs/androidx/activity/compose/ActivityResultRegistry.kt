// Stand-in AndroidX activity-compose (see README): a launcher registered with the activity's result registry
// while it stays in the composition.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.BaseComponentActivity
import unnamed.ResultCallback
import unnamed.ResultContract
import unnamed.ResultLauncher

class RegisteredLauncher<I, O>(activity: BaseComponentActivity, contract: ResultContract<I, O>) : RememberObserver {
    var onResult: (O) -> Unit = {}
    private val registry = activity.activityResultRegistry
    /**
     * AndroidX keeps a random key in saved state; here each instance takes a new counter value, so
     * the key does not survive recreation.
     */
    private val key = "compose_rq#" + activity.nextLocalRequestCode.getAndIncrement()
    val launcher = ResultLauncher(registry, key, contract, 0)

    init {
        registry.registerKey(key)
        registry.attachCallback(key, ResultCallback<O> { onResult(it) }, contract)
    }

    override fun onRemembered() {}
    override fun onForgotten() = registry.unregister(key)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ResultContract<I, O>, onResult: (O) -> Unit): ResultLauncher<I> {
    val activity = LocalContext.current as BaseComponentActivity
    val registered = remember(contract.kind) { RegisteredLauncher(activity, contract) }
    registered.onResult = onResult
    return registered.launcher
}
