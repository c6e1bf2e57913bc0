/*
 * Builder that selects a result, load case, iteration, result type and a set of CAE groups. export
 * then takes a file name, and getResults returns an array of
 * EnergyDistributionTableResultGroupData. Each selection is a remote getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EnergyDistributionTableBuilder extends garnerix.Builder {
    public Result result() throws NXException, RemoteException;
    public void setResult(Result first) throws NXException, RemoteException;
    public BaseLoadcase loadCase() throws NXException, RemoteException;
    public void setLoadCase(BaseLoadcase loadcase) throws NXException, RemoteException;
    public BaseIteration iteration() throws NXException, RemoteException;
    public void setIteration(BaseIteration iteration) throws NXException, RemoteException;
    public BaseResultType resultType() throws NXException, RemoteException;
    public void setResultType(BaseResultType resulttype) throws NXException, RemoteException;
    /**
     * Groups are passed in and returned as a whole array, not added one at a time.
     */
    public CaeGroup[] getGroups() throws NXException, RemoteException;
    public void setGroups(CaeGroup[] groups) throws NXException, RemoteException;
    /**
     * Takes only a file name as a String; no format or overwrite setting is passed through this
     * interface.
     */
    public void export(java.lang.String filename) throws NXException, RemoteException;
    public EnergyDistributionTableResultGroupData[] getResults() throws NXException, RemoteException;

}
