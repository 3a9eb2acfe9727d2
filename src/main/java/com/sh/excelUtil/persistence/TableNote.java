package com.sh.excelUtil.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义表注解
 * @ClassName TableNote
 */
@Target({ElementType.METHOD,ElementType.FIELD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TableNote {
    /**
     * 数据库表名 可以没有
     */
    String tableName() default "";

    /**
     * 数据库主键 可以没有
     */
    String PK() default "";

}
