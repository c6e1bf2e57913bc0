package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The base class for all the sub-builders of the Diagramming namespace
 */
public class BaseTaggedObjectBuilder_impl extends TaggedObject_impl implements
         BaseTaggedObjectBuilder
{
    /**
     * Same shape as BaseSubObjectBuilder_impl: a TaggedObject_impl, not a Builder_impl, with a
     * native validate().
     */
    public BaseTaggedObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loading must come before any call to validate(), which is bound from this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Ensures that the builder has sufficient information entered to
     * successfully create the involved sub-object.
     */
    public native boolean validate() throws NXException, RemoteException;
}
