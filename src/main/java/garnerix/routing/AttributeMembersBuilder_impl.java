/*
 * Holds an attribute name and value for a builder, both stored and read through native
 * getter/setter pairs rather than Java fields; the constructor loads the routing library so these
 * calls can bind.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AttributeMembersBuilder_impl extends Builder_impl implements AttributeMembersBuilder
{
    public AttributeMembersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Each getter reads back whatever the native side holds at that moment.
     */
    public native String attributeName() throws NXException, RemoteException;

    public native void setAttributeName(String attributeName) throws NXException, RemoteException;

    public native String attributeValue() throws NXException, RemoteException;

    public native void setAttributeValue(String attributeValue) throws NXException, RemoteException;
}
