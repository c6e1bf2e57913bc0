/*
 * Marks a body feature as an edge preparation; it adds no members.
 */
package garnerix.weld;



public interface EdgePrep extends garnerix.features.BodyFeature {


}
