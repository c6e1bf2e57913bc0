/*
 * Holds acoustic post-processing settings as a remote tagged object: spectrum scaling and
 * acoustical weighting, both typed by enums nested in SignalProcessingPlotData, each with a getter
 * and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticPostEnvironment extends garnerix.TaggedObject {
    public SignalProcessingPlotData.ScalingType spectrumScaling() throws NXException, RemoteException;
    public void setSpectrumScaling(SignalProcessingPlotData.ScalingType scaling) throws NXException, RemoteException;
    public SignalProcessingPlotData.AcousticalWeighting weighting() throws NXException, RemoteException;
    public void setWeighting(SignalProcessingPlotData.AcousticalWeighting weighting) throws NXException, RemoteException;
    /**
     * Read-only; there is no setter for the environment type here.
     */
    public PostEnvironmentsManager.PostEnvironment getPostEnvironmentType() throws NXException, RemoteException;

}
