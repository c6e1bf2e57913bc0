/*
 * Ties a location to an IBaseCurve through a native getter and setter. The constructor hands the
 * protocol to Location_impl and requests the nxopenjava_cae library so that both native calls can
 * link.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a location defined by a curve in the current CAE part
 */
public class CurveLocation_impl extends Location_impl implements CurveLocation
{
    public CurveLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IBaseCurve curve() throws NXException,
        RemoteException;

    public native void setCurve(IBaseCurve curve) throws
          NXException, RemoteException;
}
