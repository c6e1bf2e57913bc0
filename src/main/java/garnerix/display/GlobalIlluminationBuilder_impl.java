/*
 * Exposes three global illumination values as native getter and setter pairs of doubles, one
 * intensity and two final gather qualities, backed by the nxopenjava_display library that the
 * constructor loads. No field or range check exists on the Java side.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GlobalIlluminationBuilder_impl extends Builder_impl
        implements GlobalIlluminationBuilder
{
    public GlobalIlluminationBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The parameter is named pInIntensityType but is a double, and it is passed to native code
     * unchanged.
     */
    @Override
    public native double intensityDouble() throws NXException, RemoteException;

    @Override
    public native void setIntensityDouble(double pInIntensityType) throws NXException, RemoteException;

    @Override
    public native double stationaryFinalGatherQuality() throws NXException, RemoteException;

    /**
     * The stationary and static final gather qualities are separate values with separate setters;
     * setting one leaves the other as it was.
     */
    @Override
    public native void setStationaryFinalGatherQuality(double pStationaryFinalGatherQuality) throws NXException,
            RemoteException;

    @Override
    public native double staticFinalGatherQuality() throws NXException, RemoteException;

    @Override
    public native void setStaticFinalGatherQuality(double pStaticFinalGatherQuality) throws NXException,
            RemoteException;

}
