/*
 * Checks generated ids and the manifest: each R.id field is unique and shares native_ad_frame's
 * type, ids use package byte 0x7f, and the C2D_MESSAGE permission name follows the Manifest class
 * package and is declared in AndroidManifest.xml.
 */
package com.solnemex.car.stunts.racingfree.impossiblecarstunts;

import static org.junit.Assert.*;

import com.solnemex.car.stunts.racingfree.impossiblecarstunts.resources.R;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void nativeAdViewIdsAreDistinctAppIdsOfOneType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field f : R.id.class.getFields()) {
      int id = f.getInt(null);
      assertTrue(f.getName(), ids.add(id));
      // Shifting by 16 keeps the package and type bytes.
      assertEquals(f.getName(), R.id.native_ad_frame >>> 16, id >>> 16);
    }
    assertEquals(0x7f, R.id.native_ad_frame >>> 24);
    assertEquals(0x7f, R.layout.ca_mediated_native_view >>> 24);
  }

  @Test
  public void manifestDeclaresC2dMessagePermission() throws Exception {
    String name = Manifest.class.getPackageName() + ".permission.C2D_MESSAGE";
    assertEquals(name, Manifest.permission.C2D_MESSAGE);
    // The relative path means the test must run from the module root.
    assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("<permission android:name=\"" + name + "\""));
  }
}
