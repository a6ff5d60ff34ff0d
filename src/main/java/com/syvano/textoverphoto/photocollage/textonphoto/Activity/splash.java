/*
 * Shows the splash layout, initializes the Audience Network ads SDK, then starts a four-second
 * countdown whose finish opens MainActivity3 and closes this screen; pressing back closes it
 * early.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.facebook.ads.AudienceNetworkAds;
import com.syvano.textoverphoto.photocollage.textonphoto.R;

public class splash extends Activity
{
	private CountDownTimer timer;
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		AudienceNetworkAds.initialize(this);
		// The 1 ms tick interval does nothing because onTick is empty; only onFinish, 4000 ms
		// after start, acts.
		this.timer = new CountDownTimer(4000,1)
		{
			public void onFinish()
			{
				Intent i = new Intent(splash.this, MainActivity3.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(i);
				finish();
				timer.cancel();
			}

			public void onTick(long millisUntilFinished) {}
		};
		timer.start();
	}

	public void onBackPressed()
	{
		finish();
		// Cancelling stops the pending onFinish, so MainActivity3 is not launched after the user
		// has left.
		this.timer.cancel();
	}
}
