/*
 * Declares PhysicalMaterialAssignBuilder as a Builder that adds no members of its own.
 */
package garnerix.physmat;



public interface PhysicalMaterialAssignBuilder extends garnerix.Builder {


}
