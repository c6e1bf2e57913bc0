/*
 * FFT helper owned by AfuManager, which creates it lazily and passes itself as owner. Every
 * conversion is native. One call looks up the complex ordinate type for an FFT kind and a real
 * type. The other two turn frequency arrays plus amplitude, or loss-factor and magnitude arrays
 * into result objects.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class AfuDataConvertor_impl extends NXRemotableObject implements garnerix.cae.AfuDataConvertor 
{
    public AfuDataConvertor_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Shares the AFU manager's protocol and keeps the manager so tag() can forward to it.
     */
    public AfuDataConvertor_impl (AfuManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Returns the complex ordinate type that pairs with the given FFT kind and real type. No
     * Java-side logic takes part.
     */
    public native garnerix.cae.AfuData.OrdinateType getFftComplexType(garnerix.cae.AfuDataConvertor.Fft fftType, garnerix.cae.AfuData.OrdinateType realType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * frequencies and amplitudes are passed as parallel arrays, with no length check in Java. The
     * result comes back as one FftFrequencyData object.
     */
    public native FftFrequencyData getFftFrequencyData(double[] frequencies, double[] amplitudes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes three parallel arrays (frequencies, loss factors, magnitudes) and returns an
     * FftTimeData. Any agreement between their lengths is left to the native call.
     */
    public native FftTimeData getFftTimeData(double[] frequencies, double[] lossFactors, double[] magnitudes) throws garnerix.NXException, java.rmi.RemoteException;
    private AfuManager_impl m_owner = null;
}
