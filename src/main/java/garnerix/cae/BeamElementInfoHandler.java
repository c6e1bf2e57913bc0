/*
 * Declares a transient object whose askElementInfo returns a BeamElementInfo for a given
 * FEElement.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BeamElementInfoHandler extends garnerix.TransientObject {
    public BeamElementInfo askElementInfo(FEElement element) throws NXException, RemoteException;

}
