/*
 * Builder for an OPC client configuration whose state lives natively. Paired getters and setters
 * cover the server type, server program ID, host name, a file-browser string, the available items
 * with their data types, per-item attributes, and the selected configuration name and part. It
 * also has native queries for server names and for the tags under a given item name, plus
 * argument-free addTags and deleteTags operations. The constructor only hands the protocol to
 * Builder_impl and loads the JNI library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class OPCClientBuilder_impl extends Builder_impl implements OPCClientBuilder
{
    public OPCClientBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native OPCClientBuilder.ServerOption serverType() throws NXException, RemoteException;

    @Override
    public native String serverProgID() throws NXException, RemoteException;

    @Override
    public native String hostName() throws NXException, RemoteException;

    /**
     * updateTime is returned as an Expression, and this class has no setter for it.
     */
    @Override
    public native Expression updateTime() throws NXException, RemoteException;

    @Override
    public native String opcFileBrowser() throws NXException, RemoteException;

    @Override
    public native void deleteTags() throws NXException, RemoteException;

    @Override
    public native void addTags() throws NXException, RemoteException;

    /**
     * The getter and setter do not mirror each other. getAvailableItems returns a single
     * AvailableItemsData, while setAvailableItems takes an array of item names and an array of
     * TagDataType values.
     */
    @Override
    public native OPCClientBuilder.AvailableItemsData getAvailableItems() throws NXException, RemoteException;

    @Override
    public native OPCClientBuilder.TagAttribute[] getItemAttributes() throws NXException, RemoteException;

    @Override
    public native String[] getServerNames() throws NXException, RemoteException;

    /**
     * Takes an item name and returns the matching tags as TagInfo records. The same record type is
     * used by the OPC UA builder under its own nested name.
     */
    @Override
    public native OPCClientBuilder.TagInfo[] getServerTags(String itemName) throws NXException, RemoteException;

    @Override
    public native String selectedConfigurationName() throws NXException, RemoteException;

    @Override
    public native Part selectedConfigurationPart() throws NXException, RemoteException;

    @Override
    public native void setServerType(OPCClientBuilder.ServerOption option) throws NXException, RemoteException;

    @Override
    public native void setServerProgID(String id) throws NXException, RemoteException;

    @Override
    public native void setHostName(String name) throws NXException, RemoteException;

    @Override
    public native void setOpcFileBrowser(String fileBrowser) throws NXException, RemoteException;

    @Override
    public native void setAvailableItems(String[] selectableItems, OPCClientBuilder.TagDataType[] dataType) throws NXException, RemoteException;

    /**
     * Takes the whole TagAttribute array, the same element type that getItemAttributes returns.
     */
    @Override
    public native void setItemAttributes(OPCClientBuilder.TagAttribute[] itemAttributes) throws NXException, RemoteException;

    @Override
    public native void setSelectedConfigurationName(String name) throws NXException, RemoteException;

    @Override
    public native void setSelectedConfigurationPart(Part simulationPart) throws NXException, RemoteException;
}
