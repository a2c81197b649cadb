package com.selridex.gcm;

import com.selridex.france.R;
import com.radios.radiolib.gcm.GcmIntentServiceAbstract;

import gg.DataStore;
import gg.GcmServiceHelper;

import og.DatabaseHolder;

public class GcmIntentService extends GcmIntentServiceAbstract {

    @Override
    public final DataStore getDataStore() {
        // The helper is built only for its constructor's effects; the instance is discarded.
        new GcmServiceHelper(this);
        // Each call returns a new DataStore over the shared static database.
        return new DataStore(DatabaseHolder.database);
    }

    @Override
    public final String getNotificationSystem() {
        return getString(R.string.notif_system);
    }
}
