/*
 * Signal processing settings held as an NXObject: spectrum scaling, correction mode, energy and
 * amplitude correction factors, and acoustical weighting, each with a getter and a setter. The
 * object also links back to its application.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FemSignalProcessingSignalAttributes extends garnerix.NXObject {
    public FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling() throws NXException, RemoteException;
    public void setSpectrumScaling(FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling) throws NXException, RemoteException;
    public FemSignalProcessingSignalAttributes.CorrectionModes correctionMode() throws NXException, RemoteException;
    public void setCorrectionMode(FemSignalProcessingSignalAttributes.CorrectionModes correctionMode) throws NXException, RemoteException;
    public double energyCorrectionFactor() throws NXException, RemoteException;
    /**
     * Both correction factors are plain doubles, and no range is stated for them.
     * createSignalAttributes sets them together with the correction mode.
     */
    public void setEnergyCorrectionFactor(double inValue) throws NXException, RemoteException;
    public double amplitudeCorrectionFactor() throws NXException, RemoteException;
    public void setAmplitudeCorrectionFactor(double inValue) throws NXException, RemoteException;
    public FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting() throws NXException, RemoteException;
    public void setAcousticalWeighting(FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting) throws NXException, RemoteException;
    /**
     * Returns the general IApplication type. FemSignalProcessingApplication is one IApplication
     * subtype in this package.
     */
    public garnerix.fields.IApplication getApplication() throws NXException, RemoteException;
    public enum AcousticalWeightings {
        ;
    }
    public enum CorrectionModes {
        ;
    }
    public enum SpectrumScalings {
        ;
    }
}
