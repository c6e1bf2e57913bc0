/*
 * A BasicModel_impl subclass with three native operations: a numeric result, deletion and a string
 * array, all served by the CAE library loaded in the constructor.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OverallMarkerModel_impl extends BasicModel_impl implements OverallMarkerModel
{
    public OverallMarkerModel_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * No value is cached in Java, so each call reads from native code.
     */
    public native double getResult() throws NXException, RemoteException;
    
    public native void delete() throws NXException, RemoteException;

    public native String[] getTexts() throws NXException, RemoteException;
}
