package com.soltavo.app

/**
 * A stored setting: its key and its value.
 */
data class Setting(val key: String, val value: String)
