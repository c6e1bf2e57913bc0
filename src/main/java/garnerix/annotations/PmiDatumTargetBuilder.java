/*
 * Extends the datum target builder with two remote accessors: a SelectDisplayableObject for region
 * selection and an AssociatedObjectsBuilder for associations.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface PmiDatumTargetBuilder extends garnerix.annotations.DatumTargetBuilder {
    public SelectDisplayableObject regionSelection() throws NXException, RemoteException;
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
