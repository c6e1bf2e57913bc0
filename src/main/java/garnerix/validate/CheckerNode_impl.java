/*
 * Wraps a transient native checker node. Its class name, formula text and child checkers' enabled
 * flags are read and written by native calls on the handle held by TransientObject_impl, and
 * dispose_Impl releases the native side. Child flags can be set in bulk as two arrays or one at a
 * time by instance name.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CheckerNode_impl extends TransientObject_impl
        implements CheckerNode
{
    public CheckerNode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Hands an existing native handle to TransientObject_impl and still loads the validate
     * library, so native calls on this instance resolve.
     */
    protected CheckerNode_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    protected native void dispose_Impl() throws NXException;

    public native String className() throws NXException, RemoteException;
    public native void setClassName(String value) throws NXException, RemoteException;

    public native String attributeCustomizedFormulas() throws NXException, RemoteException;
    public native void setAttributeCustomizedFormulas(String value) throws NXException, RemoteException;

    public native String[] getChildCheckerInstanceNames() throws NXException, RemoteException;

    public native CheckerNode.ChildCheckerEnabledFlagsData getChildCheckerEnabledFlags() throws NXException, RemoteException;

    /**
     * Names and flags travel as two separate arrays, matched by position in the native call.
     */
    public native void setChildCheckerEnabledFlags(String[] instanceNames, boolean[] childCheckerEnabledFlags) throws NXException, RemoteException;

    public native boolean getChildCheckerEnabledFlag(String instanceName) throws NXException, RemoteException;

    public native void setChildCheckerEnabledFlag(String instanceName, boolean childCheckerEnabledFlag) throws NXException, RemoteException;
}
