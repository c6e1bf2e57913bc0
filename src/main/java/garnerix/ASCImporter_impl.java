/*
 * Every property of this builder lives in native code. The class declares no fields, and each
 * getter and setter is a native method bound through the nxopenjava library, so a set followed by
 * a get goes through native code both times. The properties come in pairs: input path, output
 * path, a part units value from ASCImporter.Units, and two flags for sending view and sheet
 * geometry to a sketch.
 */
package garnerix;

import java.rmi.RemoteException;

public class ASCImporter_impl extends Builder_impl implements ASCImporter
{
    /** 
    * Constructor 
    */
    public ASCImporter_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Binds the native accessors. A native method whose library is not loaded throws
        // UnsatisfiedLinkError when it is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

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
    public native String outputFile() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setOutputFile(String outputFile) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native ASCImporter.Units partUnitsEnum() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setPartUnitsEnum(ASCImporter.Units partUnits) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean viewGeometryToSketch() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setViewGeometryToSketch(boolean viewGeometryToSketch) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean sheetGeometryToSketch() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setSheetGeometryToSketch(boolean sheetGeometryToSketch) throws NXException, RemoteException;


}
