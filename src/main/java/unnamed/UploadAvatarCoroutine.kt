/*
 * Reads the chosen photo on the IO dispatcher, uploads it, and reports the resulting avatar path
 * through the callback before showing a success message.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadAvatarCoroutine(
    owner: AccountHolder,
    onAvatarUploaded: (String) -> Unit,
    currentAvatar: String,
    photoUri: Uri
) {
    // If reading gives null, an error message is shown and nothing is uploaded.
    val photo = withContext(Dispatchers.IO) { readPhotoCoroutine(owner, photoUri) } ?: run {
        owner.showMessage("Couldn't read that photo")
        return
    }
    val response = owner.api.uploadAvatar(photo)
    // With no avatar key in the response, the current avatar path is kept.
    val avatarPath = response["avatar"] ?: currentAvatar
    onAvatarUploaded(avatarPath)
    owner.showMessage("Photo uploaded")
}
