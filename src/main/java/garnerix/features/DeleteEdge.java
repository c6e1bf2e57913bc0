/*
 * Body feature type with no members of its own.
 */
package garnerix.features;



public interface DeleteEdge extends garnerix.features.BodyFeature {


}
