/*
 * Subclass of DraftingView_impl with no members of its own; the constructor forwards the remoting
 * protocol and loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseView_impl extends garnerix.drawings.DraftingView_impl implements garnerix.drawings.BaseView
{
    public BaseView_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}
