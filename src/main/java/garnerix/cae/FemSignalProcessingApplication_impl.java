/*
 * Binds a signal-processing application object. Its one operation, createSignalAttributes, is
 * native and returns a FemSignalProcessingSignalAttributes built from a spectrum scaling, a
 * correction mode, energy and amplitude correction factors, and an acoustical weighting. The
 * constructor loads "nxopenjava_cae" so that this native call can bind.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FemSignalProcessingApplication_impl extends garnerix.fields.IApplication_impl implements FemSignalProcessingApplication
{
    public FemSignalProcessingApplication_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native FemSignalProcessingSignalAttributes createSignalAttributes( FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling,  FemSignalProcessingSignalAttributes.CorrectionModes correctionMode, double energyCorrectionFactor, double amplitudeCorrectionFactor,  FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting)throws NXException,RemoteException;
}
