/*
 * Reads the table and field annotations of a nested row class by reflection and prints them, led
 * by an operator named on the command line.
 */
import com.sh.excelUtil.coer.OperatorType;
import com.sh.excelUtil.persistence.FieldNote;
import com.sh.excelUtil.persistence.TableNote;
import com.sh.excelUtil.util.ConstantsUtil;
import java.lang.reflect.Field;

/**
 * @ClassName Example
 * @Description Prints the notes of a row class
 */
public class Example {
    @TableNote(tableName = "t_user", PK = "id")
    static class User {
        @FieldNote(logicalName = "User ID", physicalName = "id", notNull = true)
        String id;
        @FieldNote(logicalName = "Name", physicalName = "name")
        String name;
    }

    public static void main(String[] args) {
        TableNote table = User.class.getAnnotation(TableNote.class);
        // args[0] must spell an OperatorType constant exactly, or valueOf throws
        // IllegalArgumentException; with no arguments the index throws first.
        System.out.println(OperatorType.valueOf(args[0]) + " " + table.tableName() + " PK " + table.PK());
        for (Field field : User.class.getDeclaredFields()) {
            // Every declared field of User needs FieldNote, since a missing one leaves note null
            // and the next line throws.
            FieldNote note = field.getAnnotation(FieldNote.class);
            System.out.println(note.logicalName() + " " + note.physicalName() + " notNull "
                    + (note.notNull() ? ConstantsUtil.STR_BOOLEAN_TRUE : ConstantsUtil.STR_BOOLEAN_FALSE));
        }
    }
}
