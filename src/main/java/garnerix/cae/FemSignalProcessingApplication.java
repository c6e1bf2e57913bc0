/*
 * An application object that creates FemSignalProcessingSignalAttributes. Its five arguments are
 * the spectrum scaling, correction mode, two correction factors and acoustical weighting that the
 * attributes expose as properties.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FemSignalProcessingApplication extends garnerix.fields.IApplication {
    public FemSignalProcessingSignalAttributes createSignalAttributes(FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling, FemSignalProcessingSignalAttributes.CorrectionModes correctionMode, double energyCorrectionFactor, double amplitudeCorrectionFactor, FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting) throws NXException, RemoteException;

}
