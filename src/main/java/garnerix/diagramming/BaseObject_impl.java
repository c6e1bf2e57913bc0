package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * The base class for all the classes declared in the Diagramming namespace.
 */
public class BaseObject_impl extends DisplayableObject_impl implements
        BaseObject
{
    /**
     * Adds no members; loads the diagramming native library after DisplayableObject_impl is
     * constructed, because subclasses declare native methods.
     */
    public BaseObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

};
