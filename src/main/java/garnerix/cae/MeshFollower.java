/*
 * Declares a mesh follower as a Mesh with no members of its own.
 */
package garnerix.cae;



public interface MeshFollower extends garnerix.cae.Mesh {


}
