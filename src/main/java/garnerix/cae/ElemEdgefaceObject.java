/*
 * Standalone enum type ElemEdgefaceObject in the garnerix.cae package.
 */
package garnerix.cae;

public enum ElemEdgefaceObject {
    ;
}
