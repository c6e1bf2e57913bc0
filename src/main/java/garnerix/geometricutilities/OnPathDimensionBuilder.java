/*
 * Describes a dimension measured along a path: the path selection, a through point, an expression,
 * and three boolean flags, each with a getter and a setter. update takes a reason value, and
 * validate checks the builder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface OnPathDimensionBuilder extends garnerix.TaggedObject {
    public garnerix.Expression expression() throws garnerix.NXException, RemoteException;
    public boolean isFlipped() throws garnerix.NXException, RemoteException;
    public void setFlipped(boolean isFlipped) throws garnerix.NXException, RemoteException;
    /**
     * Percent use and parameter use are kept as two independent booleans, each with its own getter
     * and setter.
     */
    public boolean isPercentUsed() throws garnerix.NXException, RemoteException;
    public void setPercentUsed(boolean isPercentUsed) throws garnerix.NXException, RemoteException;
    public boolean isParameterUsed() throws garnerix.NXException, RemoteException;
    public void setParameterUsed(boolean isParameterUsed) throws garnerix.NXException, RemoteException;
    /**
     * No setter is declared for the path, so it is reached only through the returned SelectObject.
     */
    public garnerix.SelectObject path() throws garnerix.NXException, RemoteException;
    public garnerix.Point throughPoint() throws garnerix.NXException, RemoteException;
    public void setThroughPoint(garnerix.Point throughPoint) throws garnerix.NXException, RemoteException;
    public void update(garnerix.geometricutilities.OnPathDimensionBuilder.UpdateReason reason) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum UpdateReason {
        ;
    }
}
