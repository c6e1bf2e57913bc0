/*
 * Element group with no members of its own. It takes all its behaviour from the conditional
 * element revision base.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ElementGroup_impl extends ConditionalElementRevision_impl implements ElementGroup
{
    // Constructor
    public ElementGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
