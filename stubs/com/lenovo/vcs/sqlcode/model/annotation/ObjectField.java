/*
 * Stand-in for the annotation ObjectField (com.lenovo.vcs.sqlcode.model.annotation) of the lenovo
 * sqlcode generator, which no package registry serves. The models carry it as input to that offline
 * generator, whose output (corp.sqlite.gen: DBUtil4DjxBasic, TABLES4DjxBasic, DBHelper4DjxBasic,
 * Cp4DjxBasic, PersistentMgr) is already in the tree. Nothing reads it at run time, so it is kept
 * in the source only.
 */
package com.lenovo.vcs.sqlcode.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that holds child objects kept in their own table. The children's foreignKeyField
 * holds this object's nativeKey; javatype names the child class when the field is a list.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface ObjectField {
    String foreignKeyField();

    String nativeKey() default "";

    String javatype() default "";
}
