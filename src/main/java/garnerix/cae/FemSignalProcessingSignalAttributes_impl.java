/*
 * Holds one signal attributes object through native getter and setter pairs for spectrum scaling,
 * correction mode, energy correction factor, amplitude correction factor and acoustical weighting.
 * These are the same five values that createSignalAttributes takes. No Java field stores them, so
 * each getter is a native call. getApplication returns the IApplication this object is reached
 * from.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FemSignalProcessingSignalAttributes_impl extends garnerix.NXObject_impl implements FemSignalProcessingSignalAttributes
{
    public FemSignalProcessingSignalAttributes_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling()throws NXException,RemoteException;
    public native void setSpectrumScaling( FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling)throws NXException,RemoteException;
    public native FemSignalProcessingSignalAttributes.CorrectionModes correctionMode()throws NXException,RemoteException;
    public native void setCorrectionMode( FemSignalProcessingSignalAttributes.CorrectionModes correctionMode)throws NXException,RemoteException;
    /**
     * Both correction factors are plain doubles with no range check on the Java side, so any
     * value, zero or negative included, is passed to native code as given.
     */
    public native double energyCorrectionFactor()throws NXException,RemoteException;
    public native void setEnergyCorrectionFactor( double inValue)throws NXException,RemoteException;
    public native double amplitudeCorrectionFactor()throws NXException,RemoteException;
    public native void setAmplitudeCorrectionFactor( double inValue)throws NXException,RemoteException;
    public native FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting()throws NXException,RemoteException;
    public native void setAcousticalWeighting( FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting)throws NXException,RemoteException;
    /**
     * Returns the owning application as the general IApplication type, not as
     * FemSignalProcessingApplication.
     */
    public native garnerix.fields.IApplication getApplication()throws NXException,RemoteException;
}
