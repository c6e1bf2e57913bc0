/*
 * Datum coordinate-system builder whose members after the constructor are native getter and setter
 * pairs for the coordinate system, a display scale factor and two flags, plus one call returning
 * link information. The constructor chains to the base builder and then loads the native features
 * library. With no fields here, each pair meets only in the native layer.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for creating {@link DatumCsys} instances
 */
public class DatumCsysBuilder_impl extends FeatureBuilder_impl implements DatumCsysBuilder {
    public DatumCsysBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;

    public native CartesianCoordinateSystem csys() throws NXException, RemoteException;

    public native void setDisplayScaleFactor(double scale) throws NXException, RemoteException;

    public native double displayScaleFactor() throws NXException, RemoteException;

    public native void setComponentsCreation(boolean createComponents) throws NXException, RemoteException;

    public native boolean componentsCreation() throws NXException, RemoteException;

    public native void setFixedSizeDatum(boolean isDatumFixedSize) throws NXException, RemoteException;

    public native boolean fixedSizeDatum() throws NXException, RemoteException;

    /**
     * Returns a WaveLinkInformationData value, a type nested in DatumCsysBuilder, and has no
     * matching setter in this class.
     */
    public native DatumCsysBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;

}
