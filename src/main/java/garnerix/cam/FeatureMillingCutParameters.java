/*
 * Hole machining cut parameters extended with a cutting direction, taken from the nested
 * CuttingDirectionTypes enum and read and written by a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureMillingCutParameters extends garnerix.cam.HoleMachiningCutParameters {
    public CuttingDirectionTypes cuttingDirection() throws NXException, RemoteException;
    public void setCuttingDirection(CuttingDirectionTypes cuttingDirection0) throws NXException, RemoteException;
    public enum CuttingDirectionTypes {
        ;
    }
}
