package unnamed

import com.bradero.app.data.AppConfig
import com.bradero.app.data.Me

/** The app's state holder under the name the wallet screens give it; AccountHolder is it. */
interface AppSession {
    val config: AppConfig

    fun getProfile(): Me?
}
