/*
 * Declares a builder with a mesh selection list and an association tolerance Expression. The
 * orphan node movement option is a plain int rather than an enum, so this type does not restrict
 * its values.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface AutomaticMorphBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectMesh() throws NXException, RemoteException;
    public Expression associationTolerance() throws NXException, RemoteException;
    public int orphanNodeMovementOption() throws NXException, RemoteException;
    public void setOrphanNodeMovementOption(int orphanNodeMovementOption) throws NXException, RemoteException;

}
