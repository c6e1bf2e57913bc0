/*
 * Sensor set type that adds no members of its own to ISensorSet.
 */
package garnerix.cae;



public interface SensorSet extends garnerix.cae.ISensorSet {


}
