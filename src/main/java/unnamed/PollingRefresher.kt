/*
 * Refreshes the session every 20 seconds until cancelled; ApiException is ignored, other
 * exceptions end the loop.
 */
package unnamed

import com.bradero.app.data.ApiException
import kotlinx.coroutines.delay

internal suspend fun pollRefresh(viewModel: SessionHolder) {
    while (true) {
        try { viewModel.refresh() } catch (_: ApiException) { }
        delay(20_000)
    }
}
