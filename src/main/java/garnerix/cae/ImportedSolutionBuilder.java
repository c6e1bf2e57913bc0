/*
 * Builder with four write-only settings: a solution name, a result file name, a
 * Result.ResultBasicUnit units system and a pre-group flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportedSolutionBuilder extends garnerix.Builder {
    public void setSolutionName(String solutionName) throws NXException, RemoteException;
    public void setResultFile(String resultFile) throws NXException, RemoteException;
    public void setUnitsSystem(Result.ResultBasicUnit unitsSystem) throws NXException, RemoteException;
    public void setPreGroup(boolean preGroup) throws NXException, RemoteException;

}
