/*
 * Runs MainActivity and the WeChat callback activities under Robolectric, checking manifest
 * entries through the package manager and the Umeng state left after lifecycle calls.
 */
package com.calnelia.timeory;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.*;
import com.calnelia.timeory.wxapi.*;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
  String name = MainActivity.class.getName();

  @Test
  public void launchesAndDeclaresJpushPermission() throws Exception {
    // Gives null if no launcher entry exists, so the next line would fail with a
    // NullPointerException rather than an assertion.
    var launch = pm.getLaunchIntentForPackage("com.calnelia.timeory");
    assertEquals(name, launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    // Read as static fields only after create(), so setup anywhere up to the end of onCreate
    // satisfies it.
    assertEquals("YOUR_UMENG_APP_KEY timeoty", UMConfigure.sAppkey + " " + UMConfigure.sChannel);
    // The plugin keeps whatever setContext received, so this checks that the activity itself was
    // passed.
    assertSame(activity, UmengCommonSdkPlugin.context);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).protectionLevel);
  }

  @Test
  public void pagesReachMobclickAgent() {
    var controller = Robolectric.buildActivity(MainActivity.class).create();
    // AUTO mode skips these calls; with the log on, f() and g() name the last pages.
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
    // onStart, onResume and onPause run in that order, after which both page getters must give
    // MainActivity's class name.
    controller.start().resume().pause();
    assertEquals(name + name, MobclickAgent.getAgent().f() + MobclickAgent.getAgent().g());
    // Only messages starting with "on" are kept, so other UMLog lines don't upset the expected
    // order.
    assertEquals(List.of("onCreate@MainActivity", "onResume@MainActivity", "onPause@MainActivity"),
        ShadowLog.getLogsForTag("UMLog").stream().map(l -> l.msg).filter(m -> m.startsWith("on")).toList());
  }

  @Test
  public void weChatCallbacksClose() {
    for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      var intent = new Intent().setClassName("com.calnelia.timeory", type.getName());
      assertNotNull(pm.resolveActivity(intent, 0));
      // True only if finish() ran during onCreate.
      assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    }
  }
}
