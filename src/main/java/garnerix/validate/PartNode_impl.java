/*
 * Transient native node that pairs a part file name with a Part object. Both are native
 * properties, the handle lives in TransientObject_impl, and dispose_Impl frees the native side.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.TransientObject_impl;

public class PartNode_impl extends TransientObject_impl
        implements PartNode
{
    public PartNode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Takes an existing native handle, passed to TransientObject_impl, and still loads the
     * validate library so native calls on this instance resolve.
     */
    protected PartNode_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    protected native void dispose_Impl() throws NXException;

    public native String fileName() throws NXException, RemoteException;
    public native void setFileName(String value) throws NXException, RemoteException;

    public native Part partObject() throws NXException, RemoteException;
    public native void setPartObject(Part value) throws NXException, RemoteException;
}
