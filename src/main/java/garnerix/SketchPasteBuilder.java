package garnerix;

import java.rmi.RemoteException;
import garnerix.features.MoveObjectBuilder;

/**
 * Paste builder that wraps a MoveObjectBuilder, with an initial paste location that can be read,
 * set or reset.
 */
public interface SketchPasteBuilder extends garnerix.Builder {
    public MoveObjectBuilder moveObject() throws NXException, RemoteException;
    public Point3d initialPasteLocation() throws NXException, RemoteException;
    public void setInitialPasteLocation(Point3d location) throws NXException, RemoteException;
    public void resetInitialPasteLocation() throws NXException, RemoteException;

}
