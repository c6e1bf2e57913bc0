/*
 * Edits a tool path as an ordered list of toolpath events that can be reached in two ways. One is
 * by int position, bounded by numberOfToolpathEvents. The other is by PathEvent handle, starting
 * from getFirstEvent or getLastEvent and walking with getNext and getPrevious. Motions are made
 * with the newPath*Motion factories, filled in, then placed with the matching set, append, insert
 * or add call, while Ude events are placed by name. Every method declares NXException and
 * RemoteException, so each call can fail on the remote side and callers must handle both.
 */
package garnerix.cam;

import garnerix.NXException;

/**
 * A Path is a TaggedObject, whereas the motion, level marker and event types it works with extend
 * TransientObject.
 */
public interface Path extends garnerix.TaggedObject {
    /**
     * Each factory returns a motion for the caller to fill in, which is then placed by passing it
     * to appendLinearMotion, the insert calls, setLinearMotion or addLinearMotion, or to their
     * circular and helix equivalents.
     */
    public PathLinearMotion newPathLinearMotion() throws NXException, java.rmi.RemoteException;
    public PathCircularMotion newPathCircularMotion() throws NXException, java.rmi.RemoteException;
    public PathHelixMotion newPathHelixMotion() throws NXException, java.rmi.RemoteException;
    /**
     * Reports a tool axis type for the path as a whole, separate from the per-motion axis vector
     * read through PathLinearMotion.toolAxis.
     */
    public CamPathToolAxisType toolAxisType() throws NXException, java.rmi.RemoteException;
    /**
     * The count that bounds the int indices accepted by the index-based overloads below.
     */
    public int numberOfToolpathEvents() throws NXException, java.rmi.RemoteException;
    /**
     * Turns an int index into a PathEvent handle, bridging the index-based calls to the
     * handle-based ones such as addLinearMotion and moveEvent(PathEvent, ...).
     */
    public PathEvent getToolpathEvent(int event) throws NXException, java.rmi.RemoteException;
    public CamPathToolpathEventType getToolpathEventType(int event) throws NXException, java.rmi.RemoteException;
    /**
     * Same query as the index overload, for a caller that already holds a handle, for example one
     * obtained from getNext.
     */
    public CamPathToolpathEventType getToolpathEventType(PathEvent event) throws NXException, java.rmi.RemoteException;
    /**
     * Moves an event by position only, while the handle overload places source according to a
     * CamPathToolpathEventLocation relative to target.
     */
    public void moveEvent(int source, int target) throws NXException, java.rmi.RemoteException;
    public void moveEvent(PathEvent source, CamPathToolpathEventLocation relativeLocation, PathEvent target) throws NXException, java.rmi.RemoteException;
    /**
     * Answers with an IsToolpathEventAMotionData object rather than a plain boolean, and the Ude
     * check below has only a handle overload.
     */
    public Path.IsToolpathEventAMotionData isToolpathEventAMotion(int event) throws NXException, java.rmi.RemoteException;
    public Path.IsToolpathEventAMotionData isToolpathEventAMotion(PathEvent event) throws NXException, java.rmi.RemoteException;
    public Path.IsToolpathEventUdeData isToolpathEventUde(PathEvent event) throws NXException, java.rmi.RemoteException;
    /**
     * Index-based linear motion access: get and set at a position, append at the end, or insert
     * before or after a position. The insert calls take the motion first and the index second, the
     * reverse of setLinearMotion.
     */
    public PathLinearMotion getLinearMotion(int motion) throws NXException, java.rmi.RemoteException;
    public void setLinearMotion(int motion, PathLinearMotion linearMotion) throws NXException, java.rmi.RemoteException;
    public void appendLinearMotion(PathLinearMotion linearMotion) throws NXException, java.rmi.RemoteException;
    public void insertLinearMotionBefore(PathLinearMotion linearMotion, int motion) throws NXException, java.rmi.RemoteException;
    public void insertLinearMotionAfter(PathLinearMotion linearMotion, int motion) throws NXException, java.rmi.RemoteException;
    /**
     * Handle-based counterparts of the index calls above.
     */
    public PathLinearMotion getLinearMotion(PathEvent event) throws NXException, java.rmi.RemoteException;
    public void setLinearMotion(PathEvent event, PathLinearMotion linearMotion) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike append and insert, which return nothing, addLinearMotion returns a PathEvent for the
     * placed motion, so the caller can go on working by handle; relativeLocation and relativeEvent
     * choose the spot.
     */
    public PathEvent addLinearMotion(PathLinearMotion motion, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException, java.rmi.RemoteException;
    /**
     * Circular motions follow the same get, set, append, insert and add pattern as linear ones.
     * Because PathCircularMotion extends PathLinearMotion, the value also carries an end point, a
     * tool axis and a feed rate.
     */
    public PathCircularMotion getCircularMotion(int motion) throws NXException, java.rmi.RemoteException;
    public void setCircularMotion(int motion, PathCircularMotion circularMotion) throws NXException, java.rmi.RemoteException;
    public void appendCircularMotion(PathCircularMotion circularMotion) throws NXException, java.rmi.RemoteException;
    public void insertCircularMotionBefore(PathCircularMotion circularMotion, int motion) throws NXException, java.rmi.RemoteException;
    public void insertCircularMotionAfter(PathCircularMotion circularMotion, int motion) throws NXException, java.rmi.RemoteException;
    public PathCircularMotion getCircularMotion(PathEvent event) throws NXException, java.rmi.RemoteException;
    public void setCircularMotion(PathEvent event, PathCircularMotion circularMotion) throws NXException, java.rmi.RemoteException;
    public PathEvent addCircularMotion(PathCircularMotion motion, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException, java.rmi.RemoteException;
    /**
     * Helix motions repeat the pattern once more, with PathHelixMotion extending
     * PathCircularMotion.
     */
    public PathHelixMotion getHelixMotion(int motion) throws NXException, java.rmi.RemoteException;
    public void setHelixMotion(int motion, PathHelixMotion helixMotion) throws NXException, java.rmi.RemoteException;
    public void appendHelixMotion(PathHelixMotion helixMotion) throws NXException, java.rmi.RemoteException;
    public void insertHelixMotionBefore(PathHelixMotion helixMotion, int motion) throws NXException, java.rmi.RemoteException;
    public void insertHelixMotionAfter(PathHelixMotion helixMotion, int motion) throws NXException, java.rmi.RemoteException;
    public PathHelixMotion getHelixMotion(PathEvent event) throws NXException, java.rmi.RemoteException;
    public void setHelixMotion(PathEvent event, PathHelixMotion helixMotion) throws NXException, java.rmi.RemoteException;
    public PathEvent addHelixMotion(PathHelixMotion motion, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException, java.rmi.RemoteException;
    /**
     * Ude events are read and set as Ude objects but created from a name string by appendUde, the
     * insert calls and addUde. Motions, by contrast, are created as objects first. setUde takes an
     * int position in its parameter named motion.
     */
    public Ude getUde(int ude) throws NXException, java.rmi.RemoteException;
    public void setUde(int motion, Ude ude) throws NXException, java.rmi.RemoteException;
    public void appendUde(java.lang.String udeName) throws NXException, java.rmi.RemoteException;
    public void insertUdeBefore(java.lang.String udeName, int ude) throws NXException, java.rmi.RemoteException;
    public void insertUdeAfter(java.lang.String udeName, int ude) throws NXException, java.rmi.RemoteException;
    public Ude getUde(PathEvent event) throws NXException, java.rmi.RemoteException;
    public void setUde(PathEvent event, Ude ude) throws NXException, java.rmi.RemoteException;
    public PathEvent addUde(java.lang.String udeName, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException, java.rmi.RemoteException;
    /**
     * Three ways to remove events: emptyPath takes no argument and acts on the path as a whole,
     * deleteOneEvent removes one event by index or by handle, and deleteAllUdesOfName removes Ude
     * events by name.
     */
    public void emptyPath() throws NXException, java.rmi.RemoteException;
    public void deleteOneEvent(int event) throws NXException, java.rmi.RemoteException;
    public void deleteOneEvent(PathEvent event) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the bundle of laser data objects grouped by PathLaserOptimizationData.
     */
    public PathLaserOptimizationData getLaserOptimizationData() throws NXException, java.rmi.RemoteException;
    /**
     * Level markers use the same index, handle and add pattern as motions; setLevelMarker, like
     * setUde, names its index parameter motion.
     */
    public PathLevelMarker getLevelMarker(int levelMarker) throws NXException, java.rmi.RemoteException;
    public void setLevelMarker(int motion, PathLevelMarker levelMarker) throws NXException, java.rmi.RemoteException;
    public void appendLevelMarker(PathLevelMarker levelMarker) throws NXException, java.rmi.RemoteException;
    public void insertLevelMarkerBefore(PathLevelMarker levelMarker, int motion) throws NXException, java.rmi.RemoteException;
    public void insertLevelMarkerAfter(PathLevelMarker levelMarker, int motion) throws NXException, java.rmi.RemoteException;
    public PathLevelMarker getLevelMarker(PathEvent event) throws NXException, java.rmi.RemoteException;
    public void setLevelMarker(PathEvent event, PathLevelMarker levelMarker) throws NXException, java.rmi.RemoteException;
    public PathEvent addLevelMarker(PathLevelMarker levelMarker, CamPathToolpathEventLocation relativeLocation, PathEvent relativeEvent) throws NXException, java.rmi.RemoteException;
    /**
     * The two ends of the event sequence, used as starting points for handle-based walks with
     * PathEvent.getNext and getPrevious.
     */
    public PathEvent getFirstEvent() throws NXException, java.rmi.RemoteException;
    public PathEvent getLastEvent() throws NXException, java.rmi.RemoteException;
    public void deleteAllUdesOfName(java.lang.String udeName) throws NXException, java.rmi.RemoteException;
    /**
     * Contact type for the path as a whole; individual motions carry their own isContact flag and
     * PathContactMotion data.
     */
    public CamPathContactType contactType() throws NXException, java.rmi.RemoteException;
    public void setContactType(CamPathContactType type) throws NXException, java.rmi.RemoteException;
    /**
     * Value type of contactType and setContactType.
     */
    public enum CamPathContactType {
        ;
    }
    /**
     * Returned by toolAxisType.
     */
    public enum CamPathToolAxisType {
        ;
    }
    /**
     * Where an added or moved event goes relative to the given event; used by the PathEvent
     * overload of moveEvent and by every add call.
     */
    public enum CamPathToolpathEventLocation {
        ;
    }
    /**
     * Returned by both getToolpathEventType overloads.
     */
    public enum CamPathToolpathEventType {
        ;
    }
    /**
     * Result types of the isToolpathEventAMotion and isToolpathEventUde queries.
     */
    public static class IsToolpathEventAMotionData {
    }
    public static class IsToolpathEventUdeData {
    }
}
