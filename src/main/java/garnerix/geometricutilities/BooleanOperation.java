/*
 * Holds a boolean type and target bodies, which can be set separately or together. The combined
 * form sets the type with a single body, and its read-back comes as BooleanOperationAndBodyData.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BooleanOperation extends garnerix.TaggedObject {
    public garnerix.geometricutilities.BooleanOperation.BooleanOperationAndBodyData getBooleanOperationAndBody() throws NXException, RemoteException;
    /**
     * Sets both values in one call with a single Body, while setTargetBodies takes an array.
     */
    public void setBooleanOperationAndBody(garnerix.geometricutilities.BooleanOperation.BooleanType booleanTypeProperty, garnerix.Body theTargetBodyProperty) throws NXException, RemoteException;
    public BooleanType type() throws NXException, RemoteException;
    public void setType(BooleanType type) throws NXException, RemoteException;
    /**
     * The array form, which may name several target bodies.
     */
    public garnerix.Body[] getTargetBodies() throws NXException, RemoteException;
    public void setTargetBodies(garnerix.Body[] targetBodies) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class BooleanOperationAndBodyData {
    }
    public enum BooleanType {
        ;
    }
}
