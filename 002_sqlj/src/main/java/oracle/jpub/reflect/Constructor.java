/*
 * Abstract class with no members, adding no state or behavior.
 */
package oracle.jpub.reflect;

public abstract class Constructor {
    
}
