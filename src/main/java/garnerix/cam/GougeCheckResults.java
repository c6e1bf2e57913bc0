/*
 * Read-only gouge check results, typed as a TransientObject. It holds the option used, counts of
 * gouges and holder collisions, and the matching Point3d arrays.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface GougeCheckResults extends garnerix.TransientObject {
    public GougeCheckResults.Option gougeOption() throws NXException, RemoteException;
    /**
     * The count and the points array come from separate calls. This interface does not promise
     * that the array length equals the count.
     */
    public int numberGouges() throws NXException, RemoteException;
    public Point3d[] getGougePoints() throws NXException, RemoteException;
    public int numberHolderCollisions() throws NXException, RemoteException;
    public Point3d[] getHolderCollisionPoints() throws NXException, RemoteException;
    public enum Option {
        ;
    }
}
