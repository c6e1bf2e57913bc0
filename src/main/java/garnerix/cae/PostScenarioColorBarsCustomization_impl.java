/*
 * Customizes the record names on scenario color bars through native calls. Record name fields can
 * be enabled, disabled or reset to the default, and free text is set per record by index.
 * getNumberOfRecords gives the count that those indexes refer to. The object reports its
 * subviewport index and its name, and update() is a native call separate from the edits above.
 */
package garnerix.cae;

public class PostScenarioColorBarsCustomization_impl extends garnerix.TaggedObject_impl implements PostScenarioColorBarsCustomization
{
    public PostScenarioColorBarsCustomization_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String[] getRecordNameFields() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void enableRecordNameField(String field) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void disableRecordNameField(String field) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void resetRecordNamesToDefault() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int getNumberOfRecords() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getFreeTexts() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * recordIndex picks one of the records counted by getNumberOfRecords(), and it is passed to
     * native code with no bound check in Java.
     */
    public native void setFreeText(int recordIndex, String freeText) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enabling and disabling free text take no argument, so they act on the whole object rather
     * than on one record.
     */
    public native void enableFreeText() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void disableFreeText() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int getSubviewportIndex() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String getName() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void update() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
