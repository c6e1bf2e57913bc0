/*
 * Serves as the entry point for custom loops: it returns the native list of loop sets, creates new
 * loop sets and validates the whole setup, all in native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CustomLoops_impl extends TaggedObject_impl implements CustomLoops
{
    public CustomLoops_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native CustomLoopSetList loopList() throws NXException, RemoteException;
    /**
     * Nothing in Java appends the created set to loopList().
     */
    public native CustomLoopSet createLoopSet() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
