/*
 * Wraps image data as an NXObject: the constructor passes the remoting protocol to NXObject_impl,
 * loads the display library, and adds nothing else.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ImageData_impl extends NXObject_impl implements ImageData
{
     public ImageData_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
