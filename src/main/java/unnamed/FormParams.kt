package unnamed

import androidx.compose.runtime.State
import java.time.ZoneId

// The small pieces the report and create-tournament submits (ReportSubmitCoroutine.kt, SubmitTournament.kt) use.

/** A form field's state as the report submit reads it. */
typealias StateCell<T> = State<T>

/** A state's value read as the compiled code reads it (State.getValue()). */
fun <T> State<T>.getValue(): T = value

/** The zone the app shows and reads match times in (UiComponentsKt.istZone, India Standard Time). */
val istZone: ZoneId get() = UiComponentsKt.istZone

/** Builds the string fields of a request body, in order. */
class ParamsBuilder {
    private val fields = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        fields[key] = value
    }

    fun build(): Map<String, String> = fields
}
