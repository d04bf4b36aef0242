/*
 * Adds three high flag bits, MAP, ORDER and INCOMPLETE, to the standard reflection modifiers. Each
 * is tested by its own method with a bitwise AND.
 */
package oracle.jpub.reflect;

public class Modifier extends java.lang.reflect.Modifier {
    public final static int MAP         = 0x80000000;
    public final static int ORDER       = 0x40000000;
    public final static int INCOMPLETE  = 0x20000000;

    public static boolean isIncomplete(int mod) {return (mod & INCOMPLETE) != 0; }
    public static boolean isMap(int mod) {return (mod & MAP) != 0; }
    public static boolean isOrder(int mod) {return (mod & ORDER) != 0; }
}
