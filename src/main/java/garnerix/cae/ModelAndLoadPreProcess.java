/*
 * A preprocess object that offers validate, writeSolverInputFile and solve calls, rename, creation
 * of a load recipe from results, and access to its operations collection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcess extends garnerix.NXObject {
    /**
     * This is the only call here that does not declare NXException.
     */
    public ModelAndLoadPreProcessOperations operations() throws RemoteException;
    public void validate() throws NXException, RemoteException;
    public void writeSolverInputFile() throws NXException, RemoteException;
    public void solve() throws NXException, RemoteException;
    public void rename(String newname) throws NXException, RemoteException;
    public SimLoadRecipe createLoadRecipeFromResults() throws NXException, RemoteException;

}
