/*
 * Declares no members of its own; beyond TaggedObject_impl, it only calls the library loader in
 * its constructor.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LMIEBody_impl extends TaggedObject_impl implements LMIEBody
{
    public LMIEBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
