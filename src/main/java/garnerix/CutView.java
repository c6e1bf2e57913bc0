/*
 * Modeling view subtype that reports whether it is a cut of modeling type, whether it is out of
 * date, and which displayable objects are its cut bodies.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CutView extends garnerix.ModelingView {
    public boolean isModelingTypeCut() throws NXException, RemoteException;
    public boolean isCutViewOutOfDate() throws NXException, RemoteException;
    public DisplayableObject[] getCutBodies() throws NXException, RemoteException;

}
