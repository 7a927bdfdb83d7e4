/*
 * Declares the Retrofit endpoints for downloading settings: the system settings, limited to two
 * keys, and three settings documents from the ANDROID_SETTINGS_APP dataStore namespace.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.DataSetSettings;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.SystemSettings;

import retrofit2.Call;
import retrofit2.http.GET;

interface SettingService {

    /**
     * Repeating the key parameter requests both keys in one call; SystemSettingsSplitter reads
     * exactly these two.
     */
    @GET("systemSettings?key=keyFlag&key=keyStyle")
    Call<SystemSettings> getSystemSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/generalSettings")
    Call<GeneralSettings> getGeneralSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/dataSetSettings")
    Call<DataSetSettings> getDataSetSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/programSettings")
    Call<ProgramSettingCall.ProgramSettings> getProgramSettings();
}
