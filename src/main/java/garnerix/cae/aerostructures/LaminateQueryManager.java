/*
 * Creates, copies, adds, removes and finds LaminateQuery objects by name, and returns all of them
 * in a nested holder.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface LaminateQueryManager extends garnerix.NXObject {
    /**
     * Takes a name, a generator NX object and a checkExist flag. The copy variant takes a source
     * query in place of the flag.
     */
    public LaminateQuery createLaminateQuery(String name, NXObject generator, boolean checkExist) throws NXException, RemoteException;
    public LaminateQuery createLaminateQueryCopy(String name, NXObject generator, LaminateQuery sourceLaminateQuery) throws NXException, RemoteException;
    /**
     * Returns a boolean, unlike removeLaminateQuery, which returns nothing.
     */
    public boolean addLaminateQuery(LaminateQuery laminateQuery) throws NXException, RemoteException;
    public void removeLaminateQuery(LaminateQuery laminateQuery) throws NXException, RemoteException;
    public LaminateQuery getLaminateQuery(String laminateName) throws NXException, RemoteException;
    public LaminateQueriesData getLaminateQueries() throws NXException, RemoteException;
    /**
     * Distinct from LaminateQuery.LaminateQueriesData despite having the same simple name.
     */
    public static class LaminateQueriesData {
    }
}
