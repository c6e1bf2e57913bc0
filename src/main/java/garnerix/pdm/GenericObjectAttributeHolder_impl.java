/*
 * Generic object attribute holder with no members of its own. It is the element type returned by
 * ObjectCreateBuilder_impl.getAttributeHolderObjects.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class GenericObjectAttributeHolder_impl extends NXObject_impl implements GenericObjectAttributeHolder
{
    // Constructor
    public GenericObjectAttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
