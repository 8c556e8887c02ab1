/*
 * UnitySendMessage only prints here, whereas Unity's calls the named GameObject's method.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's UnityPlayer, which no registry serves. The host sets
 * currentActivity; UnitySendMessage prints what the game would receive.
 */
public class UnityPlayer
{
  public static Activity currentActivity;
  
  public static void UnitySendMessage(String gameObject, String methodName, String message)
  {
    System.out.println("UnitySendMessage: " + gameObject + " / " + methodName + " / " + message);
  }
}
