/*
 * A MeshControl subtype that adds no members of its own.
 */
package garnerix.cae;



public interface FaceDensity extends garnerix.cae.MeshControl {


}
