/*
 * Adds no members; any TBSDesignResponse is also a TBSDesignVariable.
 */
package garnerix.cae.optimization;



public interface TBSDesignResponse extends garnerix.cae.optimization.TBSDesignVariable {


}
