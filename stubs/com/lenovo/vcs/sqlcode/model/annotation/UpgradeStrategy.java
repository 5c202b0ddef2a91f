/*
 * Stand-in for the annotation UpgradeStrategy (com.lenovo.vcs.sqlcode.model.annotation) of the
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
 * Says how a database upgrade treats the model's table: IMPORT adds the missing columns and keeps
 * the rows, RECREATE drops the table and creates it anew.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface UpgradeStrategy {
    Strategy strategy();

    enum Strategy {
        IMPORT, RECREATE
    }
}
