/*
 * Local component definition folder that adds no members to the object base it extends; its
 * constructor passes the remoting protocol to that base and then requests the layout2d native
 * library.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents a Local Component Definition
 * Folder class.
 * </p>
 *
 */
public class LocalDefinitionFolder_impl extends NXObject_impl implements LocalDefinitionFolder
{
    public LocalDefinitionFolder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

}
