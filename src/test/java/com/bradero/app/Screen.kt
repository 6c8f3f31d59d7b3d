package com.bradero.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

/** The texts the screen shows, top to bottom (an empty field shows its hint). */
fun screenTexts(activity: Activity): List<String> {
    val texts = ArrayList<String>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            val text = if (view is EditText && view.text.isEmpty()) view.hint?.toString() else view.text.toString()
            if (!text.isNullOrBlank()) texts.add(text)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}
