/*
 * Declares PhysicalMaterialListBuilder as a Builder that adds no members of its own.
 */
package garnerix.physmat;



public interface PhysicalMaterialListBuilder extends garnerix.Builder {


}
