/*
 * Declares a builder that sets line type and pipe spec path ids, an object application and an
 * unassigned flag, exposes a LogicalObject, and auto-assigns attributes from naming patterns with
 * the results returned as ErrorLists. PlasManager.createRunBuilder returns it, and
 * ControlLoopBuilder extends it.
 */
package garnerix.plas;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.pdm.LogicalObject;

public interface RunBuilder extends garnerix.Builder {
    public String lineTypePathId() throws NXException, RemoteException;
    public void setLineTypePathId(String lineTypePathId) throws NXException, RemoteException;
    public String pipeSpecPathId() throws NXException, RemoteException;
    public void setPipeSpecPathId(String pipeSpecPathId) throws NXException, RemoteException;
    public String objectApplication() throws NXException, RemoteException;
    public void setObjectApplication(String objectApplication) throws NXException, RemoteException;
    public LogicalObject getLogicalObject() throws NXException, RemoteException;
    public boolean isUnassigned() throws NXException, RemoteException;
    public void setUnassigned(boolean unassigned) throws NXException, RemoteException;
    /**
     * This pair has the same shape as SmartSaveBuilder's: the second form adds an array of naming
     * patterns to be left not set.
     */
    public ErrorList autoAssignAttributes(NXObject[] namingPatterns) throws NXException, RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] namingPatterns, NXObject[] namingPatternsToBeLeftNotSet) throws NXException, RemoteException;
    public NXObject createAttributeTitleToNamingPatternMap(java.lang.String[] attributeTitles, java.lang.String[] namingPatternNames) throws NXException, RemoteException;

}
