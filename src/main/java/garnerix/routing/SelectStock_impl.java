/*
 * Wraps a stock selection in native calls: apart from the constructor, every member is a native
 * method that sets or reads the selected Stock. It can do so plainly, with the view and cursor
 * point of the pick, with a snap type plus an alternate stock, view and cursor, or with a CAE
 * subtype and an int index, and validate() reports a boolean. The constructor sets up
 * TaggedObject_impl with the remoting protocol, then loads the routing JNI library those methods
 * are linked from.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectStock_impl extends TaggedObject_impl implements garnerix.routing.SelectStock
{
    /**
     * Java makes super(protocol) come first. The library load must still happen before any native
     * call, or that call fails with UnsatisfiedLinkError.
     */
    public SelectStock_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native void setValue(garnerix.routing.Stock value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Stock value() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setValue(garnerix.routing.Stock value, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.SelectStock.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.Stock value, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.Stock alternateStock, garnerix.View alternateView, garnerix.Point3d alternateCursor) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.SelectStock.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setValueWithCaeSetObjectInfo(garnerix.routing.Stock value, garnerix.CaeObjectType.CaeSubType subtype, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.SelectStock.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
