package com.melvevia.abhyuadityan.easeapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The app's start: lists the buildings, eateries and halls in the case order of their map screens,
 * so tapping entry i opens that screen with i in the extra it reads.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Eateries take POSITION1 because their screen ignores POSITION and would fall back to -1.
        openOnTap(R.id.buildings, BuildM.class, "POSITION");
        openOnTap(R.id.eateries, Eateries_Loc.class, "POSITION1");
        openOnTap(R.id.halls, Halls_Loc.class, "POSITION");
        findViewById(R.id.emergency).setOnClickListener(
                v -> startActivity(new Intent(this, Message_Detail.class)));
    }

    /**
     * The extra is the tapped index, so a reordered list opens the wrong place.
     */
    private void openOnTap(int listId, Class<?> screen, String key) {
        ((ListView) findViewById(listId)).setOnItemClickListener(
                (parent, view, position, id) -> startActivity(new Intent(this, screen).putExtra(key, position)));
    }
}
