/*
 * Signal processing plot settings held in native code. Target scaling, correction mode and
 * acoustical weighting each have a native enum getter and setter. Displayable attributes are
 * reached by index: one call gives their count, and two askNth methods take a slot number and
 * return the name or the value as a String.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Grouping of settings for signal processing plot data. 
 *
 */
public class SignalProcessingPlotData_impl extends NXObject_impl implements SignalProcessingPlotData
{
    @Override
    public native SignalProcessingPlotData.ScalingType targetScaling() throws NXException, RemoteException;

    @Override
    public native void setTargetScaling(SignalProcessingPlotData.ScalingType scaling) throws NXException, RemoteException;

    @Override
    public native SignalProcessingPlotData.CorrectionMode targetCorrectionMode() throws NXException, RemoteException;

    @Override
    public native void setTargetCorrectionMode(SignalProcessingPlotData.CorrectionMode correctionMode) throws NXException, RemoteException;

    @Override
    public native SignalProcessingPlotData.AcousticalWeighting targetWeighting() throws NXException, RemoteException;

    @Override
    public native void setTargetWeighting(SignalProcessingPlotData.AcousticalWeighting weightingMode) throws NXException, RemoteException;

    /**
     * The count bounds how many slots a caller walks; the Java side checks no slotNumber against
     * it.
     */
    @Override
    public native int askNumberOfDisplayableAttributes() throws NXException, RemoteException;

    /**
     * Name and value take separate native calls with the same slotNumber, so reading n attributes
     * costs 2n calls plus one for the count; for example, 3 attributes need 7 calls.
     */
    @Override
    public native String askNthDisplayableAttributeName(int slotNumber) throws NXException, RemoteException;

    @Override
    public native String askNthDisplayableAttributeValue(int slotNumber) throws NXException, RemoteException;

    public SignalProcessingPlotData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
