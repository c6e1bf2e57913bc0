/*
 * Extends the base linear dimension builder for PMI by adding native accessors for one associated
 * objects builder and for associated object sets. Both are served by the annotations library
 * loaded at construction.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiLinearDimensionBuilder_impl extends BaseLinearDimensionBuilder_impl implements PmiLinearDimensionBuilder
{
    public PmiLinearDimensionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
    

    public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
    public native AssociatedObjectsSetsBuilder associatedObjectsSets() throws NXException, RemoteException;
}
