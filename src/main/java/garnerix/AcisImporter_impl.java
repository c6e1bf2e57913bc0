/*
 * Wraps a native import builder that keeps all its state in native code: the class has no fields,
 * and each property is a native getter and setter pair bound through the nxopenjava library.
 * Callers set an input path and, if they want, a settings file. They then toggle the boolean
 * options for healing bodies, simplifying geometry, optimizing, including wires, sewing and the
 * file open flag. saveSettings writes the current settings to a chosen file. Any call may fail
 * with NXException from the native side or RemoteException from remoting.
 */
package garnerix;

import java.rmi.RemoteException;

public class AcisImporter_impl extends Builder_impl implements AcisImporter
{
    /** 
    * Constructor 
    */
    public AcisImporter_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The remoting protocol goes to Builder_impl, and this class adds no state beyond it.
        super(protocol);

        // Loads the native implementation of the accessors. Any accessor called before this
        // library is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native void saveSettings(String filename) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String inputFile() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setInputFile(String inputFile) throws NXException, RemoteException;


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
    public native boolean healBodies() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setHealBodies(boolean healBodies) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean simplifyGeometry() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean optimize() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setOptimize(boolean optimize) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean includeWires() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIncludeWires(boolean includeWires) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean sew() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setSew(boolean sew) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean fileOpenFlag() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;


}
