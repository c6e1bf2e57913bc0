/*
 * Declares a Mesh2d subtype that adds no members, so it differs from Mesh2d only in type.
 */
package garnerix.cae;



public interface MappedMesh extends garnerix.cae.Mesh2d {


}
