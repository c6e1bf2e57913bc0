/*
 * Java peer of a submechanism positioner; unlike the motion objects it extends
 * DisplayableObject_impl, and it only loads the nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SubmechanismPositioner_impl extends garnerix.DisplayableObject_impl implements SubmechanismPositioner
{

    public SubmechanismPositioner_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


}
