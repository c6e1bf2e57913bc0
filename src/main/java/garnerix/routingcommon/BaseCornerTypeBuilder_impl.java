/*
 * Serves as the base for corner-type builders, and its only added operation is a native validate()
 * that returns a boolean. The constructor sets up the tagged object and requests the routingcommon
 * library.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BaseCornerTypeBuilder_impl extends TaggedObject_impl implements BaseCornerTypeBuilder
{
    public BaseCornerTypeBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    public native boolean validate() throws NXException, RemoteException;

}
