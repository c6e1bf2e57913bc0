/*
 * Declares PhysicalMaterialLibMgrBuilder as a Builder that adds no members of its own.
 */
package garnerix.physmat;



public interface PhysicalMaterialLibMgrBuilder extends garnerix.Builder {


}
