/*
 * Mesh subtype that adds no members of its own to garnerix.cae.Mesh.
 */
package garnerix.cae;



public interface PrimitiveMesh extends garnerix.cae.Mesh {


}
