/*
 * Extends feature milling cut parameters with a VerticalPosition bottom offset and a
 * continuous-cut flag, the flag read and written through a get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CylindricalMillingCutParameters extends garnerix.cam.FeatureMillingCutParameters {
    public VerticalPosition bottomOffset() throws NXException, RemoteException;
    public boolean continuousCut() throws NXException, RemoteException;
    public void setContinuousCut(boolean continuousCut) throws NXException, RemoteException;

}
