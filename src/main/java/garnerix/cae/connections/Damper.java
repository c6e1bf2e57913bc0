/*
 * Declares a damper connection on top of IConnection. It has six viscous damping constants as
 * Expression objects, a coordinate-system choice, indexed nodal targets and a nodal pairing
 * search. The coordinate system is set in two separate ways: by a CsysType value and by a
 * CoordinateSystem object. getSupportedCsysTypes lists the types this damper accepts. Pairing uses
 * a method, a search direction and two Expression limits, a cone angle and a range.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface Damper extends garnerix.cae.connections.IConnection {
    /**
     * The six damping constants have getters only, and this interface declares no setters for
     * them.
     */
    public Expression xviscousDampingConstant() throws NXException, RemoteException;
    public Expression yviscousDampingConstant() throws NXException, RemoteException;
    public Expression zviscousDampingConstant() throws NXException, RemoteException;
    public Expression rxViscousDampingConstant() throws NXException, RemoteException;
    public Expression ryViscousDampingConstant() throws NXException, RemoteException;
    public Expression rzViscousDampingConstant() throws NXException, RemoteException;
    public CsysType csysType() throws NXException, RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    public CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
    /**
     * Targets are chosen by an int index: setTargetType sets the kind of target at that index, and
     * getTarget returns the NodalTarget stored there.
     */
    public void setTargetType(int targetIndex, NodalTargetType targetType) throws NXException, RemoteException;
    public NodalTarget getTarget(int targetIndex) throws NXException, RemoteException;
    public NodalPairingMethod pairingMethod() throws NXException, RemoteException;
    public void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
    public Direction searchOrientation() throws NXException, RemoteException;
    public void setSearchOrientation(Direction searchOrientation) throws NXException, RemoteException;
    /**
     * The cone angle and the search range are Expressions with no setters, while the search
     * orientation has one.
     */
    public Expression searchConeAngle() throws NXException, RemoteException;
    public Expression searchRange() throws NXException, RemoteException;
    public enum CsysType {
        ;
    }
    public enum NodalPairingMethod {
        ;
    }
    public enum NodalTargetType {
        ;
    }
}
