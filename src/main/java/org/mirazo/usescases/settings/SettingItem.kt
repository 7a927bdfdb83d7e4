package org.mirazo.usescases.settings

/** The sections of the settings list; one is open at a time. */
enum class SettingItem { DATA_SYNC, META_SYNC, SYNC_PARAMETERS, RESERVED_VALUES, EXPORT_DB, DELETE_LOCAL_DATA, SMS, VERSION_UPDATE }
