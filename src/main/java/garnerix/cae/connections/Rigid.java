/*
 * Configures a rigid connection: a DofType for each Dof, a coordinate system, a nodal target per
 * part and a pairing method. It also holds a search orientation given as a Direction, with the
 * cone angle and range as getter-only Expressions.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface Rigid extends garnerix.cae.connections.IConnection {
    /**
     * getDof and setDof are keyed by a Dof value, and each Dof value maps to its own DofType.
     */
    public DofType getDof(Dof dof) throws NXException, RemoteException;
    public void setDof(Dof dof, DofType dofType) throws NXException, RemoteException;
    public CsysType csysType() throws NXException, RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * Returns an array of CsysType values to compare against before calling setCsysType.
     * Rigid.CsysType is a different type from the CsysType enums in LumpedMass and Sealing.
     */
    public CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
    /**
     * setTargetType takes a partIndex, and getTarget takes a targetIndex. getTarget returns the
     * base NodalTarget, whose targetType uses NodalTarget.NodalTargetType rather than the
     * Rigid.NodalTargetType passed here, so the two cannot be compared directly.
     */
    public void setTargetType(int partIndex, NodalTargetType targetType) throws NXException, RemoteException;
    public NodalTarget getTarget(int targetIndex) throws NXException, RemoteException;
    public NodalPairingMethod pairingMethod() throws NXException, RemoteException;
    public void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
    /**
     * The search orientation is a settable Direction, while searchConeAngle and searchRange are
     * Expressions with getters only.
     */
    public Direction searchOrientation() throws NXException, RemoteException;
    public void setSearchOrientation(Direction direction) throws NXException, RemoteException;
    public Expression searchConeAngle() throws NXException, RemoteException;
    public Expression searchRange() throws NXException, RemoteException;
    public enum CsysType {
        ;
    }
    public enum Dof {
        ;
    }
    public enum DofType {
        ;
    }
    public enum NodalPairingMethod {
        ;
    }
    public enum NodalTargetType {
        ;
    }
}
