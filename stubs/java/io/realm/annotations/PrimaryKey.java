/*
 * Stand-in for Realm Java's io.realm.annotations.PrimaryKey (see io/realm/Realm.java). Kept at run
 * time: the in-memory store finds each model's key field by this annotation.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
