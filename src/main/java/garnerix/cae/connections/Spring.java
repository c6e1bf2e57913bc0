/*
 * Declares a remote spring connection: six stiffness constants as Expressions, three for x, y, z
 * and three for rotation about them, a coordinate system chosen by CsysType, and node targets
 * paired by a NodalPairingMethod guided by a search direction, cone angle and range.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface Spring extends garnerix.cae.connections.IConnection {
    public Expression xstiffnessConstant() throws NXException, RemoteException;
    public Expression ystiffnessConstant() throws NXException, RemoteException;
    public Expression zstiffnessConstant() throws NXException, RemoteException;
    public Expression rxStiffnessConstant() throws NXException, RemoteException;
    public Expression ryStiffnessConstant() throws NXException, RemoteException;
    public Expression rzStiffnessConstant() throws NXException, RemoteException;
    public CsysType csysType() throws NXException, RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, RemoteException;
    /**
     * The CoordinateSystem and its CsysType are set by separate calls, and getSupportedCsysTypes
     * lists the CsysType values offered.
     */
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
    /**
     * setTargetType is indexed by partIndex and getTarget by targetIndex; the NodalTarget it
     * returns is the handle for configuring that target.
     */
    public void setTargetType(int partIndex, NodalTargetType targetType) throws NXException, RemoteException;
    public NodalTarget getTarget(int targetIndex) throws NXException, RemoteException;
    public NodalPairingMethod pairingMethod() throws NXException, RemoteException;
    public void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
    /**
     * searchOrientation is a Direction with a setter, while the cone angle and range are
     * Expression getters only.
     */
    public Direction searchOrientation() throws NXException, RemoteException;
    public void setSearchOrientation(Direction direction) throws NXException, RemoteException;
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
