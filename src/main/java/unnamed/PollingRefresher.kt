package unnamed

import kotlinx.coroutines.delay

internal suspend fun pollRefresh(viewModel: SessionHolder) {
    // Refreshes immediately, then every 20 seconds, until the coroutine is cancelled.
    while (true) {
        viewModel.refresh()
        delay(20_000)
    }
}
