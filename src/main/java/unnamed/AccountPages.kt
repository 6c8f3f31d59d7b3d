package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.PackageInfoCompat
import com.bradero.app.data.Legal
import java.io.ByteArrayOutputStream

// The account pages' own pieces: the rules page, the root's gates (app update, responsibility consent), the photo
// reading of the avatar upload, and the repository refresh.

private val ug: Ug
    @Composable get() = currentComposer as Ug

/** Rules & disclaimer (menu row 27): Api.legal()'s rules and disclaimer, with a retry when the load fails. */
@Composable
fun RulesScreen(back: ZeroArgAction) {
    val holder = LocalSessionHolder.current
    val legal = rememberLoader(holder) { holder.api.legal() }
    Column(Modifier.fillMaxSize()) {
        UiComponentsKt.TopBar("Rules & disclaimer", back, null, ug, 0, 4)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(RzTokens.screenPadding)) {
            when (val state = legal.current()) {
                is Loaded<*> -> {
                    val text = state.data as Legal
                    Text("Rules", style = MaterialTheme.typography.titleMedium)
                    Text(text.rules, style = MaterialTheme.typography.bodyMedium)
                    Spacer(Modifier.height(16.dp))
                    Text("Disclaimer", style = MaterialTheme.typography.titleMedium)
                    Text(text.disclaimer, style = MaterialTheme.typography.bodyMedium)
                }
                is WalletError -> UiComponentsKt.RetryState(state.message, Ht { legal.reload() }, ug, 0)
                else -> UiComponentsKt.LoadingPlaceholders(3, ug, 0, 0)
            }
        }
    }
}

/** The installed app's version code, which config.appUpdate's latest and min are compared with. */
private fun appVersion(context: Context): Long =
    PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

/**
 * The root's gates. The update dialog, when config.appUpdate names a newer version than this one: "Later" (put off
 * until a newer one comes) only while this version is at least its min; "Update now" opens its apkUrl. While signed
 * in, the responsibility consent (ProfileComponents.ResponsibilityConsentDialog) until it is accepted, which sets
 * Session.responsibilityAck.
 */
@Composable
fun AppGates(holder: AccountHolder) {
    val version = remember { appVersion(holder.context) }
    val update = holder.config.appUpdate
    var putOff by remember { mutableStateOf(-1) }
    if (update != null && update.latest > version && update.latest != putOff) {
        val forced = version < update.min
        val later = { if (!forced) putOff = update.latest }
        AlertDialog(
            onDismissRequest = later,
            confirmButton = { LabelButton(ContentLambda2.UpdateNowButton) { update.apkUrl?.takeIf { it.isNotBlank() }?.let { holder.openUrl(it) } } },
            dismissButton = if (forced) null else ({ LabelButton(ContentLambda2.LaterButton, later) }),
            title = { Text("Update available", style = MaterialTheme.typography.titleMedium) },
            text = update.notes?.takeIf { it.isNotBlank() }?.let { notes -> { Text(notes) } },
        )
    }
    if (holder.signedIn) {
        var accepted by remember { mutableStateOf(holder.session.responsibilityAck) }
        if (!accepted) {
            ProfileComponents.ResponsibilityConsentDialog(Ht {
                holder.session.responsibilityAck = true
                accepted = true
            }, ug, 0)
        }
    }
}

/** A text button whose label is one of ContentLambda2's. */
@Composable
private fun LabelButton(label: ContentLambda2, onClick: () -> Unit) = TextButton(onClick) { label.invoke(RowScopeInstance.a, currentComposer, 0) }

/**
 * Reads the picked photo for the avatar upload: decoded, scaled down to at most 512 px a side, as a base64 JPEG;
 * null when it can't be opened or is not an image.
 */
suspend fun readPhotoCoroutine(owner: AccountHolder, uri: Uri): String? {
    val photo = runCatching { owner.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
        .getOrNull() ?: return null
    val scale = minOf(1f, 512f / maxOf(photo.width, photo.height))
    val scaled = Bitmap.createScaledBitmap(photo, maxOf(1, (photo.width * scale).toInt()), maxOf(1, (photo.height * scale).toInt()), true)
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}

/** The refresh refreshCoroutine2 runs in its own scope: the repository (the holder) reloads the config and player. */
suspend fun refreshRepository(scope: TaskScope, repo: DataRepository) = repo.refresh()
