/*
 * Represents a signal chart as an NXObject and adds no members of its own.
 */
package garnerix.motion;



public interface SignalChart extends garnerix.NXObject {


}
