/*
 * Declares a garnerix.Builder for an OPC client configuration: a server type, a server prog ID, a
 * host name, an update time Expression, a file browser string, and a selected configuration given
 * by both a name and a Part. It also returns the server names, and for a given item name it
 * returns a TagInfo array. Available items and item attributes can be read and written, and tags
 * are edited through addTags and deleteTags. Every method throws NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;

public interface OPCClientBuilder extends garnerix.Builder {
    public OPCClientBuilder.ServerOption serverType() throws NXException, RemoteException;
    public String serverProgID() throws NXException, RemoteException;
    public String hostName() throws NXException, RemoteException;
    /**
     * updateTime has a getter only and returns an Expression, not a number.
     */
    public Expression updateTime() throws NXException, RemoteException;
    public String opcFileBrowser() throws NXException, RemoteException;
    public void deleteTags() throws NXException, RemoteException;
    public void addTags() throws NXException, RemoteException;
    public OPCClientBuilder.AvailableItemsData getAvailableItems() throws NXException, RemoteException;
    public OPCClientBuilder.TagAttribute[] getItemAttributes() throws NXException, RemoteException;
    public String[] getServerNames() throws NXException, RemoteException;
    public OPCClientBuilder.TagInfo[] getServerTags(String itemName) throws NXException, RemoteException;
    public String selectedConfigurationName() throws NXException, RemoteException;
    public Part selectedConfigurationPart() throws NXException, RemoteException;
    public void setServerType(OPCClientBuilder.ServerOption option) throws NXException, RemoteException;
    public void setServerProgID(String id) throws NXException, RemoteException;
    public void setHostName(String name) throws NXException, RemoteException;
    public void setOpcFileBrowser(String fileBrowser) throws NXException, RemoteException;
    /**
     * setAvailableItems takes the item names as a String array together with a TagDataType array,
     * while the getter returns a single AvailableItemsData object.
     */
    public void setAvailableItems(String[] selectableItems, OPCClientBuilder.TagDataType[] dataType) throws NXException, RemoteException;
    /**
     * setItemAttributes takes the same TagAttribute array type that getItemAttributes returns.
     */
    public void setItemAttributes(OPCClientBuilder.TagAttribute[] itemAttributes) throws NXException, RemoteException;
    public void setSelectedConfigurationName(String name) throws NXException, RemoteException;
    public void setSelectedConfigurationPart(Part simulationPart) throws NXException, RemoteException;
    public static class AvailableItemsData {
    }
    public enum ServerOption {
        ;
    }
    public enum TagAccess {
        ;
    }
    public enum TagAttribute {
        ;
    }
    public enum TagDataType {
        ;
    }
    public static class TagInfo {
    }
}
