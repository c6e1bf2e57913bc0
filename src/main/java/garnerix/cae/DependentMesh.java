/*
 * Subtype of Mesh2d that declares no members of its own.
 */
package garnerix.cae;



public interface DependentMesh extends garnerix.cae.Mesh2d {


}
