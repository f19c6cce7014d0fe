/*
 * Shows one menu item per predefined language; a click marks that code as selected, stores its
 * file as the matching setting's value, and closes the menu.
 */
package com.soltavo.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun ColumnScope.PredefinedLanguageItems(
    predefinedLang: Map<String, String>,
    selectedLang: MutableState<String>,
    savedSettings: MutableState<List<Setting>>,
    setting: Setting,
    expanded: MutableState<Boolean>
) {
    predefinedLang.forEach { (langCode, langFile) ->
        val selectLanguage = remember(selectedLang, langCode, savedSettings, setting, langFile, expanded) {
            {
                selectedLang.value = langCode
                // Builds a new list so the state change is seen, and settings with other keys stay
                // unchanged.
                savedSettings.value = savedSettings.value.map { storedSetting ->
                    if (storedSetting.key == setting.key) {
                        storedSetting.copy(value = langFile)
                    } else {
                        storedSetting
                    }
                }
                expanded.value = false
            }
        }
        DropdownMenuItem(
            text = { LocalizedText(langCode) },
            onClick = selectLanguage
        )
    }
}
