/*
 * Java side of a transient reusable object. It holds the object's text properties, its object
 * array and a saved-in-original-part flag, and reads and writes each of them through a native
 * getter/setter pair. Disposal is a native override of the TransientObject_impl hook.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** 
 *  Represents a reusable object
*/
public class ReusableObject_impl extends TransientObject_impl implements ReusableObject
{
    public ReusableObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Wraps an existing handle, which goes to TransientObject_impl together with the protocol.
     * Being protected, it can be called only from this package or from subclasses.
     */
    protected ReusableObject_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Native disposal declares only NXException, unlike the other members, which also declare
     * RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public native String descriptiveName() throws NXException, RemoteException;
    public native void setDescriptiveName(String  val) throws NXException, RemoteException;

    public native String objectGroupName() throws NXException, RemoteException;
    public native void setObjectGroupName(String objectGroupName) throws NXException, RemoteException;

    public native String previewImageFile() throws NXException, RemoteException;
    public native void setPreviewImageFile(String previewImageFile) throws NXException, RemoteException;

    /**
     * Objects move as whole arrays: getObjects returns an NXObject array and setObjects takes one.
     */
    public native NXObject[] getObjects() throws NXException, RemoteException;
    public native void setObjects(NXObject[] objects) throws NXException, RemoteException;

    public native String partFile() throws NXException, RemoteException;
    public native void setPartFile(String nullString) throws NXException, RemoteException;

    public native boolean isSavedInOriginalPart() throws NXException, RemoteException;
    public native void setSavedInOriginalPart(boolean  val) throws NXException, RemoteException;

    public native String containerFile() throws NXException, RemoteException;
    public native void setContainerFile(String containerFileName) throws NXException, RemoteException;
}
