// Stand-ins for library types under renamed names that the Kotlin side (UiAndQrUtils.kt) names: each is the real
// type (OkHttp's Protocol, the coroutine context and its exception handler).
package unnamed

typealias HttpProtocol = okhttp3.Protocol
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
typealias ExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler
