/*
 * Holds cut band settings: a band type, bottom and top distances returned as inheritable double
 * builders, and bottom and top counts as int getter and setter pairs, all handled in native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutBand_impl extends TaggedObject_impl implements CutBand
{
    public CutBand_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native CutBand.Types type() throws NXException, RemoteException;
    public native void setType(CutBand.Types type ) throws NXException, RemoteException;
    /**
     * The two distances have no setter here, so this class cannot replace their builders.
     */
    public native InheritableDoubleBuilder regionBandBottomDistance() throws NXException, RemoteException;
    public native InheritableDoubleBuilder regionBandTopDistance() throws NXException, RemoteException;
    /**
     * The bottom and top numbers are plain ints set independently, with no Java-side check of sign
     * or order.
     */
    public native int regionBandBottomNumber() throws NXException, RemoteException;
    public native void setRegionBandBottomNumber(int bottomNumber ) throws NXException, RemoteException;
    public native int regionBandTopNumber() throws NXException, RemoteException;
    public native void setRegionBandTopNumber(int topNumber ) throws NXException, RemoteException;
}
