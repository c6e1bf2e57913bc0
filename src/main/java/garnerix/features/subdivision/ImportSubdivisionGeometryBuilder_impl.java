/*
 * Reads and writes a String file name and a boolean option through native methods from the
 * nxopenjava_features library, which the constructor loads.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ImportSubdivisionGeometryBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.ImportSubdivisionGeometryBuilder
 {
    public ImportSubdivisionGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
/**
 * fileName and setFileName have the same signatures as in ExportSubdivisionGeometryBuilder_impl.
 */
public native String fileName() throws garnerix.NXException, RemoteException;
public native void setFileName(String fileName) throws garnerix.NXException, RemoteException;
public native boolean canCreateSingleFeature() throws garnerix.NXException, RemoteException;
public native void setCanCreateSingleFeature(boolean canCreateSingleFeature) throws garnerix.NXException, RemoteException;
}
