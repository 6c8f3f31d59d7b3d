package unnamed

/**
 * Delegates straight to the API, so any exception reaches the caller.
 */
internal suspend fun fetchDepositInfo(viewModel: SessionHolder): DepositInfo =
    viewModel.api.depositInfo()
