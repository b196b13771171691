import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints "NAME = value" for each name given, taken from the public constant of that name in
 * BroadcastActions, else in AppBuildConfig. An unknown name is reported and the exit code is 1.
 */
public class ShowConstants {

    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            Field field = find(app.broadcast.BroadcastActions.class, name);
            if (field == null) {
                field = find(app.buildinfo.AppBuildConfig.class, name);
            }
            if (field == null) {
                System.err.println("no such constant: " + name);
                status = 1;
            } else {
                System.out.println(name + " = " + field.get(null));
            }
        }
        System.exit(status);
    }

    private static Field find(Class<?> type, String name) {
        try {
            Field field = type.getField(name);
            return Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) ? field : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
