/*
 * Gathers the settings for a result measure: the solution, result type, interference type,
 * expression name and a referenced object. commitResultMeasure then produces the measure from
 * these settings.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;

public interface ResultMeasureBuilder extends garnerix.Builder {
    public MotionSolution solution() throws NXException, java.rmi.RemoteException;
    public void setSolution(MotionSolution solution) throws NXException, java.rmi.RemoteException;
    public ResultMeasure.ResultType resultType() throws NXException, java.rmi.RemoteException;
    public void setResultType(ResultMeasure.ResultType resultType) throws NXException, java.rmi.RemoteException;
    /**
     * No setter is declared; the referenced object is chosen through the returned SelectNXObject.
     */
    public SelectNXObject referenceObject() throws NXException, java.rmi.RemoteException;
    public ResultMeasure.InterferenceType interferenceType() throws NXException, java.rmi.RemoteException;
    public void setInterferenceType(ResultMeasure.InterferenceType interferenceType) throws NXException, java.rmi.RemoteException;
    public java.lang.String expName() throws NXException, java.rmi.RemoteException;
    public void setExpName(java.lang.String expName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a TaggedObject, not a ResultMeasure, so callers that need the measure must cast the
     * result.
     */
    public TaggedObject commitResultMeasure() throws NXException, java.rmi.RemoteException;

}
