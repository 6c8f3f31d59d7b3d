// Stand-in for the credential manager's types under their renamed names (Google sign-in is a sign-in service,
// not rebuilt here): a response carrying the credential's data bundle, and the failures sign-in reports.
package unnamed

import android.net.Uri
import android.os.Bundle

/** GetCredentialResponse: [a] is the credential. */
class iu(@JvmField val a: Credential)

/** A credential: [a] is its data bundle. */
class Credential(@JvmField val a: Any)

/** GetCredentialCancellationException: the user closed the sheet. */
class eu : Exception()

/** NoCredentialException: no account to sign in with. */
class mL : Exception()

/** GoogleIdTokenParsingException. */
class Od(cause: Throwable) : Exception(cause)

object A0 {
    /** Bundle.getParcelable(key, Uri) for the profile picture. */
    @JvmStatic
    fun l(data: Bundle): Any? =
        data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri::class.java)
}

/** The credential manager: it has no Google account to offer on this host. */
object CredentialManagerStandIn {
    suspend fun getCredential(): iu = throw mL()
}
