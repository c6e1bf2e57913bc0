/*
 * Adds no members to SheetElement_impl and is the parent of Annotation_impl; its constructor
 * forwards the remoting protocol, then requests the diagramming native library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the base class for connectable sheet elements
 */
public class ConnectableElement_impl extends SheetElement_impl implements
         ConnectableElement
{
    public ConnectableElement_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

};
