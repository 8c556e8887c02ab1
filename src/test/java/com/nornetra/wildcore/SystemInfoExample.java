/*
 * Calls SystemInfo's static methods in the order a game's scripts would and prints each result
 * instead of checking it. The Robolectric activity is put into UnityPlayer.currentActivity before
 * any call, because SystemInfo works only through that static field. The network part changes the
 * active network through the ConnectivityManager shadow, sends the connectivity broadcast and then
 * idles the main looper. Each change therefore ends with the reachability line that
 * UnityPlayer.UnitySendMessage prints.
 */
package com.nornetra.wildcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The start: does the Unity engine's part under Robolectric. It sets the game's activity, makes
 * each call the game's scripts make and prints the result, then changes the network and sends the
 * connectivity broadcast, so the Unity stand-in prints what the game receives. Not part of the
 * test suite's default run: mvn test -Dtest=SystemInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class SystemInfoExample
{
  @Test
  public void run()
  {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Set this first: SystemInfoTest shows that while this field is null, neither Initialize nor
    // the broadcast receiver prints anything.
    UnityPlayer.currentActivity = activity;
    
    // Initialize already prints one reachability message for the current network, before the later
    // changes print theirs.
    SystemInfo.Initialize();
    System.out.println("FullBundleVersion: " + SystemInfo.FullBundleVersion());
    System.out.println("IsPackageFromAmazon: " + SystemInfo.IsPackageFromAmazon());
    System.out.println("SystemLocale: " + SystemInfo.SystemLocale());
    System.out.println("DeviceType: " + SystemInfo.DeviceType());
    System.out.println("BundleIdentifier: " + SystemInfo.BundleIdentifier());
    System.out.println("AdvertisingIdentifier: " + SystemInfo.AdvertisingIdentifier());
    SystemInfo.SetClipboardString("Hello from the game");
    ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Reads the text back through the activity's own ClipboardManager, from item 0 of the primary
    // clip, which SetClipboardString filled.
    System.out.println("SetClipboardString, the clipboard holds: " + clipboard.getPrimaryClip().getItemAt(0).getText());
    System.out.println("GetApiLevel: " + SystemInfo.GetApiLevel());
    
    ConnectivityManager connectivityManager = (ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    System.out.println("The network changes to Wi-Fi:");
    // The arguments are the detailed state, the network type, subtype 0, available true and the
    // state, which makes an active Wi-Fi network.
    shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is queued, and idling the main looper runs the receiver now, so its message
    // prints before the next line.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("The network goes away:");
    // A null active network is the case that SystemInfoTest expects to report NotReachable.
    shadowOf(connectivityManager).setActiveNetworkInfo(null);
    activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
