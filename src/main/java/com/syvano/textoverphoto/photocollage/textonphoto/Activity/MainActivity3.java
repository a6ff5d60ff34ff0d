/*
 * Shows a start button that launches mainview and a grid of saved pictures. Each onResume rebuilds
 * the shared AppUtils.imagePaths list from the app's folder under the public Pictures directory
 * and hands it to a new AlbumAdapter, so the grid reflects files added or removed while the screen
 * was away.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;

import com.syvano.textoverphoto.photocollage.textonphoto.R;

import java.io.File;

/**
 * Home screen: a start button that opens the photo editor, and the grid of saved pictures.
 */
public class MainActivity3 extends Activity {
	private GridView albumGrid;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main3);
		albumGrid = findViewById(R.id.album_grid);
		findViewById(R.id.start_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity3.this, mainview.class));
			}
		});
	}

	protected void onResume() {
		super.onResume();
		// Clearing first keeps a second resume from appending every path again; AlbumTest checks
		// that the list stays single after a pause and resume.
		AppUtils.imagePaths.clear();
		AppUtils.collectImages(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), AppUtils.brandName));
		albumGrid.setAdapter(new AlbumAdapter(this, AppUtils.imagePaths));
	}
}
