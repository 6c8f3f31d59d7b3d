package com.bradero.app.data

// Notifications feed together with the number of unread items.
data class NotificationsResponse(
    val items: List<Notification>,
    val unread: Int,
)
