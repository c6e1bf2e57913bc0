/*
 * Declares the cut step settings of a streamline drive: a step method chosen with the
 * StepMethodOption enum nested in DPMItpBuilder, inner and outer tolerance builders, and three int
 * cut values for first, second and third cut. Every method declares both NXException and
 * RemoteException.
 */
package garnerix.cam;



public interface DmStreamlineCutStep extends garnerix.TaggedObject {
    /**
     * The step method enum belongs to DPMItpBuilder rather than to this interface, so its values
     * are shared with that type.
     */
    public garnerix.cam.DPMItpBuilder.StepMethodOption cutStepType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutStepType(garnerix.cam.DPMItpBuilder.StepMethodOption cutStepType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder stepIntol() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder stepOutol() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three cut values are plain ints with independent setters; no range or order between them
     * is declared.
     */
    public int firstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCut(int firstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public int secondCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondCut(int secondCut) throws garnerix.NXException, java.rmi.RemoteException;
    public int thirdCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThirdCut(int thirdCut) throws garnerix.NXException, java.rmi.RemoteException;

}
