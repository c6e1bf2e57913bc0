/*
 * Configures the pairing of modes through native calls: an automatic rule, a frequency tolerance
 * and a lower MAC bound, plus a manual pair list edited with add, remove and clear.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CorrelModePairingBuilder_impl extends CorrelBaseBuilder_impl implements CorrelModePairingBuilder
{
	public native Auto automaticRule() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutomaticRule(Auto value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double frequencyTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter name gives the unit as hertz; the value is passed to native code as a raw
     * double with no conversion.
     */
    public native void setFrequencyTolerance(double valueInHz) throws garnerix.NXException, java.rmi.RemoteException;
    public native double macLowerBound() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMacLowerBound(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each manual pair is given as two int mode numbers, basis mode first and refined mode second;
     * removeManualPair takes them in the same order.
     */
    public native void addManualPair(int basisMode, int refinedMode) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeManualPair(int basisMode, int refinedMode) throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearAllManualPairs() throws garnerix.NXException, java.rmi.RemoteException;
	
    public CorrelModePairingBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
