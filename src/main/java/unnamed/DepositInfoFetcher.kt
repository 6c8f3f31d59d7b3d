/*
 * Loads deposit info from the session API, directly or through a SuspendFetcher whose fetch casts
 * its holder to SessionHolder.
 */
package unnamed

import com.bradero.app.data.DepositInfo

internal suspend fun fetchDepositInfo(viewModel: SessionHolder): DepositInfo =
    viewModel.api.depositInfo()

/** fetchDepositInfo as the add-money screen holds it. */
class DepositInfoFetcher(private val holder: AppSession, continuation: Any?) : SuspendFetcher() {
    override suspend fun fetch(): Any? = fetchDepositInfo(holder as SessionHolder)
}
