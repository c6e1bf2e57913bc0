/*
 * Numeric and switch parameters for an evaluation: an integration method, flags for minimum
 * damping and zero mean correction, and two integer sizes for a hypermatrix buffer and a maximum
 * array.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EvaluationParameters extends garnerix.TaggedObject {
    public EvaluationParameters.AnalysisIntegrationMethod integrationMethod() throws NXException, RemoteException;
    public void setIntegrationMethod(EvaluationParameters.AnalysisIntegrationMethod integrationMethod) throws NXException, RemoteException;
    public boolean minDampingStatus() throws NXException, RemoteException;
    public void setMinDampingStatus(boolean isDampingEnabled) throws NXException, RemoteException;
    public boolean zeroMeanCorrection() throws NXException, RemoteException;
    public void setZeroMeanCorrection(boolean isZeroMeanEnabled) throws NXException, RemoteException;
    /**
     * Both sizes are plain ints; this interface states no units or accepted ranges.
     */
    public int hypermatrixBufferSize() throws NXException, RemoteException;
    public void setHypermatrixBufferSize(int buffersize) throws NXException, RemoteException;
    public int maxArraySize() throws NXException, RemoteException;
    public void setMaxArraySize(int maxarraysize) throws NXException, RemoteException;
    /**
     * The enum type that integrationMethod returns and setIntegrationMethod accepts.
     */
    public enum AnalysisIntegrationMethod {
        ;
    }
}
