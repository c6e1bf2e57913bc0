/*
 * Exposes a tagged object's maximum iteration number as a getter and setter pair, both able to
 * throw NXException or RemoteException.
 */
package garnerix.cae.optimization;



public interface TBSStopCondition extends garnerix.TaggedObject {
    public int maximumIterationNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumIterationNumber(int maximumIterationNumber) throws garnerix.NXException, java.rmi.RemoteException;

}
