// Stand-in for the ad service.
package com.customRobTop;

public class GameAdManager {
    public void setup(android.app.Activity activity, String adUnitId, String appId, String appSignature, String publisherId) {}
}
