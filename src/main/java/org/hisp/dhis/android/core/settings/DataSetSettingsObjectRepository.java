/*
 * Reads every stored DataSetSetting row and regroups them into one DataSetSettings, and downloads
 * them through DataSetSettingCall. Each read goes to the store again. The blocking methods do the
 * work, while get and exists wrap them in Single.fromCallable, so the store is read only when the
 * Single is subscribed.
 */
package org.hisp.dhis.android.core.settings;

import dagger.Reusable;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;

/**
 * The data set settings as one object: the global setting, stored without a uid, and the setting
 * of each data set by its uid.
 */
@Reusable
public final class DataSetSettingsObjectRepository implements ReadOnlyWithDownloadObjectRepository<DataSetSettings> {

    private final ObjectWithoutUidStore<DataSetSetting> store;
    private final DataSetSettingCall dataSetSettingCall;

    @Inject
    DataSetSettingsObjectRepository(ObjectWithoutUidStore<DataSetSetting> store, DataSetSettingCall dataSetSettingCall) {
        this.store = store;
        this.dataSetSettingCall = dataSetSettingCall;
    }

    @Override
    public DataSetSettings blockingGet() {
        List<DataSetSetting> settings = store.selectAll();
        // With no rows stored, the result is null rather than an empty DataSetSettings.
        if (settings.isEmpty()) {
            return null;
        }
        DataSetSetting global = null;
        Map<String, DataSetSetting> specific = new HashMap<>();
        for (DataSetSetting setting : settings) {
            // The row without a uid becomes the global setting. If several such rows are stored,
            // the last one in the list wins.
            if (setting.uid() == null) {
                global = setting;
            } else {
                // A later row with the same uid replaces the earlier one in the map.
                specific.put(setting.uid(), setting);
            }
        }
        // global stays null when every row has a uid. For example, two rows with uids A and B give
        // a null globalSettings and a map of two entries.
        return DataSetSettings.builder().globalSettings(global).specificSettings(specific).build();
    }

    @Override
    public Single<DataSetSettings> get() {
        return Single.fromCallable(this::blockingGet);
    }

    @Override
    public boolean blockingExists() {
        // Counts rows without loading them. It is true exactly when selectAll would be non-empty,
        // which is when blockingGet returns non-null.
        return store.count() > 0;
    }

    @Override
    public Single<Boolean> exists() {
        return Single.fromCallable(this::blockingExists);
    }

    @Override
    public Completable download() {
        return dataSetSettingCall.download();
    }

    @Override
    public void blockingDownload() {
        // Blocks the calling thread until the download completes, and rethrows any error the
        // Completable emits.
        download().blockingAwait();
    }
}
