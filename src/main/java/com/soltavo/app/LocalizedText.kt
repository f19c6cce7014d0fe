/*
 * Resolves a string resource by name at run time, so names known only from data can be shown;
 * getIdentifier returns 0 when no resource has that name.
 */
package com.soltavo.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Shows the app's string resource named [key], or [key] itself where the app has none.
 */
@Composable
fun LocalizedText(key: String) {
    val context = LocalContext.current
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    Text(if (id == 0) key else context.getString(id))
}
