/*
 * An NXObject type for the entries that a SegmentCollection finds by name, adding no members of
 * its own.
 */
package garnerix.motion;



public interface Segment extends garnerix.NXObject {


}
