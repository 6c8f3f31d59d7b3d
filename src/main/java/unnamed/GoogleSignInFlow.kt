/*
 * Handles a Google ID-token sign-in: run checks the server client id and raises isLoading, and
 * completeSignIn turns a fetched credential into a googleLogin call. completeSignIn returns
 * quietly on an eu failure, shows an error on mL, reads and checks the ID token from the
 * credential Bundle, then sends it with the nonce and clientId to the api and hands the response
 * to completeLogin with onSuccess.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.bradero.app.data.VerifyResponse

class GoogleSignInFlow(
    private val context: Context,
    private val holder: AccountHolder,
    private val clientId: String,
    private val isLoading: lJ,
    private val nonceState: lJ,
    private val onSuccess: (Boolean) -> Unit
) {
    /**
     * A blank server client id is refused; otherwise run sets isLoading to true.
     */
    suspend fun run() {
        if (clientId.isBlank()) {
            throw IllegalArgumentException("serverClientId should not be empty")
        }
        isLoading.value = true
    }

    // Reads the ID token from the credential response and logs in with it.
    private suspend fun completeSignIn(fetchCredential: suspend () -> iu) {
        // A fetch failure of type eu ends sign-in with no message, mL gets the no-account message,
        // and any other exception propagates.
        val credentialResponse = try {
            fetchCredential()
        } catch (e: eu) {
            return
        } catch (e: mL) {
            holder.showError("No Google account on this phone. Add one in Settings \u2192 Accounts, or register with email.")
            return
        }
        // credentialResponse.a.a must hold a Bundle; a failed cast throws here, outside the try
        // below, so it is not wrapped in Od.
        val data = credentialResponse.a.a as Bundle
        val idToken = try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val token = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            // From API 33 the picture comes from A0.l(data); older releases call getParcelable
            // directly.
            val pictureUri = if (Build.VERSION.SDK_INT >= 33) {
                A0.l(data) as Uri?
            } else {
                data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
            }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            // A missing id or token throws NullPointerException here, which the catch wraps into
            // Od just like the empty checks below.
            id!!
            token!!
            val bundle = Bundle()
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", token)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
            bundle.putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", pictureUri)
            if (id.length <= 0) {
                throw IllegalArgumentException("id should not be empty")
            }
            if (token.length <= 0) {
                throw IllegalArgumentException("idToken should not be empty")
            }
            token
        } catch (e: Exception) {
            // Every exception from the parsing block reaches callers as Od wrapping the cause.
            throw Od(e)
        }

        val api = holder.api
        // nonceState must hold a String; a blank nonce, such as spaces only, goes to googleLogin
        // as null.
        val nonce = nonceState.value as String
        val response = api.googleLogin(idToken, if (nonce.isBlank()) null else nonce, clientId)
        completeLogin(holder, onSuccess, response)
    }
}
