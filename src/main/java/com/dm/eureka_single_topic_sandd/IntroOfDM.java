/*
 * Declares an empty Android activity that the construction screen starts next.
 */
package com.dm.eureka_single_topic_sandd;

import android.app.Activity;

public class IntroOfDM extends Activity {
}
