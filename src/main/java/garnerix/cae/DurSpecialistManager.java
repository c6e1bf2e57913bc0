/*
 * Remote root that hands out the solution, analysis-type, parameter-object and load-provider
 * collections, and reports its own tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DurSpecialistManager extends java.rmi.Remote {
    /**
     * The collection getters declare only RemoteException, unlike tag and tagValue, which also
     * declare NXException.
     */
    public DurSpecialistSolutionCollection solutions() throws RemoteException;
    public DurSpecialistAnalysisTypeCollection analysisTypes() throws RemoteException;
    public DurSpecialistParameterObjectCollection parameterObjects() throws RemoteException;
    public DurSpecialistLoadProviderCollection loadProviders() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
