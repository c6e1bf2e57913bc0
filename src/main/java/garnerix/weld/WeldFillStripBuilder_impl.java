/*
 * Edits a single fill strip as a Builder subclass whose methods are all native. It covers
 * placement (moveToPoint, moveDelta), size (length, setLength, stretchPositive, stretchNegative),
 * relations to another strip (alignPositive, alignNegative, joinPositive, joinNegative) and split.
 * In each Positive and Negative pair, both methods share one signature and differ only in name.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class WeldFillStripBuilder_impl extends Builder_impl implements WeldFillStripBuilder
{
    public WeldFillStripBuilder_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native void moveToPoint(Point3d point)
         throws NXException, RemoteException;
    /**
     * moveDelta takes only x and y, unlike moveToPoint, which takes a full Point3d.
     */
    public native void moveDelta(double x, double y)
         throws NXException, RemoteException;
    /**
     * split returns a WeldFillStripBuilder rather than void, unlike the no-argument void split on
     * WeldJointBuilder_impl.
     */
    public native garnerix.weld.WeldFillStripBuilder split()
         throws NXException, RemoteException;
    public native void stretchPositive(double length)
         throws NXException, RemoteException;
    public native void stretchNegative(double length)
         throws NXException, RemoteException;
    public native void alignPositive(garnerix.weld.WeldFillStripBuilder other)
         throws NXException, RemoteException;
    public native void alignNegative(garnerix.weld.WeldFillStripBuilder other)
         throws NXException, RemoteException;
    public native Point3d center()
         throws NXException, RemoteException;
    /**
     * This length is a double, unlike the int returned by length on WeldFillStripBuilderList_impl.
     */
    public native double length()
         throws NXException, RemoteException;
    public native void setLength(double length)
         throws NXException, RemoteException;
    public native boolean toBeDeleted()
         throws NXException, RemoteException;
    public native void setToBeDeleted(boolean toBeDeleted)
         throws NXException, RemoteException;
    public native void joinPositive(garnerix.weld.WeldFillStripBuilder other)
         throws NXException, RemoteException;
    public native void joinNegative(garnerix.weld.WeldFillStripBuilder other)
         throws NXException, RemoteException;
}
