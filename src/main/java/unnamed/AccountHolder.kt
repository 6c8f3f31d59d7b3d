package unnamed

import android.content.Context
import com.bradero.app.data.Api
import com.bradero.app.data.Session

/** The app's state holder, built from the application context. */
class AccountHolder(@JvmField val context: Context) {
    @JvmField
    val session = Session(context)

    @JvmField
    val api = Api(session)
}
