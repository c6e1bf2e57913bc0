/*
 * Adds no members to Limits and serves as a separate type with the same members.
 */
package garnerix.geometricutilities;



public interface LinearLimits extends garnerix.geometricutilities.Limits {


}
