/*
 * Runs three client-side integrity checks in a fixed order and returns the first failure as a
 * Blocked verdict with a short reason, or Ok if all pass. check reads the debuggable flag, then
 * the debugger state, then compares the pinned SHA-256 against the hex digests that
 * signingCertSha256 builds from the package's signing certificates. The object holds no mutable
 * state.
 */
package com.bradero.app.data

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Debug
import java.security.MessageDigest

/**
 * App-protection / integrity guard (client-side).
 *
 * Checks:
 *  - Debuggable flag
 *  - Attached debugger / debugger waiting
 *  - Signing-certificate pin: if EXPECTED_CERT_SHA256 is set, the signature
 *    must match it
 */
object AppGuard {

    /**
     * Compare the currently-running app's signing cert to this pinned SHA-256.
     * Leave blank to skip signature pinning.
     */
    private const val EXPECTED_CERT_SHA256: String =
        "5cb0bb1a906fce06f544dcdffc9471c7e50b90a80f213a6d73d8f93081835336"

    /**
     * Sealed, so callers can match exhaustively on Ok or Blocked; check only produces the reasons
     * "debuggable", "debugger" or "signature".
     */
    sealed interface Verdict {
        data object Ok : Verdict
        data class Blocked(val reason: String) : Verdict
    }

    @Suppress("DEPRECATION")
    fun check(context: Context): Verdict {
        // 1. Debuggable
        val isDebuggable = (context.applicationInfo.flags and
            ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (isDebuggable) return Verdict.Blocked("debuggable")

        // 2. Debugger attached or waiting
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return Verdict.Blocked("debugger")
        }

        // 3. Signing certificate pin
        val expected = EXPECTED_CERT_SHA256.lowercase().replace(":", "")
        if (expected.isNotBlank()) {
            val actual = signingCertSha256(context)
            // A match with any listed certificate passes; an empty list, which is also what a
            // failed lookup yields, blocks.
            if (actual.isEmpty() || actual.none { it == expected }) {
                return Verdict.Blocked("signature")
            }
        }

        return Verdict.Ok
    }

    /**
     * Yields the lowercase hex SHA-256 of each certificate's bytes, or an empty list if anything
     * throws.
     */
    private fun signingCertSha256(context: Context): List<String> =
        runCatching {
            val pm = context.packageManager
            val signatures: List<Signature> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = pm.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                )
                val signers = info.signingInfo?.let {
                    // With several signers the current APK signers are used; otherwise the
                    // rotation history, so any certificate in the lineage can match.
                    if (it.hasMultipleSigners()) it.apkContentsSigners else it.signingCertificateHistory
                }
                signers?.toList() ?: emptyList()
            } else {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                    .signatures?.toList() ?: emptyList()
            }
            // %02x keeps leading zeros, so each byte gives two characters and each digest 64.
            signatures.map { sig ->
                MessageDigest.getInstance("SHA-256").digest(sig.toByteArray())
                    .joinToString("") { "%02x".format(it) }
            }
        }.getOrDefault(emptyList())
}
