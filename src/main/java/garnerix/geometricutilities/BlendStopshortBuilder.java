/*
 * Holds a stop-short choice and an on-path location, and offers destroy, flipPath and validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BlendStopshortBuilder extends garnerix.TaggedObject {
    public Choices choice() throws NXException, RemoteException;
    public void setChoice(Choices choice) throws NXException, RemoteException;
    /**
     * Returns the on-path builder directly; no setter is declared for it.
     */
    public OnPathDimensionBuilder onPath() throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public void flipPath() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Choices {
        ;
    }
}
