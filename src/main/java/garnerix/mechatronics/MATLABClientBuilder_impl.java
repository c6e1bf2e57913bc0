/*
 * Configures a client builder through native accessors: a server program ID, an update time, a
 * file-browser string, item lists and attributes, per-name tag information and a selected
 * configuration. Reads and writes run through separate native calls, and the builder keeps no
 * Java-side state. The constructor's library load must succeed before any of them is used.
 */
package garnerix.mechatronics;

public class MATLABClientBuilder_impl extends garnerix.Builder_impl implements MATLABClientBuilder
{
    /**
     * The getter's name uses lower-case "matlabserver" while the setter is setMATLABServerProgID;
     * both take or return a single String.
     */
    public native java.lang.String matlabserverProgID() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMATLABServerProgID(java.lang.String matlabserverProgId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The update time is an Expression and has no setter in this class.
     */
    public native garnerix.Expression updateTime() throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String matlabFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMatlabFileBrowser(java.lang.String matlabFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter returns one AvailableItemsData value, but the setter takes names and types as two
     * separate arrays, so the caller builds those arrays itself.
     */
    public native MATLABClientBuilder.AvailableItemsData getAvailableItems() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAvailableItems(java.lang.String[] names, MATLABClientBuilder.DataType[] types) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Item attributes are exchanged as a whole TagAttribute array; the setter's parameter is named
     * setPropertyValue.
     */
    public native MATLABClientBuilder.TagAttribute[] getItemAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setItemAttributes(MATLABClientBuilder.TagAttribute[] setPropertyValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both lookups take a String and return a TagInfo array. setMATLABInformation writes back with
     * a String plus a TagInfo array.
     */
    public native MATLABClientBuilder.TagInfo[] getServerTags(java.lang.String serverName) throws garnerix.NXException, java.rmi.RemoteException;
    public native MATLABClientBuilder.TagInfo[] getMATLABInformation(java.lang.String information) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMATLABInformation(java.lang.String information, MATLABClientBuilder.TagInfo[] information2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The selected configuration is tracked two ways, by name and by Part, each with its own get
     * and set pair.
     */
    public native java.lang.String selectedConfigurationName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedConfigurationName(java.lang.String selectedConfigurationName) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Part selectedConfigurationPart() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedConfigurationPart(garnerix.Part selectedConfigurationPart) throws garnerix.NXException, java.rmi.RemoteException;
    
    public MATLABClientBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
