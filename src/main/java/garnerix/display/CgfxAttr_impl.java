package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implementation of CgfxAttr
 */

public class CgfxAttr_impl extends TaggedObject_impl implements CgfxAttr
{
    /**
    * Construct a CgfxAttr
    * @param protocol the remoting protocol for this CgfxAttr
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttr_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // CgfxAttr_impl declares no members of its own, and the tagged-object behaviour comes from
        // the superclass.
        super(protocol);
        // The library is loaded so that subclasses, and code working through this type, can reach
        // the display natives.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


}
