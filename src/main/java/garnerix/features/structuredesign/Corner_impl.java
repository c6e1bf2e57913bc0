/*
 * Displayable corner object with no members of its own; its constructor passes the remoting
 * protocol to the base and then loads the native library by name.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Corner_impl extends DisplayableObject_impl implements Corner
{
    public Corner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

}
