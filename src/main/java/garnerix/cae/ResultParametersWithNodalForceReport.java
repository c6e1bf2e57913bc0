/*
 * Remote result parameters tied to the NodalForceReport that getNodalForceReport returns. The
 * current iteration, unit, result type and result component each have a getter and setter pair, so
 * a caller can read a value, change it and restore it later. The iteration is given as a
 * BaseIteration, the component as a Result.Component, and the result type as the nested ResultType
 * enum.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultParametersWithNodalForceReport extends garnerix.TaggedObject {
    public garnerix.cae.NodalForceReport getNodalForceReport() throws NXException, RemoteException;
    public garnerix.cae.BaseIteration getCurrentIteration() throws NXException, RemoteException;
    public void setCurrentIteration(garnerix.cae.BaseIteration baseIteration) throws NXException, RemoteException;
    public garnerix.Unit getUnit() throws NXException, RemoteException;
    public void setUnit(garnerix.Unit unit) throws NXException, RemoteException;
    public garnerix.cae.ResultParametersWithNodalForceReport.ResultType getCurrentResultType() throws NXException, RemoteException;
    public void setCurrentResultType(garnerix.cae.ResultParametersWithNodalForceReport.ResultType currentResultType) throws NXException, RemoteException;
    public garnerix.cae.Result.Component getCurrentResultComp() throws NXException, RemoteException;
    public void setCurrentResultComp(garnerix.cae.Result.Component component) throws NXException, RemoteException;
    /**
     * Inside this interface the simple name ResultType resolves to this nested enum, not to the
     * top-level garnerix.cae.ResultType interface.
     */
    public enum ResultType {
        ;
    }
}
