/*
 * Declares a builder that holds a list of retained welds and a list-feature-set flag, runs
 * performAnalysis, and exposes its ConnectionFinderBuilder through connectionFinder.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectedFaceFinderBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList retainedWelds() throws NXException, RemoteException;
    /**
     * Separate from the listFeatureSet pair that ConnectionFinderBuilder declares on its own.
     */
    public boolean listFeatureSet() throws NXException, RemoteException;
    public void setListFeatureSet(boolean listFeatureSet) throws NXException, RemoteException;
    public void performAnalysis() throws NXException, RemoteException;
    public ConnectionFinderBuilder connectionFinder() throws NXException, RemoteException;

}
