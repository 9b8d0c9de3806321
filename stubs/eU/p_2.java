// Stands in for kotlin.Metadata under obfuscated element names (a = xi, b = mv, c = d1, d = d2).
package eU;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface p_2 {
  int a() default 0;
  int[] b() default {};
  String[] c() default {};
  String[] d() default {};
}
