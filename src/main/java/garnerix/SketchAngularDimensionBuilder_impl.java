/*
 * Sketch angular dimension builder that inherits the annotations BaseAngularDimensionBuilder_impl.
 * It adds only a native driving() accessor returning a DrivingValueBuilder, and its constructor
 * requests the "nxopenjava" library.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseAngularDimensionBuilder_impl;
import garnerix.annotations.DrivingValueBuilder;

public class SketchAngularDimensionBuilder_impl extends BaseAngularDimensionBuilder_impl implements SketchAngularDimensionBuilder 
{
    public SketchAngularDimensionBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native DrivingValueBuilder driving() throws NXException, RemoteException;
}
