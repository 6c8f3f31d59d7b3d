/*
 * Builds a tournament payload from form values and sends it through the holder's API, then
 * refreshes the session, shows a confirmation and calls onSubmitted, in that order; an exception
 * at any step skips the later ones.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime

internal suspend fun submitTournament(
    container: AccountHolder,
    prizeAmounts: List<String>,
    onSubmitted: () -> Unit,
    startDate: ValueHolder<String>,
    startTime: ValueHolder<String>,
    title: ValueHolder<String>,
    game: ValueHolder<String>,
    map: ValueHolder<String>,
    mode: ValueHolder<String>,
    slots: ValueHolder<String>,
    entryFee: EntryFeeSource,
    rules: ValueHolder<String>,
) {
    // Date and time must be ISO text such as yyyy-MM-dd and HH:mm; they are read in istZone and
    // sent as a UTC instant string, and bad input throws before any request.
    val startsAt =
        ZonedDateTime.of(LocalDate.parse(startDate.getValue()), LocalTime.parse(startTime.getValue()), istZone)
            .toInstant().toString()
    // Non-numeric slots become 0.
    val payload = mapOf(
        "title" to title.getValue().trim(),
        "game" to game.getValue(),
        "map" to map.getValue(),
        "mode" to mode.getValue(),
        "startsAt" to startsAt,
        "slots" to (slots.getValue().toIntOrNull() ?: 0),
        "entryFee" to entryFee.current(),
        "prizes" to prizeAmounts.mapIndexedNotNull { index, amount ->
            amount.toIntOrNull()?.takeIf { it > 0 }?.let {
                // Rank comes from list position, so skipped blank or non-positive entries leave
                // gaps: ["500", "", "200"] gives ranks 1 and 3.
                mapOf("rank" to (index + 1), "coins" to it)
            }
        },
        "rules" to rules.getValue(),
    )
    container.api.createTournament(payload)
    container.refreshSession()
    container.showMessage("Submitted! You'll be notified when it's reviewed.")
    onSubmitted()
}
