/*
 * Edge-separation mesh control type that adds no members to MeshControl.
 */
package garnerix.cae;



public interface EdgeSeparation extends garnerix.cae.MeshControl {


}
