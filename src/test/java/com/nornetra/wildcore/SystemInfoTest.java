/*
 * Checks each SystemInfo call against Robolectric's Android shadows, which set the installer,
 * manufacturer, locale, display rotation, secure settings and active network for each branch.
 * Before every test a fresh activity goes into UnityPlayer.currentActivity and System.out is
 * redirected into a buffer. That lets the lines UnitySendMessage prints be compared as plain text.
 * takePrinted returns the buffer and clears it, so each assertion sees only what was printed since
 * the last take. tearDown restores System.out and clears the static activity.
 */
package com.nornetra.wildcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.Surface;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class SystemInfoTest
{
  /**
   * The fixed prefix UnitySendMessage prints for the game object SystemInfoManager and the method
   * onReachabilityUpdated; the reachability name follows, then println's newline.
   */
  private static final String REACHABILITY = "UnitySendMessage: SystemInfoManager / onReachabilityUpdated / ";
  
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream stdout;
  private Activity activity;
  
  @Before
  public void setUp()
  {
    startActivity();
    stdout = System.out;
    // Autoflush is on so every println lands in the buffer at once, before takePrinted reads it.
    System.setOut(new PrintStream(printed, true));
  }
  
  @After
  public void tearDown()
  {
    System.setOut(stdout);
    // The field is static, so clearing it keeps this test's activity out of later tests in the
    // same JVM.
    UnityPlayer.currentActivity = null;
  }
  
  private void startActivity()
  {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;
  }
  
  private String takePrinted()
  {
    String text = printed.toString();
    // Clearing after reading means the next assertion compares only new output.
    printed.reset();
    return text;
  }
  
  private void setInstaller(String installer)
  {
    // This package name is the one BundleIdentifier returns; passing null leaves no installer
    // recorded.
    activity.getPackageManager().setInstallerPackageName("com.nornetra.wildcore", installer);
  }
  
  private void setNetwork(NetworkInfo.DetailedState detailedState, int type, NetworkInfo.State state)
  {
    // A null detailed state means no active network at all; type and state are then ignored.
    NetworkInfo info = detailedState == null ? null : ShadowNetworkInfo.newInstance(detailedState, type, 0, true, state);
    ConnectivityManager connectivityManager = (ConnectivityManager)activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivityManager).setActiveNetworkInfo(info);
  }
  
  @Test
  public void fullBundleVersionJoinsTheManifestVersionNameAndCode()
  {
    assertEquals("1.0.1", SystemInfo.FullBundleVersion());
  }
  
  @Test
  public void bundleIdentifierIsThePackageName()
  {
    assertEquals("com.nornetra.wildcore", SystemInfo.BundleIdentifier());
  }
  
  @Test
  public void isPackageFromAmazonAsksTheInstallerFirstThenTheManufacturer()
  {
    setInstaller("com.amazon.venezia");
    assertTrue(SystemInfo.IsPackageFromAmazon());
    
    // An installer that is known but not Amazon outweighs an Amazon manufacturer, giving false.
    ShadowBuild.setManufacturer("Amazon");
    setInstaller("com.android.vending");
    assertFalse(SystemInfo.IsPackageFromAmazon());
    
    // With no installer the manufacturer decides, and "AMAZON" matching shows the comparison
    // ignores case.
    setInstaller(null);
    ShadowBuild.setManufacturer("AMAZON");
    assertTrue(SystemInfo.IsPackageFromAmazon());
    ShadowBuild.setManufacturer("Google");
    assertFalse(SystemInfo.IsPackageFromAmazon());
  }
  
  @Test
  public void systemLocaleJoinsLanguageAndCountry()
  {
    // The default locale is JVM-wide, so it is restored in finally even when an assertion fails.
    Locale locale = Locale.getDefault();
    try
    {
      Locale.setDefault(new Locale("fr", "CA"));
      assertEquals("fr-CA", SystemInfo.SystemLocale());
      Locale.setDefault(new Locale("en"));
      // A locale with no country keeps the hyphen: "en" gives "en-".
      assertEquals("en-", SystemInfo.SystemLocale());
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }
  
  @Test
  public void deviceTypeIsTabletWhenTheNaturalOrientationIsLandscape()
  {
    WindowManager windowManager = (WindowManager)activity.getSystemService(Context.WINDOW_SERVICE);
    // Under the default portrait configuration, rotation 0 means the display's natural orientation
    // is portrait (Phone), while rotation 90 turns a landscape-natural display upright (Tablet).
    shadowOf(windowManager.getDefaultDisplay()).setRotation(Surface.ROTATION_0);
    assertEquals("Phone", SystemInfo.DeviceType());
    shadowOf(windowManager.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
    assertEquals("Tablet", SystemInfo.DeviceType());
    
    // The activity is rebuilt so currentActivity carries the new landscape configuration. Rotation
    // 0 in landscape then means Tablet, and 270 means a portrait-natural display (Phone).
    RuntimeEnvironment.setQualifiers("land");
    startActivity();
    shadowOf(windowManager.getDefaultDisplay()).setRotation(Surface.ROTATION_0);
    assertEquals("Tablet", SystemInfo.DeviceType());
    shadowOf(windowManager.getDefaultDisplay()).setRotation(Surface.ROTATION_270);
    assertEquals("Phone", SystemInfo.DeviceType());
  }
  
  @Test
  public void advertisingIdentifierComesFromAmazonElseFallsBackToARandomUuid()
  {
    setInstaller("com.android.vending");
    // With a non-Amazon installer every call makes a new random UUID. UUID.fromString throws on
    // any other form, and two calls must differ.
    String first = SystemInfo.AdvertisingIdentifier();
    UUID.fromString(first);
    assertNotEquals(first, SystemInfo.AdvertisingIdentifier());
    
    setInstaller("com.amazon.venezia");
    // Even with the Amazon installer, an unset ANDROID_ID still falls back to a UUID; once it is
    // set, it is returned unchanged.
    UUID.fromString(SystemInfo.AdvertisingIdentifier());
    Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "amazon-device-id");
    assertEquals("amazon-device-id", SystemInfo.AdvertisingIdentifier());
  }
  
  @Test
  public void setClipboardStringPutsThePlainText()
  {
    SystemInfo.SetClipboardString("copied text");
    ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("copied text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }
  
  @Test
  public void initializeReportsReachabilityToTheGame()
  {
    setNetwork(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
    SystemInfo.Initialize();
    assertEquals(REACHABILITY + "ReachableViaWiFi\n", takePrinted());
    
    // A mobile network that is still CONNECTING is reported as ReachableViaWWAN, not as
    // NotReachable.
    setNetwork(NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING);
    SystemInfo.Initialize();
    assertEquals(REACHABILITY + "ReachableViaWWAN\n", takePrinted());
    
    setNetwork(null, 0, null);
    SystemInfo.Initialize();
    assertEquals(REACHABILITY + "NotReachable\n", takePrinted());
  }
  
  @Test
  public void connectivityBroadcastReachesTheManifestReceiver()
  {
    setNetwork(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
    // Nothing in this test registers a receiver, so the printed line proves that a receiver
    // declared elsewhere handled the broadcast once the looper idled.
    activity.getApplicationContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(REACHABILITY + "ReachableViaWWAN\n", takePrinted());
  }
  
  @Test
  public void nothingIsSentWithoutAnActivity()
  {
    // The activity object is still used to send the broadcast, but with the static field null
    // nothing is printed.
    UnityPlayer.currentActivity = null;
    SystemInfo.Initialize();
    activity.getApplicationContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", takePrinted());
  }
  
  @Test
  public void apiLevelIsTheSdkVersion()
  {
    // GetApiLevel returns a float, and a delta of 0 demands exactly 35.
    assertEquals(35.0f, SystemInfo.GetApiLevel(), 0.0f);
  }
}
