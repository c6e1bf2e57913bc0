/*
 * Extends the base ordinate dimension builder for PMI and adds a native accessor for the
 * associated objects builder, backed by the annotations library loaded when the builder is
 * constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiOrdinateDimensionBuilder_impl extends BaseOrdinateDimensionBuilder_impl implements PmiOrdinateDimensionBuilder
{
    public PmiOrdinateDimensionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }


    public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
