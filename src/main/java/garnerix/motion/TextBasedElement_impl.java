/*
 * Java peer of a text-based element that adds nothing to MotionObject_impl except loading the
 * nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class TextBasedElement_impl extends garnerix.motion.MotionObject_impl implements TextBasedElement
{

    public TextBasedElement_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

  
}
