/*
 * Builder for a cache result recipe, made from an equivalent result type, an iteration value type
 * filter, start and end iterations, and an int step spacing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CacheResultRecipeBuilder extends garnerix.Builder {
    /**
     * The equivalent result type and the start and end iterations can only be written here, since
     * no getters are declared for them.
     */
    public void setEquivalentResultType(BaseResultType equivalentResultType) throws NXException, RemoteException;
    public BaseIteration.IterationValueType iterationValueTypeFilter() throws NXException, RemoteException;
    public void setIterationValueTypeFilter(BaseIteration.IterationValueType iterationValueTypeFilter) throws NXException, RemoteException;
    public void setStartIteration(BaseIteration startIteration) throws NXException, RemoteException;
    public void setEndIteration(BaseIteration endIteration) throws NXException, RemoteException;
    /**
     * Step spacing is a plain int, and no range or sign is checked at this level.
     */
    public int iterationStepSpacing() throws NXException, RemoteException;
    public void setIterationStepSpacing(int iterationStepSpacing) throws NXException, RemoteException;

}
