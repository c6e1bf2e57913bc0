/*
 * Operation builder whose native accessors read and write an output type and three strings, two
 * feature names and a tolerance name, through the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionOutputOperationBuilder_impl extends OperationBuilder_impl implements InspectionOutputOperationBuilder {
    public InspectionOutputOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TypeOutput enumTypeOutput() throws NXException, RemoteException;
    public native void setEnumTypeOutput( TypeOutput enumTypeOutput ) throws NXException, RemoteException;
    /**
     * The names are plain strings passed unchanged to native code; the Java side does not check
     * that they name an existing feature or tolerance, so null or empty strings reach native code.
     */
    public native String stringFeatureName1() throws NXException, RemoteException;
    public native void setStringFeatureName1( String stringFeatureName1 ) throws NXException, RemoteException;
    public native String stringFeatureName2() throws NXException, RemoteException;
    public native void setStringFeatureName2( String stringFeatureName2 ) throws NXException, RemoteException;
    public native String stringTolName() throws NXException, RemoteException;
    public native void setStringTolName( String stringTolName ) throws NXException, RemoteException;
    
}
