/*
 * Types a transverse bulkhead result as a BodyFeature with no members added.
 */
package garnerix.features.shipdesign;



public interface TransverseBulkhead extends garnerix.features.BodyFeature {


}
