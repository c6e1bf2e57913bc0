/*
 * Applies a part specification string to a logical object through one native method. Before that,
 * the constructor has passed the remoting protocol to Builder_impl and requested the routingcommon
 * native library.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.LogicalObject;

/**
 * Builder For Assigning Logical Objects
 */
public class AssignComponentNameBuilder_impl extends Builder_impl implements AssignComponentNameBuilder
{
    public AssignComponentNameBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    //LogicalObject, String
    public native  void setPartSpecOnLogicalObject(LogicalObject logicalObject, String partSpec) throws NXException, RemoteException;
}
