package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents Energy Distribution Builder
 */
public class EnergyDistributionTableBuilder_impl extends Builder_impl implements EnergyDistributionTableBuilder   
{
    /**
     * Builder that picks result, load case, iteration, result type and groups, then produces or
     * exports energy distribution rows.
     */
    public EnergyDistributionTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Specify source result for Energy Distribution 
     */
    public native Result result() throws NXException, RemoteException;

    /**
     * Specify source result for Energy Distribution 
     */
    public native void setResult(Result first) throws NXException, RemoteException;

    /**
     * Specify load case for Energy Distribution
     */
    public native BaseLoadcase loadCase() throws NXException, RemoteException;

    /**
     * Specify load case for Energy Distribution
     */
    public native void setLoadCase(BaseLoadcase loadcase) throws NXException, RemoteException;

    /**
     * Specify iteration for Energy Distribution
     */
    public native BaseIteration iteration() throws NXException, RemoteException;

    /**
     * Specify iteration for Energy Distribution
     */
    public native void setIteration(BaseIteration iteration) throws NXException, RemoteException;

    /**
     * Specify result type for Energy Distribution
     */
    public native BaseResultType resultType() throws NXException, RemoteException;

    /**
     * Specify result type for Energy Distribution
     */
    public native void setResultType(BaseResultType resulttype) throws NXException, RemoteException;

    /**
     * Returns the groups whose energy is tabulated.
     */
    public native CaeGroup[] getGroups() throws NXException, RemoteException;

    /**
     * Sets the groups; getResults returns data for each group.
     */
    public native void setGroups(CaeGroup[] groups) throws NXException, RemoteException;

    /**
     * Export the results into the specified file.
     */
    public native void export(java.lang.String filename) throws NXException, RemoteException;

    /**
     * List the Energy Distribution results
     */
    public native EnergyDistributionTableResultGroupData[] getResults() throws NXException, RemoteException;
}
