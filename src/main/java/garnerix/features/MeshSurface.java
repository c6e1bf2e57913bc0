/*
 * Gives MeshSurface the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface MeshSurface extends garnerix.features.BodyFeature {


}
