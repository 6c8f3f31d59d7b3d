package com.bradero.app.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.bradero.app.MainActivity
import com.bradero.app.R
import java.util.concurrent.TimeUnit

/**
 * Shows local notifications for new notifications the player hasn't seen yet.
 * It watermarks by notification id, so we never re-notify, and the first sync
 * without a watermark only seeds it (no spam on install).
 *
 * Driven by a periodic background worker (so it still fires when the app is
 * closed), which goes through [syncAndShow].
 */
object Notifier {
    private const val CHANNEL = "matches"
    private const val PREF = "rz_notif"

    fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(NotificationManager::class.java)
            val ch = NotificationChannel(CHANNEL, "Rewards & matches",
                NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Match reminders and reward updates"
            }
            nm.createNotificationChannel(ch)
        }
    }

    /** Enqueue the periodic background sync (every 15 minutes, network required). */
    fun scheduleBackground(context: Context) {
        val req = PeriodicWorkRequestBuilder<Worker>(15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an existing schedule untouched, so calling this on every launch does not
        // reset the timer.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "rz-notifs", ExistingPeriodicWorkPolicy.KEEP, req)
    }

    /** Fetch notifications, show any newer than the watermark, update it. */
    suspend fun syncAndShow(context: Context, api: Api): List<com.bradero.app.data.Notification> {
        val pref = context.getSharedPreferences(PREF, Context.MODE_PRIVATE)
        val lastSeen = pref.getInt("last_id", -1)
        // A failed fetch returns empty and leaves the watermark unchanged, so the next run checks
        // the same range again.
        val items = runCatching { api.notifications().items }.getOrNull() ?: return emptyList()
        val maxId = items.maxOfOrNull { it.id } ?: return emptyList()
        // A missing watermark reads as -1. The first successful sync only stores the newest id, so
        // notifications that already exist are never shown on install.
        if (lastSeen == -1) { pref.edit().putInt("last_id", maxId).apply(); return emptyList() } // seed
        val fresh = items.filter { it.id > lastSeen && !it.read }.sortedBy { it.id }
        if (fresh.isEmpty()) { pref.edit().putInt("last_id", maxId).apply(); return emptyList() }

        ensureChannel(context)
        val pi = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val nm = NotificationManagerCompat.from(context)
        // Only the five highest new ids are shown. The rest are skipped for good because the
        // watermark still moves to maxId. A failing notify drops just that one.
        fresh.takeLast(5).forEach { n ->
            runCatching {
                // Using the item id as the notification id makes a repeated id replace the earlier
                // notification instead of stacking.
                nm.notify(n.id, NotificationCompat.Builder(context, CHANNEL)
                    .setSmallIcon(R.drawable.ic_emblem)
                    .setContentTitle(n.title)
                    .setContentText(n.body)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(n.body))
                    .setAutoCancel(true)
                    .setContentIntent(pi)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .build())
            }
        }
        // Advance the watermark past everything we just saw.
        pref.edit().putInt("last_id", maxId).apply()
        return fresh
    }

    class Worker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
        override suspend fun doWork(): Result {
            val session = Session(applicationContext)
            // Without a token there is nothing to fetch, and returning success avoids a retry.
            if (session.token == null) return Result.success()
            val api = Api(session)
            syncAndShow(applicationContext, api)
            return Result.success()
        }
    }
}
