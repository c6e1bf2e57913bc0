/*
 * Declares a mesh type that extends Mesh directly rather than Mesh2d, and adds no members.
 */
package garnerix.cae;



public interface Mesh2dFromFacets extends garnerix.cae.Mesh {


}
