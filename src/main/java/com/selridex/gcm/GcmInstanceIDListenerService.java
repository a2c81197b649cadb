package com.selridex.gcm;

import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import com.selridex.france.R;
import com.radios.radiolib.gcm.GcmInstanceIDListenerServiceAbstract;

import data.DatabaseDao;
import data.DatabaseOpener;

import storage.DatabaseStore;

public class GcmInstanceIDListenerService extends GcmInstanceIDListenerServiceAbstract
{
	@Override
	public final String getStoredValue()
	{
		ContextWrapper contextWrapper = this.contextWrapper;
		// Constructed only for its side effects on the shared database
		new DatabaseOpener(contextWrapper);
		// Read the static handle only after the opener runs, so the DAO gets the database it
		// prepared.
		SQLiteDatabase database = DatabaseStore.database;
		return new DatabaseDao(database).readStoredValue();
	}

	@Override
	public final String getSenderUrl()
	{
		// The sender URL and country code come from string resources, not the database.
		return contextWrapper.getString(R.string.url_sender_notif);
	}

	@Override
	public final String getCountryCode()
	{
		return contextWrapper.getString(R.string.code_pays);
	}
}
