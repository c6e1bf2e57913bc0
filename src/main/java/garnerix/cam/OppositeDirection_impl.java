/*
 * Wraps a single boolean value behind a native getter and setter, asking for nxopenjava_cam after
 * the TaggedObject_impl superclass is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OppositeDirection_impl extends garnerix.TaggedObject_impl implements OppositeDirection
{
    public OppositeDirection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native boolean value () throws NXException, RemoteException;
    
    public native void setValue (boolean value) throws NXException, RemoteException;
}
