/*
 * Remote tagged object holding four double settings, start cut, end cut, start step and end step,
 * each exposed as a getter and setter pair; every call may throw NXException or RemoteException.
 */
package garnerix.cam;



public interface DmTrimExtend extends garnerix.TaggedObject {
    public double startCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartCut(double startCut) throws garnerix.NXException, java.rmi.RemoteException;
    public double endCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndCut(double endCut) throws garnerix.NXException, java.rmi.RemoteException;
    public double startStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartStep(double startStep) throws garnerix.NXException, java.rmi.RemoteException;
    public double endStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndStep(double endStep) throws garnerix.NXException, java.rmi.RemoteException;

}
