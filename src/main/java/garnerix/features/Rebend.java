/*
 * Marker interface that types Rebend as a Feature and adds no members.
 */
package garnerix.features;



public interface Rebend extends garnerix.features.Feature {


}
