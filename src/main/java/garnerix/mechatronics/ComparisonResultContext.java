/*
 * Top level of a comparison, reporting a part name and an ECAD project id together with its
 * ComparisonResult array. It also resolves a conflicting result by taking an action and returning
 * the resulting results.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComparisonResultContext extends garnerix.mechatronics.ComparisonResultBase {
    public String partName() throws NXException, RemoteException;
    public String ecadProjectId() throws NXException, RemoteException;
    public garnerix.mechatronics.ComparisonResult[] getResults() throws NXException, RemoteException;
    /**
     * Takes one result and a ResolveConflictAction and returns an array of results rather than a
     * single one.
     */
    public garnerix.mechatronics.ComparisonResult[] resolveConflictResult(garnerix.mechatronics.ComparisonResult result, ComparisonResultContext.ResolveConflictAction action) throws NXException, RemoteException;
    public enum ResolveConflictAction {
        ;
    }
}
