/*
 * A motion object whose segments are reached through a SegmentCollection.
 */
package garnerix.motion;



public interface Road extends garnerix.motion.MotionObject {
    public SegmentCollection segments() throws java.rmi.RemoteException;

}
