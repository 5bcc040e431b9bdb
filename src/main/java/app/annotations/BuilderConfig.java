/*
 * Runtime-visible annotation naming a builder's build method and setter prefix, defaulting to
 * "build" and "with".
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderConfig {
    String buildMethod() default "build";
    String withPrefix() default "with";
}
