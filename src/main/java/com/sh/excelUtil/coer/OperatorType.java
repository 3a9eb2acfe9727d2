package com.sh.excelUtil.coer;

/**
 * @ClassName OperatorType
 * @Description 关于数据转换过程中支持的类型
 * EXCEL 数据转换 insert update 两种类型的数据区别
 */
public enum OperatorType {
    /**
     * Only these two conversion modes exist, distinguishing inserted from updated data.
     */
    INSERT,
    UPDATE,
}
