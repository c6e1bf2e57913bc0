/*
 * Represents a marker as a BasicModel_impl subclass with three native methods: recordIndex and
 * pointIndex each return an int, and delete takes no arguments and returns nothing.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MarkerModel_impl extends BasicModel_impl implements MarkerModel
{
    public MarkerModel_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native int recordIndex() throws NXException, RemoteException;

    public native int pointIndex() throws NXException, RemoteException;

    public native void delete() throws NXException, RemoteException;

}
