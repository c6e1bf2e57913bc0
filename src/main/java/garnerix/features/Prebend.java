/*
 * Marker interface that types Prebend as a Feature and adds no members.
 */
package garnerix.features;



public interface Prebend extends garnerix.features.Feature {


}
