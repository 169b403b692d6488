// Stand-in for react-native-navigation's base activity; the React Native host is not rebuilt.
package com.reactnativenavigation;

public class NavigationActivity extends android.app.Activity {
}
