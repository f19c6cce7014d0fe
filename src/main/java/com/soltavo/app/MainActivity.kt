/*
 * Builds a Compose settings screen with a heading and a button showing the chosen language code,
 * which opens a dropdown of the predefined languages. The settings start as the default language
 * file, overlaid by whatever the settings preferences hold. The selected code comes once from the
 * stored file name, by reverse lookup in predefinedLanguages. Whenever a new settings list is
 * assigned, an effect writes every entry back to preferences as strings, which is how a choice
 * lasts to the next start.
 */
package com.soltavo.app

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.content.edit

/** The app's predefined languages: language code to language file. */
val predefinedLanguages = mapOf("en" to "strings_en.json", "de" to "strings_de.json")

/**
 * The language setting: picks a language from [predefinedLanguages] and keeps it in the app's settings.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The default is the first map value, strings_en.json, since mapOf keeps insertion order.
        val language = Setting("language", predefinedLanguages.values.first())
        setContent {
            val savedSettings = remember {
                // Map plus map keeps the right-hand value for a duplicate key, so a saved language
                // replaces the default; non-string preference values become their toString() form.
                mutableStateOf((mapOf(language.key to language.value) + preferences.all).map { (key, value) -> Setting(key, value.toString()) })
            }
            val selectedLang = remember {
                val file = savedSettings.value.first { it.key == language.key }.value
                // The stored file must be one of predefinedLanguages' values, or first() throws
                // NoSuchElementException.
                mutableStateOf(predefinedLanguages.entries.first { it.value == file }.key)
            }
            val expanded = remember { mutableStateOf(false) }
            // Keyed on the list, the effect reruns only when a new list is assigned; it also runs
            // on first composition, writing the default language at once.
            LaunchedEffect(savedSettings.value) {
                preferences.edit { savedSettings.value.forEach { putString(it.key, it.value) } }
            }
            Column {
                LocalizedText("language")
                Box {
                    Button(onClick = { expanded.value = true }) { LocalizedText(selectedLang.value) }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        PredefinedLanguageItems(predefinedLanguages, selectedLang, savedSettings, language, expanded)
                    }
                }
            }
        }
    }
}
