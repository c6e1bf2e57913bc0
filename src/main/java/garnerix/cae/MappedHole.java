/*
 * Declares a MeshControl subtype that adds no members of its own.
 */
package garnerix.cae;



public interface MappedHole extends garnerix.cae.MeshControl {


}
