/*
 * Declares a standalone enum type in the cam package.
 */
package garnerix.cam;

public enum CamInspectionOperationExtenttypes {
    ;
}
