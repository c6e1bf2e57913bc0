/*
 * An InheritableBuilder holding a single value of type InspectionMoveBuilder.ProbeTipTypes, with a
 * getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionProbeTipTypeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMoveBuilder.ProbeTipTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMoveBuilder.ProbeTipTypes value) throws NXException, RemoteException;

}
