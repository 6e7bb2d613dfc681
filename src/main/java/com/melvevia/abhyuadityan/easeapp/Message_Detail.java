/*
 * Inflates the emergency_lay layout on creation and shows a brief "Sending message" toast; this
 * activity defines no other behaviour.
 */
package com.melvevia.abhyuadityan.easeapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class Message_Detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emergency_lay);
        Toast.makeText(getApplicationContext(),"Sending message",Toast.LENGTH_SHORT).show();

    }
}
