package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The base class for sub-builders of the Diagramming namespace
 */
public class BaseSubObjectBuilder_impl extends TaggedObject_impl implements
     BaseSubObjectBuilder
{
    /**
     * Extends TaggedObject_impl directly rather than Builder_impl.
     */
    public BaseSubObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loaded here because validate() is native and cannot link if called before the library is
        // present.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Ensures that the builder has sufficient information entered to
     * successfully create the involved sub-object.
     */
    public native boolean validate() throws NXException, RemoteException;
}
