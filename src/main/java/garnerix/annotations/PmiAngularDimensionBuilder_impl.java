/*
 * Extends the base angular-dimension builder with two native accessors that return sub-builders
 * for associated objects. The constructor loads the annotations library after binding the
 * protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAngularDimensionBuilder_impl extends garnerix.annotations.BaseAngularDimensionBuilder_impl implements garnerix.annotations.PmiAngularDimensionBuilder

{
    public PmiAngularDimensionBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * Both accessors return builder objects rather than plain values, and neither has a setter
     * here.
     */
    public native AssociatedObjectsBuilder associatedObjects() throws NXException, java.rmi.RemoteException;

    public native AssociatedObjectsSetsBuilder associatedObjectsSets() throws NXException, java.rmi.RemoteException;

}
