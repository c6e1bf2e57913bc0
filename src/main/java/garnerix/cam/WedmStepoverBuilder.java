/*
 * Extends StepoverBuilder with a getter and setter pair typed by the parent's nested
 * StepoverBuilder.StepoverTypes enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmStepoverBuilder extends garnerix.cam.StepoverBuilder {
    public StepoverBuilder.StepoverTypes stepoverTypeType() throws NXException, RemoteException;
    public void setStepoverTypeType(StepoverBuilder.StepoverTypes stepoverTypeType) throws NXException, RemoteException;

}
