/*
 * Declares a remote-callable contract for a geometry examination: a selection list of objects,
 * checks switched on or off singly or all together, a distance and an angle criterion, then
 * examine, results, per-check failed objects, highlighting and an info display. Every method
 * declares both NXException and java.rmi.RemoteException, so each call site must catch or
 * propagate both checked exceptions.
 */
package garnerix.geometricanalysis;



public interface ExamineGeometry extends garnerix.Builder {
    public garnerix.SelectObjectList objectsToExamine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllChecks() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearAllChecks() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheck(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearCheck(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckCriteriaDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double checkCriteriaDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckCriteriaAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double checkCriteriaAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void examine() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a primitive int array whose length and entry meaning this interface does not fix.
     */
    public int[] getResults() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Failed objects are fetched one Check at a time, not as one combined array.
     */
    public garnerix.NXObject[] getFailedObjects(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only highlighting call that returns a value, so it is the one whose outcome a caller can
     * test.
     */
    public boolean highlightResult(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
    public void unhighlightResult(garnerix.geometricanalysis.ExamineGeometry.Check check) throws garnerix.NXException, java.rmi.RemoteException;
    public void unhighlightAllResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void displayResultsAsInfo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Parameter type of setCheck, clearCheck, getFailedObjects, highlightResult and
     * unhighlightResult.
     */
    public enum Check {
        ;
    }
}
