/*
 * A body feature type that declares no members of its own.
 */
package garnerix.features;



public interface Chamfer extends garnerix.features.BodyFeature {


}
