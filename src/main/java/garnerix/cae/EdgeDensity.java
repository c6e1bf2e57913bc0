/*
 * Edge-density mesh control type that adds no members to MeshControl.
 */
package garnerix.cae;



public interface EdgeDensity extends garnerix.cae.MeshControl {


}
