package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that is never null (as NonNullAnnotation does, under the name the withdraw list uses). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface AdManager2 {
}
