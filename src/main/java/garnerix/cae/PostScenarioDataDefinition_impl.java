/*
 * A tagged scenario data definition that exposes only its name, read natively. The constructor
 * passes the protocol to TaggedObject_impl and then requests the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostScenarioDataDefinition_impl
    extends TaggedObject_impl
    implements PostScenarioDataDefinition
{
    public PostScenarioDataDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name() throws NXException, RemoteException;

}
