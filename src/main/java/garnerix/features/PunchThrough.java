/*
 * Marker interface that types PunchThrough as a Feature and adds no members.
 */
package garnerix.features;



public interface PunchThrough extends garnerix.features.Feature {


}
