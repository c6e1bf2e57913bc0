/*
 * Adds one AssociatedObjectsBuilder sub-builder to the base curve length dimension builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiCurveLengthDimensionBuilder extends garnerix.annotations.BaseCurveLengthDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
