/*
 * Limits subtype that adds no members of its own.
 */
package garnerix.geometricutilities;



public interface PathLimits extends garnerix.geometricutilities.Limits {


}
