package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.profileinstaller's ProfileInstallReceiver: a receiver whose result code the diagnostics set. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing; the real receiver installs profiles.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
