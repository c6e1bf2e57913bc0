/*
 * Marks a baseline dimension as a DimensionSet, adding no members of its own.
 */
package garnerix.annotations;



public interface BaselineDimension extends garnerix.annotations.DimensionSet {


}
