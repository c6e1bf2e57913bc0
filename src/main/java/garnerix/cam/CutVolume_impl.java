/*
 * Native-backed peer for one cut volume. selection returns a SelectCAMFeatureList and has no
 * setter here. floorStock and wallStock are doubles with getter and setter pairs. All run in
 * nxopenjava_cam, which the constructor loads after superclass setup. No value is cached in Java,
 * and the stock values get no range check before they reach native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutVolume_impl extends TaggedObject_impl implements CutVolume
{
    public CutVolume_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native SelectCAMFeatureList selection() throws NXException, RemoteException;

    @Override
    public native double floorStock() throws NXException, RemoteException;

    @Override
    public native void setFloorStock(double expr) throws NXException, RemoteException;

    @Override
    public native double wallStock() throws NXException, RemoteException;

    @Override
    public native void setWallStock(double expr) throws NXException, RemoteException;
}
