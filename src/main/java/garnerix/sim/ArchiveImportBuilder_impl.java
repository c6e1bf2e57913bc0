/*
 * Builder whose state lives on the native side. It exposes an archive path and a
 * collision-avoidance flag as getter and setter pairs. The constructor passes the remoting
 * protocol up and requests the nxopenjava_sim library that the native methods rely on.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArchiveImportBuilder_impl extends Builder_impl implements 
        ArchiveImportBuilder
{
    public ArchiveImportBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native String fileName() throws NXException, RemoteException;
    public native void setFileName(String archivePath) throws NXException, RemoteException;
    public native boolean importCollisionAvoidance() throws NXException, RemoteException;
    public native void setImportCollisionAvoidance(boolean importCollisionAvoidance) throws NXException, RemoteException;

}
