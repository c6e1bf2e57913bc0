/*
 * Builder holding item information, stored natively. Item types, item name, item ID, revision ID
 * and a description each have a getter and setter pair, and the only Java code is the constructor,
 * which loads the mechatronics JNI library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectInformationBuilder_impl extends Builder_impl implements ObjectInformationBuilder
{
    public ObjectInformationBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Getters
    @Override
    public native String itemTypes() throws NXException, RemoteException;

    @Override
    public native String itemName() throws NXException, RemoteException;

    /**
     * The description is the only multi-valued property. It is read and written as a String array,
     * while the other four properties are single strings.
     */
    @Override
    public native String[] getDescription() throws NXException, RemoteException;

    @Override
    public native String itemID() throws NXException, RemoteException;

    @Override
    public native String revisionID() throws NXException, RemoteException;

    // Setters
    @Override
    public native void setItemTypes(String itemTypes) throws NXException, RemoteException;

    @Override
    public native void setItemName(String itemName) throws NXException, RemoteException;

    /**
     * Takes the whole description as an array, matching the shape that getDescription returns.
     */
    @Override
    public native void setDescription(String[] description) throws NXException, RemoteException;

    @Override
    public native void setItemID(String itemID) throws NXException, RemoteException;

    @Override
    public native void setRevisionID(String revisionID) throws NXException, RemoteException;
}
