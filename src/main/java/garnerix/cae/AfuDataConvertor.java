/*
 * Remote helper, reached through AfuManager.afuDataConvertor, that exposes its tag and FFT-related
 * conversions. It picks an ordinate type for an Fft kind. It packages frequency data and time data
 * into the nested FftFrequencyData and FftTimeData holders.
 */
package garnerix.cae;



public interface AfuDataConvertor extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an Fft value and the given realType, and returns the AfuData.OrdinateType that the
     * remote side pairs with them.
     */
    public garnerix.cae.AfuData.OrdinateType getFftComplexType(garnerix.cae.AfuDataConvertor.Fft fftType, garnerix.cae.AfuData.OrdinateType realType) throws garnerix.NXException, java.rmi.RemoteException;
    public FftFrequencyData getFftFrequencyData(double[] frequencies, double[] amplitudes) throws garnerix.NXException, java.rmi.RemoteException;
    public FftTimeData getFftTimeData(double[] frequencies, double[] lossFactors, double[] magnitudes) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Fft {
        ;
    }
    public static class FftFrequencyData {
    }
    public static class FftTimeData {
    }
}
