/*
 * Mesh point builder that adds a curve selector list and a tparameter Expression, both exposed
 * only through getters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointOnCurveBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectIBaseCurveList curve() throws NXException, RemoteException;
    public Expression tparameter() throws NXException, RemoteException;

}
