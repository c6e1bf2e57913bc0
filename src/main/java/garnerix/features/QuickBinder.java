/*
 * Marker interface that types QuickBinder as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface QuickBinder extends garnerix.features.BodyFeature {


}
