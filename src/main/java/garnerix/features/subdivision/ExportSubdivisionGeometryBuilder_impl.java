/*
 * Provides a String file name getter and setter plus a SelectFeatureList accessor, all implemented
 * in the nxopenjava_features library that the constructor loads.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ExportSubdivisionGeometryBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.ExportSubdivisionGeometryBuilder
 {
    public ExportSubdivisionGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
/**
 * The file name is passed as a plain String, and no path check happens on the Java side.
 */
public native String fileName() throws garnerix.NXException, RemoteException;
public native void setFileName(String fileName) throws garnerix.NXException, RemoteException;
public native garnerix.features.SelectFeatureList featureSet() throws garnerix.NXException, RemoteException;
}
