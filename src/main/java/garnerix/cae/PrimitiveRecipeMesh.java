/*
 * Mesh subtype that adds no members of its own to garnerix.cae.Mesh.
 */
package garnerix.cae;



public interface PrimitiveRecipeMesh extends garnerix.cae.Mesh {


}
