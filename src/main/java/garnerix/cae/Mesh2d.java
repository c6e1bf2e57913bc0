/*
 * Declares a Mesh subtype that adds no members and serves as the parent of MappedMesh and
 * Mesh2dFree.
 */
package garnerix.cae;



public interface Mesh2d extends garnerix.cae.Mesh {


}
