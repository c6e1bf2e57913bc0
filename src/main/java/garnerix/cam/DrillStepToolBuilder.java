/*
 * Drill tool builder adding tlShoulderDistBuilder as an InheritableDoubleBuilder, plus a
 * StepParamsBuilder.
 */
package garnerix.cam;



public interface DrillStepToolBuilder extends garnerix.cam.DrillToolBuilder {
    public InheritableDoubleBuilder tlShoulderDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public StepParamsBuilder stepParamsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
