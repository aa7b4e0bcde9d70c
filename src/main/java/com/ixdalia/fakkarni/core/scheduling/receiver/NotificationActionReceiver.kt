package com.ixdalia.fakkarni.core.scheduling.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Placeholder so the alarm intents name this receiver; its work is written on the alarms branch. */
class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
