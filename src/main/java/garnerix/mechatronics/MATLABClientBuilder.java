/*
 * Declares a client builder on the general Builder that holds a server ProgID string, an update
 * time Expression, a file browser string, and a selected configuration name and part. It exchanges
 * item lists and attributes through nested types: AvailableItemsData, DataType, TagAttribute and
 * TagInfo. DataPortType is also declared here and is reused by the signal connection builder.
 */
package garnerix.mechatronics;



public interface MATLABClientBuilder extends garnerix.Builder {
    /**
     * The getter is named matlabserverProgID and the setter setMATLABServerProgID; both act on the
     * same string property despite the different casing.
     */
    public java.lang.String matlabserverProgID() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMATLABServerProgID(java.lang.String matlabserverProgId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression updateTime() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String matlabFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatlabFileBrowser(java.lang.String matlabFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABClientBuilder.AvailableItemsData getAvailableItems() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Available items are written as a names array together with a DataType array, but read back
     * as a single AvailableItemsData object.
     */
    public void setAvailableItems(java.lang.String[] names, MATLABClientBuilder.DataType[] types) throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABClientBuilder.TagAttribute[] getItemAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setItemAttributes(MATLABClientBuilder.TagAttribute[] setPropertyValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a TagInfo array for the given server name string.
     */
    public MATLABClientBuilder.TagInfo[] getServerTags(java.lang.String serverName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getMATLABInformation and setMATLABInformation both take a String first argument; the getter
     * returns a TagInfo array and the setter takes one.
     */
    public MATLABClientBuilder.TagInfo[] getMATLABInformation(java.lang.String information) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMATLABInformation(java.lang.String information, MATLABClientBuilder.TagInfo[] information2) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String selectedConfigurationName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedConfigurationName(java.lang.String selectedConfigurationName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The selected configuration is held as two properties, a name string and a Part, each with
     * its own getter and setter.
     */
    public garnerix.Part selectedConfigurationPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedConfigurationPart(garnerix.Part selectedConfigurationPart) throws garnerix.NXException, java.rmi.RemoteException;
    public static class AvailableItemsData {
    }
    public enum DataPortType {
        ;
    }
    public enum DataType {
        ;
    }
    public enum TagAttribute {
        ;
    }
    public static class TagInfo {
    }
}
