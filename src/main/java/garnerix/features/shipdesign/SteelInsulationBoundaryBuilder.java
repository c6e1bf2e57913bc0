/*
 * Holds one insulation boundary: a list of selected objects, offset expressions reached through
 * separate create and get calls, and a boolean validation check.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SteelInsulationBoundaryBuilder extends garnerix.TaggedObject {
    public SelectNXObjectList boundaries() throws NXException, RemoteException;
    public void createOffsetExpressions() throws NXException, RemoteException;
    public Expression[] getOffsetExpressions() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
