package app.prefs

/** Stored preferences by key; DateSyncAction kind 1 removes one. */
class PrefsStore(val store: MutableMap<String, Any?> = mutableMapOf())
