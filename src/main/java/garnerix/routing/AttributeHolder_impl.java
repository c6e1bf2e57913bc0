/*
 * Wraps a routing object's attribute operations as native calls; the constructor loads the library
 * they need, and no attribute state is cached in Java.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AttributeHolder_impl extends NXObject_impl implements AttributeHolder
{
    public AttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native void setAttributes() throws NXException, RemoteException;

    /**
     * Passes targetObject to native code as given, with no null check on the Java side.
     */
    public native void copyAttributesToObject(NXObject targetObject) throws NXException, RemoteException;

    public native void setFunctionType(String type) throws NXException, RemoteException;
}
