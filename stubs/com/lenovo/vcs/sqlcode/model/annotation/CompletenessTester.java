/*
 * Stand-in for the annotation CompletenessTester (com.lenovo.vcs.sqlcode.model.annotation) of the
 * lenovo sqlcode generator, which no package registry serves. The models carry it as input to that
 * offline generator, whose output (corp.sqlite.gen: DBUtil4DjxBasic, TABLES4DjxBasic,
 * DBHelper4DjxBasic, Cp4DjxBasic, PersistentMgr) is already in the tree. Nothing reads it at run
 * time, so it is kept in the source only.
 */
package com.lenovo.vcs.sqlcode.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the boolean method that tells whether a cached single object is complete enough to use.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface CompletenessTester {
}
