package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.bradero.app.data.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// What a screen's load has come to. The first commit names the one state under several names per file:
// ResultState = WalletState = UiState = LoadResult, and each kind of state likewise.
interface WalletState
interface ResultState : WalletState
interface UiState : ResultState
interface LoadResult : UiState

interface WalletLoading : LoadResult
interface LoadingState : WalletLoading
object Loading : LoadingState

open class WalletError(@JvmField val message: String) : LoadResult
open class FailureState(message: String) : WalletError(message)
open class Failed(message: String) : FailureState(message)
open class LoadFailed(message: String) : Failed(message)

open class WalletSuccess(@JvmField val response: Any?) : LoadResult
open class SuccessState(@JvmField val value: Any?) : WalletSuccess(value)
open class ContentState(value: Any?) : SuccessState(value)
class Loaded<T>(@JvmField val data: T) : ContentState(data)

// The handle a screen holds on its load, under its several names.
interface FetchHandle {
    fun state(): ResultState
}

interface WalletStateHolder {
    fun getState(): WalletState
}

interface UiStateProvider {
    fun getState(): UiState
}

interface ScreenStateHolder {
    fun current(): LoadResult
}

/** The handle under the name withdrawalCoroutine gives it: b(true) loads again in the background (setSubmitting). */
interface BF {
    fun b(done: Boolean)
}

/**
 * Runs a suspend fetch (a fetcher object, which the compiled code hands over as a one-argument function of the
 * continuation) on the main dispatcher while it is in the composition: Loading, then Loaded with the result or
 * LoadFailed with the server's message. reload() runs it again from Loading; refresh() again in the background.
 */
class Loader(private val fetch: suspend () -> Any?) : FetchHandle, WalletStateHolder, UiStateProvider, ScreenStateHolder, BF,
    RememberObserver {
    private var result by mutableStateOf<LoadResult>(Loading)
    private var scope: CoroutineScope? = null
    private var job: Job? = null

    override fun getState(): LoadResult = result
    override fun state(): LoadResult = result
    override fun current(): LoadResult = result

    fun reload() {
        result = Loading
        refresh()
    }

    /** Loads again, keeping what is shown until the new result comes. */
    fun refresh() {
        job?.cancel()
        job = scope?.launch {
            result = try {
                Loaded(fetch())
            } catch (e: ApiException) {
                LoadFailed(e.message ?: e.code)
            }
        }
    }

    fun setSubmitting(done: Boolean) {
        if (done) refresh()
    }

    override fun b(done: Boolean) = setSubmitting(done)

    override fun onRemembered() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        refresh()
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

/** The loader kit under the names the Kotlin screens call. */
@Composable
fun rememberLoader(vararg keys: Any?, fetch: suspend () -> Any?): Loader = AccountLocals.rememberLoader(keys, fetch, currentComposer)

/** The account local and the loader under the names the compiled screens use (MoneyStore and SessionLocals too). */
object AccountLocals {
    @JvmField
    val LOCAL_ACCOUNT = LocalSessionHolder

    @JvmField
    val CURRENT = LocalSessionHolder

    @JvmField
    val LOCAL_ACTIONS = LocalSessionHolder

    /** Remembers a Loader for [fetch] under [keys] in the current group (a new loader when a key changes). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLoader(keys: Array<out Any?>, fetch: Any, composer: Composer): Loader {
        composer.startReplaceGroup(-1331562981)
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        var loader = composer.rememberedValue()
        if (changed || loader === Composer.Empty) {
            loader = Loader(fetch as suspend () -> Any?)
            composer.updateRememberedValue(loader)
        }
        composer.endReplaceGroup()
        return loader as Loader
    }
}

typealias MoneyStore = AccountLocals

object SessionLocals {
    @JvmField
    val LocalSession = LocalSessionHolder

    @JvmStatic
    fun rememberFetch(keys: Array<Any?>, fetch: Any, composer: Composer): Loader = AccountLocals.rememberLoader(keys, fetch, composer)
}
