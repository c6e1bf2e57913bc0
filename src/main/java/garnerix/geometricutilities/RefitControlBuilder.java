/*
 * Sets up a refit through a method enum, a direction enum and a double tolerance, each a getter
 * and setter pair. It also returns a DegreesAndSegmentsOrPatchesBuilder to edit in place, and
 * validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RefitControlBuilder extends garnerix.TaggedObject {
    public RefitControlMethod refitMethod() throws NXException, RemoteException;
    public void setRefitMethod(RefitControlMethod refitMethod) throws NXException, RemoteException;
    public RefitControlDirection refitDirection() throws NXException, RemoteException;
    public void setRefitDirection(RefitControlDirection refitDirection) throws NXException, RemoteException;
    /**
     * The tolerance is a raw double with no bound stated here.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum RefitControlDirection {
        ;
    }
    public enum RefitControlMethod {
        ;
    }
}
