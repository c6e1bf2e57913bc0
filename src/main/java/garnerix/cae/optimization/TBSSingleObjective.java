/*
 * Declares one weighted objective entry: a design response, a weight and a reference value, each
 * with a getter and setter; TBSOptimizationManager.createSingleObjective takes the same three
 * values, and TBSObjectives lists these entries.
 */
package garnerix.cae.optimization;

import garnerix.NXException;

public interface TBSSingleObjective extends garnerix.TaggedObject {
    public TBSDesignResponse designResponse() throws NXException, java.rmi.RemoteException;
    public void setDesignResponse(TBSDesignResponse designResponse) throws NXException, java.rmi.RemoteException;
    public double weight() throws NXException, java.rmi.RemoteException;
    public void setWeight(double weight) throws NXException, java.rmi.RemoteException;
    public double referenceValue() throws NXException, java.rmi.RemoteException;
    public void setReferenceValue(double referenceValue) throws NXException, java.rmi.RemoteException;

}
