/*
 * Robolectric tests that check the built app against its merged manifest and generated R class:
 * the label and theme, a permission this package defines, the requested permissions, that every R
 * constant resolves to a resource of matching type and name, and that every id appears in some
 * layout. The tests share only the application object, so they can run in any order.
 */
package com.solmenix.kjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The package manager and resources of this application reflect the merged manifest and
   * resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestNamesTheAppAndItsPermissions() throws Exception {
    PackageManager pm = app.getPackageManager();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // getPermissionInfo throws unless some installed manifest defines the permission, and the
    // package check ties the definition to this app.
    assertEquals("com.solmenix.kjs", pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(requested).containsAll(Arrays.asList(
        Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.JPUSH_MESSAGE)));
  }

  @Test
  public void everyConstantInRIsThatResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        // The nested class name, such as layout or id, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void layoutsInflateWithEveryId() throws Exception {
    List<View> screens = new ArrayList<>();
    for (Field layout : R.layout.class.getFields()) {
      // With a null parent the root layout params are dropped, but only the ids are needed here.
      screens.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
    }
    for (Field field : R.id.class.getFields()) {
      int id = field.getInt(null);
      // An id declared only outside the layouts, such as in a menu or values file, fails here, and
      // the field name becomes the failure message.
      assertTrue(field.getName(), screens.stream().anyMatch(v -> v.findViewById(id) != null));
    }
  }
}
