/*
 * Ordered element group with no members of its own. Unlike ElementGroup_impl, it extends
 * NXObject_impl directly.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class OrderedElementGroup_impl extends NXObject_impl implements OrderedElementGroup
{
    // Constructor
    public OrderedElementGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
