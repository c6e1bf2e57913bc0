/*
 * Edits a logic object through native get and set pairs for its parameter data, letterName,
 * letterDescription, aspect, typeName, parent and modified flag. Other members only read a
 * navigator object or one of two nested builders. Because it extends SystemObjectBuilder_impl, it
 * also inherits that builder's members. Every native call relies on the library load in the
 * constructor.
 */
package garnerix.mechatronics;

public class LogicObjectBuilder_impl extends SystemObjectBuilder_impl implements LogicObjectBuilder
{
    /**
     * Parameter data goes in and out as a whole array of LogicObjectBuilder.ParameterData, so
     * changing one entry means reading the array, editing it and passing the full array back.
     */
    public native LogicObjectBuilder.ParameterData[] getParameterData() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setParameterData(LogicObjectBuilder.ParameterData[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String letterName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLetterName(java.lang.String letterName) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String letterDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLetterDescription(java.lang.String letterDescription) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String aspect() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAspect(java.lang.String aspect) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String typeName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTypeName(java.lang.String typeName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parent is a general NXObject and can be replaced with setParent, whereas navigatorObject
     * below has no setter.
     */
    public native garnerix.NXObject parent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setParent(garnerix.NXObject parent) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXObject navigatorObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The modified flag is a plain boolean that callers can both read and set directly.
     */
    public native boolean modified() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModified(boolean modified) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested SelectClassificationBuilder, and objectInformation returns an
     * ObjectInformationBuilder; neither can be replaced from this class.
     */
    public native SelectClassificationBuilder classificationItem() throws garnerix.NXException, java.rmi.RemoteException;
    public native ObjectInformationBuilder objectInformation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public LogicObjectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
