package com.bradero.app.data

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.io.File

/**
 * Heuristic device-integrity check: collects emulator and root signals and
 * derives a per-install identifier from ANDROID_ID.
 *
 * Returns:
 *   - id: "a_" + ANDROID_ID (or "a_unknown")
 *   - emulator: true if any strong emulator indicator, or at least two weak ones, is found
 *   - rooted: true if any root/su indicator is found (best-effort)
 *   - signals: the first 10 matched indicators
 */
object DeviceIntegrity {

    data class Report(
        val id: String,
        val emulator: Boolean,
        val rooted: Boolean,
        val signals: List<String>
    )

    private fun emulatorSignals(context: Context, signals: MutableList<String>): Boolean {
        val fp = Build.FINGERPRINT.lowercase()
        val model = Build.MODEL.lowercase()
        val manufacturer = Build.MANUFACTURER.lowercase()
        val hardware = Build.HARDWARE.lowercase()
        val product = Build.PRODUCT.lowercase()
        val brand = Build.BRAND.lowercase()

        // Signals prefixed with "weak:" only count when at least two of them match.
        if (fp.startsWith("generic") || fp.contains("emulator") || fp.contains("vbox")) signals.add("fingerprint")
        else if (fp.contains("unknown")) signals.add("weak:fingerprint")
        if (model.contains("google_sdk") || model.contains("emulator") || model.contains("android sdk built for") || model.contains("sdk_gphone")) signals.add("model")
        if (manufacturer.contains("genymotion") || manufacturer.contains("bluestacks") || manufacturer.contains("nox")) signals.add("manufacturer")
        /**
         * The matched hardware name is kept in the signal text for reporting.
         */
        if (hardware in listOf("goldfish", "ranchu", "vbox86") || hardware.contains("nox") || hardware.contains("ttvm")) signals.add("hardware:$hardware")
        if (product.contains("vbox") || product.contains("emulator") || product.contains("simulator") || product.contains("nox") || product.startsWith("sdk_") || product == "sdk") signals.add("product")
        else if (product.contains("sdk")) signals.add("weak:product")
        if (brand.startsWith("generic") && Build.DEVICE.startsWith("generic")) signals.add("brand")

        // Emulator-specific files; the first one found is reported.
        val emuFiles = listOf(
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/socket/genyd",
            "/dev/socket/baseband_genyd", "/system/bin/nox-prop", "/system/bin/ttVM-prop",
            "/system/lib/libnoxspeedup.so", "/data/bluestacks.prop", "/system/xbin/bstk",
            "/mnt/windows/BstSharedFolder", "/system/bin/microvirt-prop", "/system/bin/androVM-prop"
        )
        for (f in emuFiles) { if (File(f).exists()) { signals.add("file:$f"); break } }

        // Well-known emulator packages installed on this device.
        val pm = context.packageManager
        val emuPackages = listOf(
            "com.bluestacks.appmart", "com.bignox.app", "com.vphone.launcher",
            "com.microvirt.launcher", "com.tencent.gameassistant"
        )
        for (pkg in emuPackages) {
            // getPackageInfo throws when the package is absent or not visible, so only a
            // successful lookup counts.
            if (runCatching { pm.getPackageInfo(pkg, 0) }.isSuccess) { signals.add("pkg:$pkg"); break }
        }

        /**
         * Counts the whole list, so it relies on an empty list on entry. Only two weak checks
         * exist, so both must match: a fingerprint containing "unknown" plus a product containing
         * "sdk" gives true.
         */
        return signals.count { !it.startsWith("weak:") } > 0 || signals.count { it.startsWith("weak:") } >= 2
    }

    private fun rootSignals(signals: MutableList<String>): Boolean {
        // Root indicators (best-effort; passive checks only — we don't run `su`)
        var rooted = false
        val tags = Build.TAGS
        // Build.TAGS can be null, hence the check before contains.
        if (tags != null && tags.contains("test-keys")) { rooted = true; signals.add("test-keys") }
        val suPaths = listOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
            "/system/bin/.ext/su", "/data/local/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/su/bin/su", "/system/app/Superuser.apk",
            "/system/xbin/daemonsu", "/sbin/.magisk", "/data/adb/magisk"
        )
        for (p in suPaths) { if (File(p).exists()) { rooted = true; signals.add("root:$p"); break } }
        return rooted
    }

    @SuppressLint("HardwareIds")
    fun check(context: Context): Report {
        val signals = mutableListOf<String>()
        val emulator = emulatorSignals(context, signals)
        // Must run after emulatorSignals, whose verdict counts every entry in the shared list;
        // root entries added first would count as strong emulator signals.
        val rooted = rootSignals(signals)

        // Per-install device id derived from ANDROID_ID.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
        val deviceId = "a_" + androidId

        // Emulator entries come before root entries; the current checks add at most ten, so
        // take(10) drops nothing today.
        return Report(deviceId, emulator, rooted, signals.take(10))
    }
}
