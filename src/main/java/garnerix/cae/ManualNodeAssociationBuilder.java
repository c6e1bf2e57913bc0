/*
 * Declares a remote builder that pairs a finite-element node selection with a geometry selection.
 * A single boolean setting controls whether the association also covers child geometry.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualNodeAssociationBuilder extends garnerix.Builder {
    public garnerix.cae.SelectFENodeList nodeSelection() throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList geomSelection() throws NXException, RemoteException;
    public boolean childrenGeomAssociation() throws NXException, RemoteException;
    public void setChildrenGeomAssociation(boolean enable) throws NXException, RemoteException;

}
