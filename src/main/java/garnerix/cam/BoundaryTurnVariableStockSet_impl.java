/*
 * Describes one entry of a variable turning stock: a position from the start, a distance from the
 * boundary, and a feed choice with its value and unit. Each field is a native get/set pair in the
 * nxopenjava_cam library, which the constructor loads, and nothing is stored in Java.
 * BoundaryTurnVariableStock.createItemBuilder returns this type, and
 * BoundaryTurnVariableStockSetList holds it.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryTurnVariableStockSet_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BoundaryTurnVariableStockSet
{
    public BoundaryTurnVariableStockSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native double positionFromStart() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setPositionFromStart(double positionFromStart) throws garnerix.NXException,java.rmi.RemoteException;
    public native double distanceFromBoundary() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setDistanceFromBoundary(double distanceFromBoundary) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The feed kind is an enum and feedValue is a double, and each is set by its own call. Java
     * does not check that the two agree.
     */
    public native garnerix.cam.BoundaryTurnVariableStockSet.FeedType feed() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setFeed(garnerix.cam.BoundaryTurnVariableStockSet.FeedType feed) throws garnerix.NXException,java.rmi.RemoteException;
    public native double feedValue() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setFeedValue(double feedValue) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * The unit type comes from BoundaryTurnSet rather than being declared here, so the entries and
     * the whole set share the same unit values.
     */
    public native garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws garnerix.NXException,java.rmi.RemoteException;
}
