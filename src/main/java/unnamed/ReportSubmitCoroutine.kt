/*
 * Builds report parameters from the kind and the current state cell values and submits them for
 * the tournament through the host's api. Only after that returns does it show the thanks message
 * and call onDone, so a failing submit skips both.
 */
package unnamed

import com.bradero.app.data.Tournament

internal suspend fun reportSubmitCoroutine(
    host: AccountHolder,
    tournament: Tournament,
    onDone: ZeroArgAction,
    kind: String,
    explanation: StateCell<String>,
    evidenceUrl: StateCell<String>,
    accusedValue: StateCell<String>,
    claimedValue: StateCell<String>,
) {
    val params = ParamsBuilder()
    params.put("kind", kind)
    params.put("explanation", explanation.getValue())
    params.put("evidenceUrl", evidenceUrl.getValue())
    // The kind "cheating" sends the accused value, and every other kind sends the claimed result
    // instead.
    if (kind == "cheating") {
        params.put("accused", accusedValue.getValue())
    } else {
        params.put("claimedResult", claimedValue.getValue())
    }
    host.api.report(tournament.id, params.build())
    host.showMessage("Report submitted. Thank you!")
    onDone.invoke()
}
