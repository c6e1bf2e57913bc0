/*
 * Extends the shared graph builder with settings for graphing over a span of iterations: start and
 * end BaseIteration, an int step spacing, an iteration labelling option, and whether and how
 * values from several entities are combined.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostGraphAcrossIterationsBuilder extends garnerix.cae.PostGraphBuilder {
    public IterationLabelingOption iterationValueOption() throws NXException, RemoteException;
    public void setIterationValueOption(IterationLabelingOption iterationValue) throws NXException, RemoteException;
    /**
     * Start and end iterations can only be written here, because the builder has no getters for
     * them.
     */
    public void setStartIteration(BaseIteration startIteration) throws NXException, RemoteException;
    public void setEndIteration(BaseIteration endIteration) throws NXException, RemoteException;
    public int iterationStepSpacing() throws NXException, RemoteException;
    public void setIterationStepSpacing(int stepSpacing) throws NXException, RemoteException;
    /**
     * The combine flag and the CombinationMethod option are set through separate calls.
     */
    public boolean combineAcrossEntities() throws NXException, RemoteException;
    public void setCombineAcrossEntities(boolean combineAcrossEntities) throws NXException, RemoteException;
    public CombinationMethod combineValueFromEntitiesOption() throws NXException, RemoteException;
    public void setCombineValueFromEntitiesOption(CombinationMethod combineValueFromEntities) throws NXException, RemoteException;
    public enum CombinationMethod {
        ;
    }
    public enum IterationLabelingOption {
        ;
    }
}
