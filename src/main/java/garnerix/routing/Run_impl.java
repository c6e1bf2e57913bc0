/*
 * A routing run that is read and changed entirely through native methods on an NXObject_impl base.
 * Its from, to and member items come in two forms, plain NXObject arrays and RunItem arrays. The
 * two edit overloads mirror that split: one takes objects and returns a Run.Status, the other
 * takes RunItem data and returns nothing. Other calls cover run and compare status, the routing
 * system, per-segment flow direction, spool detection, characteristics, component flipping and an
 * active flag. The constructor loads the routing native library after the superclass is set up.
 */
package garnerix.routing;

public class Run_impl extends garnerix.NXObject_impl implements garnerix.routing.Run {

    public Run_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    public native String getRunId()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String getRunType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * From items come back either as the objects themselves here or as RunItem records from
     * getFromItemData. The to-item getters follow the same pair pattern.
     */
    public native garnerix.NXObject[] getFromItems()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.RunItem[] getFromItemData()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getToItems()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.RunItem[] getToItemData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Member items are offered only as RunItem data here; getMembers near the end returns them as
     * NXObject values.
     */
    public native garnerix.routing.RunItem[] getMemberItemData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Object-based edit. Apart from a thrown NXException, the returned Run.Status is its only
     * result, so callers need to check it.
     */
    public native garnerix.routing.Run.Status edit(String runName, String runID, garnerix.NXObject[] fromItems, garnerix.NXObject[] toItems, garnerix.NXObject[] memberItems)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Data-based edit taking RunItem arrays. It returns void, so any failure surfaces only as an
     * exception.
     */
    public native void edit(String runName, String runID, garnerix.routing.RunItem[] fromItemData, garnerix.routing.RunItem[] toItemData, garnerix.routing.RunItem[] memberItemData)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.Run.Status getRunStatus()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.RoutingSystem getRoutingSystem()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.Run.CompareStatus getRunCompareStatus()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Flow direction is an int held per segment and asked of this run by passing the segment. The
     * setter writes a caller-given value, while the reverse call changes it without the caller
     * supplying one.
     */
    public native int runSegmentGetFlowDirection(garnerix.routing.ISegment segment)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void runSegmentSetFlowDirection(garnerix.routing.ISegment segment, int flowDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void runSegmentReverseFlowDirection(garnerix.routing.ISegment segment)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an array of ObjectList values from a single native call.
     */
    public native garnerix.ObjectList[] detectRunSpools()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteRunPath()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.CharacteristicList getCharacteristics()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCharacteristics(garnerix.routing.CharacteristicList attribute)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Flips the given assembly component within this run and reports the outcome as a
     * Run.FlipStatus, not by returning void.
     */
    public native garnerix.routing.Run.FlipStatus flipComponent(garnerix.assemblies.Component component)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * makeActive and makeInactive take no arguments. getActiveStatus reads the flag back as a
     * boolean.
     */
    public native void makeActive()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void makeInactive()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getActiveStatus()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getMembers()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A second characteristics getter beside getCharacteristics; both return a CharacteristicList.
     */
    public native garnerix.routing.CharacteristicList getCharacteristicsWithId()
        throws garnerix.NXException, java.rmi.RemoteException;

}
