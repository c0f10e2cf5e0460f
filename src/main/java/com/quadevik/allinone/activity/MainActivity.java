/*
 * Entry screen that fills the site grid. It builds the shared site list and then passes it to the
 * grid adapter.
 */
package com.quadevik.allinone.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.quadevik.allinone.R;
import com.quadevik.allinone.adapter.Adapter;
import com.quadevik.allinone.utils.Config;

/**
 * Launcher screen: the grid of every site in Config. The layout sets the grid's layout manager.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must run before objlist is read, both here and later in BrowseMedia, which does not
        // call it.
        Config.init();
        RecyclerView recyclerView = findViewById(R.id.recycler_social);
        recyclerView.setAdapter(new Adapter(this, Config.objlist));
    }
}
