/*
 * Extends the line weld builder for PMI and adds a native accessor for the associated objects
 * builder, served by the annotations library loaded at construction.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class PmiLineWeldBuilder_impl extends LineWeldBuilder_impl implements PmiLineWeldBuilder
{
    public PmiLineWeldBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
    

    public native AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
}
