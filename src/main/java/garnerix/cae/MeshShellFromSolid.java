/*
 * A MeshFollower subtype that adds no members of its own.
 */
package garnerix.cae;



public interface MeshShellFromSolid extends garnerix.cae.MeshFollower {


}
