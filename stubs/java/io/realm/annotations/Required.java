/*
 * Stand-in for Realm Java's io.realm.annotations.Required (see io/realm/Realm.java). The in-memory
 * store does not enforce it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Required {
}
