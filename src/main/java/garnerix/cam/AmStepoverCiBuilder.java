/*
 * Tagged object holding stepover settings: a StepoverTypes choice, four stepover amounts given as
 * distance, scallop, percent and degree, an ApplyMethodTypes choice, and minimum and maximum
 * stepover values.
 */
package garnerix.cam;



public interface AmStepoverCiBuilder extends garnerix.TaggedObject {
    /**
     * The type choice and the four amounts have independent setters, and nothing in this interface
     * ties which amount applies to the chosen type.
     */
    public StepoverTypes getStepoverType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverType(StepoverTypes stepoverType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getters up to here use the get prefix, unlike applyMethodType, minStepover and maxStepover
     * below.
     */
    public double getStepoverDist() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverDist(double stepoverDist) throws garnerix.NXException, java.rmi.RemoteException;
    public double getStepoverScallop() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverScallop(double stepoverScallop) throws garnerix.NXException, java.rmi.RemoteException;
    public double getStepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverPercent(double stepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public double getStepoverDegree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverDegree(double stepoverDegree) throws garnerix.NXException, java.rmi.RemoteException;
    public ApplyMethodTypes applyMethodType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApplyMethodType(ApplyMethodTypes applyMethodType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Minimum and maximum are two plain doubles with separate setters, so this interface does not
     * relate one value to the other.
     */
    public double minStepover() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinStepover(double minStepover) throws garnerix.NXException, java.rmi.RemoteException;
    public double maxStepover() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaxStepover(double maxStepover) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ApplyMethodTypes {
        ;
    }
    public enum StepoverTypes {
        ;
    }
}
