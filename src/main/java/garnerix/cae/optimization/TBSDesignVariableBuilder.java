/*
 * Adds nothing to TBSBaseDesignVariableBuilder; it names the design-variable builder type.
 */
package garnerix.cae.optimization;



public interface TBSDesignVariableBuilder extends garnerix.cae.optimization.TBSBaseDesignVariableBuilder {


}
