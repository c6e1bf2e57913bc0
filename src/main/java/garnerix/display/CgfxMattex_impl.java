package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implementation of CgfxMattex
 */

public class CgfxMattex_impl extends TaggedObject_impl implements CgfxMattex
{
    /**
    * Construct a CgfxMattex
    * @param protocol the remoting protocol for this CgfxMattex
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxMattex_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // CgfxMattex_impl adds nothing beyond TaggedObject_impl and the interface.
        super(protocol);
        // The display library is loaded so that native calls made through this object resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
