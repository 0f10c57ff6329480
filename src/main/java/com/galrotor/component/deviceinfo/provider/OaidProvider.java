/*
 * Base that each manufacturer-specific OAID source extends, holding the Context plus two helpers
 * for reading an ID. Subclasses implement getOaid by one of three routes: binding a service and
 * sending one binder transaction through callService, reading a content provider row through
 * queryValue, or calling a platform API directly. callService blocks its caller for up to five
 * seconds while waiting for the connection, so it must not run on the thread that delivers
 * onServiceConnected.
 */
package com.galrotor.component.deviceinfo.provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class OaidProvider {

    protected final Context context;

    protected OaidProvider(Context context) {
        this.context = context;
    }

    /** The OAID, or null where there is none. */
    public abstract String getOaid() throws Exception;

    protected String callService(Intent intent, String descriptor, int code, String... args) throws Exception {
        // The queue hands the binder from the connection callback thread to the waiting caller.
        final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            IBinder binder = binders.poll(5, TimeUnit.SECONDS);
            // The interface token goes first; the string arguments follow in the order given.
            data.writeInterfaceToken(descriptor);
            for (String arg : args) {
                data.writeString(arg);
            }
            binder.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote before the result string is read.
            reply.readException();
            return reply.readString();
        } finally {
            // Parcels are recycled and the connection unbound on every exit path.
            data.recycle();
            reply.recycle();
            context.unbindService(connection);
        }
    }

    protected String queryValue(Uri uri, String... selectionArgs) {
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, selectionArgs, null)) {
            // Returns the value column of the first row, or null when there is no cursor or no
            // row.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex("value")) : null;
        }
    }
}
