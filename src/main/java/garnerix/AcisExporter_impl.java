/*
 * Wraps a native builder that holds no state in Java, because each accessor is a native method
 * from the nxopenjava library. Callers set an output path, a settings file path, an
 * AcisExporter.AcisVersionOption and a save flag. They pick objects through the ObjectSelector
 * returned by exportSelectionBlock, and can write the current settings to a named file with
 * saveSettings.
 */
package garnerix;

import java.rmi.RemoteException;

public class AcisExporter_impl extends Builder_impl implements AcisExporter
{
    /** 
    * Constructor 
    */
    public AcisExporter_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loads the library that implements every native method here. Without it, each accessor
        // call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native void saveSettings(String filename) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native ObjectSelector exportSelectionBlock() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String outputFile() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setOutputFile(String outputFile) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String settingsFile() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setSettingsFile(String settingsFile) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AcisExporter.AcisVersionOption acisVersion() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setAcisVersion(AcisExporter.AcisVersionOption acisVersion) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean fileSaveFlag() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setFileSaveFlag(boolean fileSaveFlag) throws NXException, RemoteException;


}
