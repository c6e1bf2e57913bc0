/*
 * Declares a subtype of CostDataObject that adds no methods of its own.
 */
package garnerix.tooling;



public interface EmbossingAreaData extends garnerix.tooling.CostDataObject {


}
