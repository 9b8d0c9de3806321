// Stands in for protobuf-javalite's MessageLite.Builder (obfuscated name bl_2): h() = build, i() = buildPartial.
package em;

import java.io.InputStream;

public interface bl_2 extends bm_2 {
  bk_2 h();
  bk_2 i();
  bl_2 a(byte[] data);
  bl_2 b(bk_2 other);
  bl_2 b(InputStream input);
  bl_2 c(r_2 data);
}
