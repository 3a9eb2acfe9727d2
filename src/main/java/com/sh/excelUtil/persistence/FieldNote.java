package com.sh.excelUtil.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义字段注解
 *
 * @ClassName FieldNote
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE, ElementType.LOCAL_VARIABLE, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldNote {
    /**
     * 逻辑名称
     *
     */
    String logicalName() default "";
    /**
     * 物理名称
     *
     */
    String physicalName() default "";
    /**
     * 是否能为空 默认可以空
     *
     */
    boolean notNull() default false;

}
