/*
 * Exposes device and app facts to a Unity game through static methods that all read Unity's
 * current activity, so that activity must exist before they are called. The advertising identifier
 * picks its source by installer: Amazon installs use the Android ID, and others use the Google
 * advertising ID unless ad tracking is limited. Any null from either source falls back to a fresh
 * random UUID. Network reachability is pushed to Unity as a message, once through Initialize and
 * again each time the receiver gets a broadcast.
 */
package com.nornetra.wildcore;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.player.UnityPlayer;

import java.util.Locale;
import java.util.UUID;

public class SystemInfo
  extends BroadcastReceiver
{
  /**
   * Joins versionName and versionCode, so name "2.1" with code 14 gives "2.1.14"; a failed package
   * lookup yields "Unknown".
   */
  public static String FullBundleVersion()
  {
    String packageName = getActivity().getPackageName();
    try
    {
      PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(packageName, 0);
      return packageInfo.versionName + "." + packageInfo.versionCode;
    }
    catch (PackageManager.NameNotFoundException e) {}
    return "Unknown";
  }
  
  /**
   * The installer package name decides when it is known; when it is null, as for a sideloaded
   * install, the device manufacturer is compared instead, ignoring case.
   */
  public static boolean IsPackageFromAmazon()
  {
    String installerPackageName = UnityPlayer.currentActivity.getPackageManager().getInstallerPackageName(UnityPlayer.currentActivity.getPackageName());
    if (installerPackageName != null) {
      return installerPackageName.startsWith("com.amazon");
    }
    return Build.MANUFACTURER.equalsIgnoreCase("amazon");
  }
  
  public static String SystemLocale()
  {
    Locale locale = Locale.getDefault();
    return locale.getLanguage() + "-" + locale.getCountry();
  }
  
  public static String DeviceType()
  {
    WindowManager windowManager = (WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE);
    Configuration configuration = getActivity().getResources().getConfiguration();
    // Rotation is measured from the display's natural orientation, so ROTATION_0 with a landscape
    // configuration means the display is naturally landscape.
    int rotation = windowManager.getDefaultDisplay().getRotation();
    int orientation = configuration.orientation;
    // A device whose natural orientation is landscape is treated as a tablet
    if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && orientation == Configuration.ORIENTATION_LANDSCAPE)
        || ((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && orientation == Configuration.ORIENTATION_PORTRAIT)) {
      return "Tablet";
    }
    return "Phone";
  }
  
  public static String BundleIdentifier()
  {
    return getActivity().getPackageName();
  }
  
  /**
   * Returns null both when ad tracking is limited and when the lookup throws. This includes the
   * exception the library raises when called on the main thread.
   */
  static String GoogleAdvertisingIdentifier()
  {
    try
    {
      AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(getActivity().getApplicationContext());
      if (!info.isLimitAdTrackingEnabled()) {
        return info.getId();
      }
    }
    catch (Exception e) {}
    return null;
  }
  
  /**
   * Only Amazon installs read the Android ID; every other install gets null here.
   */
  static String AmazonAdvertisingIdentifier()
  {
    String androidId = null;
    if (IsPackageFromAmazon())
    {
      Context context = getActivity().getApplicationContext();
      androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    return androidId;
  }
  
  static String RandomAdvertisingIdentifier()
  {
    return UUID.randomUUID().toString();
  }
  
  public static String AdvertisingIdentifier()
  {
    String identifier;
    if (IsPackageFromAmazon()) {
      identifier = AmazonAdvertisingIdentifier();
    } else {
      identifier = GoogleAdvertisingIdentifier();
    }
    // Either source can yield null, and then a new UUID is generated, so repeated calls return
    // different values.
    if (identifier == null) {
      return RandomAdvertisingIdentifier();
    }
    return identifier;
  }
  
  private static Activity getActivity()
  {
    return UnityPlayer.currentActivity;
  }
  
  /**
   * Replaces the primary clip with plain text under the label "Cribbage".
   */
  public static void SetClipboardString(String text)
  {
    Log.d("SystemInfo", "SetClipboardString: " + text);
    ((ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Cribbage", text));
  }
  
  /**
   * The intent is not inspected, so any broadcast delivered here recomputes reachability.
   */
  @Override
  public void onReceive(Context context, Intent intent)
  {
    ConnectionUpdated();
  }
  
  public static void Initialize()
  {
    ConnectionUpdated();
  }
  
  /**
   * Each missing activity, context or service returns quietly without messaging Unity.
   */
  private static void ConnectionUpdated()
  {
    Activity activity = getActivity();
    if (activity == null) {
      return;
    }
    Context context = activity.getApplicationContext();
    if (context == null) {
      return;
    }
    ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager == null) {
      return;
    }
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    String status = "NotReachable";
    if (networkInfo != null && networkInfo.isConnectedOrConnecting())
    {
      // Any connected type other than Wi-Fi is reported as WWAN.
      status = networkInfo.getType() == ConnectivityManager.TYPE_WIFI ? "ReachableViaWiFi" : "ReachableViaWWAN";
    }
    UnityPlayer.UnitySendMessage("SystemInfoManager", "onReachabilityUpdated", status);
  }
  
  /**
   * SDK_INT is widened to float, so level 30 is returned as 30.0.
   */
  public static float GetApiLevel()
  {
    return Build.VERSION.SDK_INT;
  }
}
