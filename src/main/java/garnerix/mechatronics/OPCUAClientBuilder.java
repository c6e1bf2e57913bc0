/*
 * Declares a garnerix.Builder for an OPCUA client. It lists server names, reads and writes TagInfo
 * arrays, and holds a selected configuration as both a name and a Part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface OPCUAClientBuilder extends garnerix.Builder {
    public String[] getServerNames() throws NXException, RemoteException;
    public OPCUAClientBuilder.TagInfo[] getServerTags(String itemName) throws NXException, RemoteException;
    public String selectedConfigurationName() throws NXException, RemoteException;
    public Part selectedConfigurationPart() throws NXException, RemoteException;
    /**
     * getServerTags is keyed by an item name, while setServerTags is keyed by a server name.
     */
    public void setServerTags(String serverName, OPCUAClientBuilder.TagInfo[] tagInfo) throws NXException, RemoteException;
    public void setSelectedConfigurationName(String name) throws NXException, RemoteException;
    public void setSelectedConfigurationPart(Part simulationPart) throws NXException, RemoteException;
    public static class TagInfo {
    }
}
