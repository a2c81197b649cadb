/*
 * Gives the base GCM instance-ID listener three values: the stored token, read from the local
 * database, and a sender URL and country code, both taken from string resources.
 */
package com.selridex.gcm;

import com.selridex.france.R;
import com.radios.radiolib.gcm.GcmInstanceIDListenerServiceAbstract;

import data.DatabaseDao;
import data.DatabaseOpener;

import storage.DatabaseStore;

public class GcmInstanceIDListenerService extends GcmInstanceIDListenerServiceAbstract
{
	@Override
	public final String getStoredToken()
	{
		// Constructed only for its side effects on the shared database
		new DatabaseOpener(this);
		// The DAO reads the static DatabaseStore.database, so it relies on the opener line above
		// having run first.
		return new DatabaseDao(DatabaseStore.database).readStoredToken();
	}

	@Override
	public final String getSenderUrl()
	{
		return getString(R.string.url_sender_notif);
	}

	@Override
	public final String getCountryCode()
	{
		return getString(R.string.code_pays);
	}
}
