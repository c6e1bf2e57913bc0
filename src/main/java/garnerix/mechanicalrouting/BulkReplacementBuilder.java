/*
 * Re-declares the routing bulk replacement builder in this package, adding no members of its own.
 */
package garnerix.mechanicalrouting;



public interface BulkReplacementBuilder extends garnerix.routing.BulkReplacementBuilder {


}
