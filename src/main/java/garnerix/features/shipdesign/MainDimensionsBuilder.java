/*
 * Declares a feature builder that takes a selected body and exposes ten garnerix.Expression
 * values: five coordinate limits and five named reference positions such as the perpendiculars,
 * baseline, waterline and midship. It also holds a read/write String grid ID. None of the
 * Expression getters has a setter, so their values are changed through the returned Expression
 * objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface MainDimensionsBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectBody shipBody() throws NXException, RemoteException;
    public Expression xmin() throws NXException, RemoteException;
    public Expression xmax() throws NXException, RemoteException;
    public Expression ymax() throws NXException, RemoteException;
    public Expression zmin() throws NXException, RemoteException;
    public Expression zmax() throws NXException, RemoteException;
    public Expression aftPerpendicular() throws NXException, RemoteException;
    public Expression forwardPerpendicular() throws NXException, RemoteException;
    public Expression baseline() throws NXException, RemoteException;
    public Expression waterline() throws NXException, RemoteException;
    public Expression midship() throws NXException, RemoteException;
    public String gridID() throws NXException, RemoteException;
    public void setGridID(String gridID) throws NXException, RemoteException;

}
