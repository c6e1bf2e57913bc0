/*
 * Extends SystemObject with a nested Type enum and no further methods.
 */
package garnerix.mechatronics;



public interface SystemRoot extends garnerix.mechatronics.SystemObject {

    public enum Type {
        ;
    }
}
