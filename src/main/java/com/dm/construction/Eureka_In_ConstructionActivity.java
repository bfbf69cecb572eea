package com.dm.construction;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.dm.eureka_single_topic_sandd.IntroOfDM;
import com.dm.eureka_single_topic_sandd.utils.Const;

public class Eureka_In_ConstructionActivity extends Activity {
	public static final String TAG = "reguard";
	private View view;

	String registrationId;

	AsyncTask<Void, Void, Void> mRegisterTask;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the package and database to use, then hand over to the intro screen
		// The Const fields are set before startActivity, so they already hold these values when
		// the intro screen is created.
		Const.package_name = getApplicationContext().getPackageName();
		Const.database_name = "Eureka_hdd_Android_4001928.ab";
		startActivity(new Intent(this, IntroOfDM.class));
		// finish() removes this screen, so Back from the intro does not return here.
		finish();
	}
}
