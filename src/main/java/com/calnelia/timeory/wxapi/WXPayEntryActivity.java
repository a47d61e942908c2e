/*
 * Empty subclass of the fluwx entry activity, so this class name runs the inherited behaviour
 * unchanged.
 */
package com.calnelia.timeory.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {
}
