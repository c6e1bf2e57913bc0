/*
 * Adds a cut direction choice from the nested CutDirectionTypes enum to the cylindrical milling
 * cut parameters it extends, which in turn extend FeatureMillingCutParameters.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CylinderMillingCutParameters extends garnerix.cam.CylindricalMillingCutParameters {
    public CylinderMillingCutParameters.CutDirectionTypes cutDirection() throws NXException, RemoteException;
    public void setCutDirection(CylinderMillingCutParameters.CutDirectionTypes cutDirection) throws NXException, RemoteException;
    public enum CutDirectionTypes {
        ;
    }
}
