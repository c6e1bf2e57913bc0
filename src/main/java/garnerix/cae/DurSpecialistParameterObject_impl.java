/*
 * Represents one parameter object that adds no methods beyond those of TaggedObject_impl. The
 * constructor passes the protocol up and then requests the nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DurSpecialistParameterObject_impl extends TaggedObject_impl implements DurSpecialistParameterObject
{

    public DurSpecialistParameterObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
