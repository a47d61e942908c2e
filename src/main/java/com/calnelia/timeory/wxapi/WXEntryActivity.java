/*
 * Activity that takes all its behaviour from the fluwx entry activity; its onCreate override only
 * calls the superclass.
 */
package com.calnelia.timeory.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXEntryActivity extends FluwxWXEntryActivity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
