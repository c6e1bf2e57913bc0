/*
 * Declares a remote builder that changes node locations. It holds a node selection and a
 * coordinate system. Each of x, y and z has a boolean option and an Expression value, and theta
 * and phi are further expressions.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

public interface NodeModifyLocationBuilder extends garnerix.Builder {
    public SelectFENodeList node() throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    /**
     * The per-axis booleans have setters, but the x, y and z Expression values do not. Values are
     * changed through the returned expressions.
     */
    public boolean xoption() throws NXException, RemoteException;
    public void setXOption(boolean xoption) throws NXException, RemoteException;
    public Expression x() throws NXException, RemoteException;
    public boolean yoption() throws NXException, RemoteException;
    public void setYOption(boolean yoption) throws NXException, RemoteException;
    public Expression y() throws NXException, RemoteException;
    public boolean zoption() throws NXException, RemoteException;
    public void setZOption(boolean zoption) throws NXException, RemoteException;
    public Expression z() throws NXException, RemoteException;
    /**
     * theta and phi are returned as Expression objects and have no boolean option of their own in
     * this interface.
     */
    public Expression theta() throws NXException, RemoteException;
    public Expression phi() throws NXException, RemoteException;

}
