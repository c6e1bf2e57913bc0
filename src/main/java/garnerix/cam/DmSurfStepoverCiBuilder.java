/*
 * Declares the stepover settings of a surface drive as remote-callable methods: a stepover type
 * choice, scallop, horizontal and vertical limit builders, a stepover count and two int direction
 * values. Every method declares both NXException and RemoteException.
 */
package garnerix.cam;



public interface DmSurfStepoverCiBuilder extends garnerix.TaggedObject {
    /**
     * The unqualified StepoverType resolves to the enum nested in this interface.
     */
    public StepoverType stepover() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepover(StepoverType stepover) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder stepoverScallopBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The horizontal and vertical limits are reached only through the returned builders, with no
     * setters on this interface.
     */
    public InheritableDoubleBuilder horizonalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder verticalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public int numStepover() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumStepover(int numStepover) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * firstDir and secondDir are plain ints; the signatures give neither their allowed values nor
     * what each number selects.
     */
    public int firstDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstDir(int firstDir) throws garnerix.NXException, java.rmi.RemoteException;
    public int secondDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondDir(int secondDir) throws garnerix.NXException, java.rmi.RemoteException;
    public enum StepoverType {
        ;
    }
}
