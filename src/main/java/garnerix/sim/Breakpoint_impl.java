/*
 * Breakpoint object that is driven entirely through native calls. It can be activated, deactivated
 * or deleted, and it carries a condition string with a getter and a setter.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Breakpoint_impl extends NXObject_impl implements 
        Breakpoint
{
    public Breakpoint_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The library is requested before any native method can run, because calling an unlinked
        // native method throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native void activate() throws NXException, RemoteException;
    public native void deactivate() throws NXException, RemoteException;
    public native void delete() throws NXException, RemoteException;
    public native String condition() throws NXException, RemoteException;
    public native void setCondition(String condition) throws NXException, RemoteException;

}
