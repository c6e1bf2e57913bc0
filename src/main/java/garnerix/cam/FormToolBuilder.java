/*
 * Turning tool builder whose one added accessor returns its FormEdgesBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FormToolBuilder extends garnerix.cam.TurningToolBuilder {
    public FormEdgesBuilder formEdges() throws NXException, RemoteException;

}
