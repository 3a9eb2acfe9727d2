/*
 * Checks by reflection that the table and field annotations keep their given values at run time,
 * and that they fall back to empty strings and false when left out. It also pins the operator
 * enum's constants and the string constants. The test class and its fields serve as the annotated
 * samples, read through getClass(), so renaming a field breaks the getDeclaredField lookups.
 */
package com.sh.excelUtil;

import static org.junit.Assert.*;

import com.sh.excelUtil.coer.OperatorType;
import com.sh.excelUtil.persistence.FieldNote;
import com.sh.excelUtil.persistence.TableNote;
import com.sh.excelUtil.util.ConstantsUtil;
import org.junit.Test;

@TableNote(tableName = "t", PK = "id")
public class ExcelUtilTest {
    @FieldNote(logicalName = "Id", physicalName = "id", notNull = true)
    String id;
    /**
     * name carries both annotations with no elements set so their defaults can be read; that
     * TableNote compiles here means it may target fields as well as types.
     */
    @TableNote
    @FieldNote
    String name;

    @Test
    public void notesAreReadAtRunTime() throws Exception {
        TableNote table = getClass().getAnnotation(TableNote.class);
        assertEquals("t", table.tableName());
        assertEquals("id", table.PK());
        FieldNote field = getClass().getDeclaredField("id").getAnnotation(FieldNote.class);
        assertEquals("Id", field.logicalName());
        assertEquals("id", field.physicalName());
        assertTrue(field.notNull());
    }

    @Test
    public void defaultsHoldWhereLeftOut() throws Exception {
        TableNote table = getClass().getDeclaredField("name").getAnnotation(TableNote.class);
        assertEquals("", table.tableName());
        assertEquals("", table.PK());
        FieldNote field = getClass().getDeclaredField("name").getAnnotation(FieldNote.class);
        assertEquals("", field.logicalName());
        assertEquals("", field.physicalName());
        assertFalse(field.notNull());
    }

    @Test
    public void operatorTypeHasOnlyInsertAndUpdate() {
        // assertArrayEquals also compares order, so adding or reordering constants fails this
        // test.
        assertArrayEquals(new OperatorType[] {OperatorType.INSERT, OperatorType.UPDATE}, OperatorType.values());
    }

    @Test
    public void constantsAreStrings() {
        assertEquals("1", ConstantsUtil.STR_BOOLEAN_TRUE);
        assertEquals("0", ConstantsUtil.STR_BOOLEAN_FALSE);
        assertEquals("", ConstantsUtil.STR_EMPTY);
    }
}
