/*
 * OPC UA counterpart of the client builder with a smaller surface, all of it native. It lists
 * server names, reads the tags under an item name, writes tags for a named server, and holds the
 * selected configuration name and part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class OPCUAClientBuilder_impl extends Builder_impl implements OPCUAClientBuilder
{
    public OPCUAClientBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Getters
    @Override
    public native String[] getServerNames() throws NXException, RemoteException;

    /**
     * The read side takes an item name, while the write side, setServerTags, takes a server name
     * together with the TagInfo array to store.
     */
    @Override
    public native OPCUAClientBuilder.TagInfo[] getServerTags(String itemName) throws NXException, RemoteException;

    @Override
    public native String selectedConfigurationName() throws NXException, RemoteException;

    /**
     * Returns the simulation part chosen for the configuration. setSelectedConfigurationPart is
     * the matching setter.
     */
    @Override
    public native Part selectedConfigurationPart() throws NXException, RemoteException;

    // Setters
    @Override
    public native void setServerTags(String serverName, OPCUAClientBuilder.TagInfo[] tagInfo) throws NXException, RemoteException;

    @Override
    public native void setSelectedConfigurationName(String name) throws NXException, RemoteException;

    @Override
    public native void setSelectedConfigurationPart(Part simulationPart) throws NXException, RemoteException;
}
