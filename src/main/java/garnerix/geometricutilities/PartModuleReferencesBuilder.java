/*
 * Holds the references a part module exposes: a list of geometry selection lists and a list of
 * selected expressions, with a validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectExpressionList;

public interface PartModuleReferencesBuilder extends garnerix.TaggedObject {
    public SelectionListList geometryList() throws NXException, RemoteException;
    public SelectExpressionList expressionList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
