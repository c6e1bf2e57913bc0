/*
 * A Mesh subtype that declares no members of its own.
 */
package garnerix.cae;



public interface HybridMesh extends garnerix.cae.Mesh {


}
