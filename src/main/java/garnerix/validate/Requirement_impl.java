/*
 * One requirement object. It creates checks from a caller-given name and category, deletes itself
 * and refreshes from its external source, all through native calls.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Requirement_impl extends NXObject_impl
        implements Requirement
{
    public Requirement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Both strings reach native code unchecked in Java.
     */
    public native RequirementCheck newCheck(String name, String checkCategory) throws NXException, RemoteException;

    public native void delete() throws NXException, RemoteException;

    public native void refreshFromExternalSource() throws NXException, RemoteException;
}
