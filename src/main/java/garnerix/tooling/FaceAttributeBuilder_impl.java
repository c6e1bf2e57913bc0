/*
 * A builder with one native operation, set up by passing the protocol to Builder_impl and linking
 * the tooling library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the face attributes of existing electrodes
 */
public class FaceAttributeBuilder_impl extends Builder_impl implements FaceAttributeBuilder

{
    public FaceAttributeBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Takes no arguments, so what it removes comes from state held natively by the builder.
     */
    public native void deleteItem() throws NXException, RemoteException;
}
