/*
 * Adds one enum-typed cutDirection property, with getter and setter, to
 * CylindricalMillingCutParameters; ThreadMillingBuilder.cutParameters returns this type.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface ThreadMillingCutParameters extends garnerix.cam.CylindricalMillingCutParameters {
    public garnerix.cam.ThreadMillingCutParameters.CutDirectionTypes cutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutDirection(garnerix.cam.ThreadMillingCutParameters.CutDirectionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CutDirectionTypes {
        ;
    }
}
