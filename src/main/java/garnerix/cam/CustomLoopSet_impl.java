/*
 * Represents one custom loop set, with an ignored flag as a native getter and setter pair and a
 * native validate check that returns a boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CustomLoopSet_impl extends TaggedObject_impl implements CustomLoopSet
{
    public CustomLoopSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native boolean ignored() throws NXException, RemoteException;
    public native void setIgnored(boolean ignored ) throws NXException, RemoteException;
    /**
     * validate gives its outcome as the returned boolean, while a failing native call still
     * arrives as NXException.
     */
    public native boolean validate() throws NXException, RemoteException;
}
