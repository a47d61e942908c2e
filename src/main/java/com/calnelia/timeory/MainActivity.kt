/*
 * Runs the Flutter UI in an Android activity and ties Umeng analytics to its lifecycle: setup on
 * creation, then resume and pause reports each time the activity enters or leaves the foreground.
 */
package com.calnelia.timeory

import android.os.Bundle
import android.util.Log
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        //使用预初始化，并记录activity信息
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "timeoty")
        //启用adb logcat | grep UMLog 查看日志
        UMConfigure.setLogEnabled(true)
        // Hands this activity to the Umeng Flutter plugin as its context.
        UmengCommonSdkPlugin.setContext(this);
        Log.i("UMLog", "onCreate@MainActivity")
    }

    override fun onResume() {
        super.onResume()
        // Paired with the onPause call below so Umeng can time each foreground session.
        MobclickAgent.onResume(this);
        Log.i("UMLog", "onResume@MainActivity")
    }

    override fun onPause(){
        super.onPause()
        MobclickAgent.onPause(this);
        Log.i("UMLog", "onPause@MainActivity")
    }
}
