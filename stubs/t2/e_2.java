package t2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the @Serializable annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
