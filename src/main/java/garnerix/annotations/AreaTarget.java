/*
 * Declares no members beyond those it gets from DatumTarget.
 */
package garnerix.annotations;



public interface AreaTarget extends garnerix.annotations.DatumTarget {


}
