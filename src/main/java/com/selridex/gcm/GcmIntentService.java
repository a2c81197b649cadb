package com.selridex.gcm;

import com.selridex.france.R;
import com.radios.radiolib.gcm.GcmIntentServiceAbstract;

import data.DatabaseDao;
import data.DatabaseOpener;

import storage.DatabaseStore;

public class GcmIntentService extends GcmIntentServiceAbstract {

    @Override
    public final DatabaseDao getDataStore() {
        // The opener is built only for its constructor's effects; the instance is discarded.
        new DatabaseOpener(this);
        // Each call returns a new DAO over the shared static database.
        return new DatabaseDao(DatabaseStore.database);
    }

    @Override
    public final String getNotificationSystem() {
        return getString(R.string.notif_system);
    }
}
