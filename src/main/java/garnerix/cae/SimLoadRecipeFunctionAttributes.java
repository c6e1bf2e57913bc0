/*
 * Declares paired getters and setters on a remote object for five function attributes: spectrum
 * scaling, correction mode, energy and amplitude correction factors, and acoustical weighting.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimLoadRecipeFunctionAttributes extends garnerix.TaggedObject {
    /**
     * Three attributes take values from the nested enums below; the two correction factors are
     * plain doubles, and this interface states no range for them.
     */
    public ScalingType spectrumScaling() throws NXException, RemoteException;
    public void setSpectrumScaling(ScalingType inScalingType) throws NXException, RemoteException;
    public CorrectionModes correctionMode() throws NXException, RemoteException;
    public void setCorrectionMode(CorrectionModes inCorrectionMode) throws NXException, RemoteException;
    public double energyCorrectionFactor() throws NXException, RemoteException;
    public void setEnergyCorrectionFactor(double inEnergyCorrectionFactor) throws NXException, RemoteException;
    public double amplitudeCorrectionFactor() throws NXException, RemoteException;
    public void setAmplitudeCorrectionFactor(double inAmplitudeCorrectionFactor) throws NXException, RemoteException;
    public AcousticalWeightings acousticalWeighting() throws NXException, RemoteException;
    public void setAcousticalWeighting(AcousticalWeightings inWeighting) throws NXException, RemoteException;
    public enum AcousticalWeightings {
        ;
    }
    public enum CorrectionModes {
        ;
    }
    public enum ScalingType {
        ;
    }
}
