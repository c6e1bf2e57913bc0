/*
 * Adds no members; it types objects in TBSDesignVariableCollection.
 */
package garnerix.cae.optimization;



public interface TBSDesignVariable extends garnerix.NXObject {


}
