/*
 * Stand-in for the annotation ProtoClass (com.lenovo.vcs.protobufcode.annotation) of the lenovo
 * protobufcode generator, which no package registry serves. The models carry it as input to that
 * offline generator, whose output (proto.generated.ProtoConverter) is already in the tree. Nothing
 * reads it at run time, so it is kept in the source only.
 */
package com.lenovo.vcs.protobufcode.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the nano message class (fully qualified) that the model converts to and from.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ProtoClass {
    String name();
}
