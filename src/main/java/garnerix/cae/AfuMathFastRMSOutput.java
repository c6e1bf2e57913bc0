/*
 * Remote holder for a fast RMS PSD fit result, returned by
 * AfuMathOperation.calculateAndStoreFastRmsPsdFit or made empty by newFastRmsOutput. It keeps an
 * RMS error value, the original spectrum and the fitted spectrum.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AfuMathFastRMSOutput extends garnerix.TransientObject {
    public double getRmsError() throws NXException, RemoteException;
    public void setRmsError(double rmsError) throws NXException, RemoteException;
    /**
     * The original data is a frequency array paired with a spectral RMS array.
     */
    public void setPsdfitOriginalData(double[] oriFrequency, double[] oriSpectralRMS) throws NXException, RemoteException;
    public AfuMathFastRMSOutput.PsdfitOriginalData getPsdfitOriginalData() throws NXException, RemoteException;
    /**
     * The fitted data is set in one call. It carries the filter frequencies, the filter and fitted
     * spectral RMS arrays, and upper and lower RMS limits.
     */
    public void setPsdfitFittedData(double[] filterFrequency, double[] filterSpectralRMS, double[] fittedSpectralRMS, double rmsUpperLimit, double rmsLowerLimit) throws NXException, RemoteException;
    public AfuMathFastRMSOutput.PsdfitFittedData getPsdfitFittedData() throws NXException, RemoteException;
    public static class PsdfitFittedData {
    }
    public static class PsdfitOriginalData {
    }
}
