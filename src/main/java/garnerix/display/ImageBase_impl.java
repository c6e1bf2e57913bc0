/*
 * Wraps a displayable image object: the constructor passes the remoting protocol to
 * DisplayableObject_impl, loads the display library, and adds no other members.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ImageBase_impl extends DisplayableObject_impl implements ImageBase
{
     public ImageBase_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
