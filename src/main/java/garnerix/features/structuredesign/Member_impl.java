/*
 * Body feature with no members of its own; the constructor passes the remoting protocol to its
 * base and then loads the native library by name.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class Member_impl extends BodyFeature_impl implements Member
{
    public Member_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

}
