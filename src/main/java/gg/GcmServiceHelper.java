package gg;

import android.content.Context;

import data.DatabaseOpener;

/** The other version's name for {@link DatabaseOpener}. */
public class GcmServiceHelper extends DatabaseOpener {

    public GcmServiceHelper(Context context) {
        super(context);
    }
}
