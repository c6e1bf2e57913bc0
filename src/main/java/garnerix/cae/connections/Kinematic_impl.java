/*
 * Adds kinematic settings to a connection, all as native methods. They cover constraint types for
 * each degree of freedom keyed by Dof, plus a DofCombination. It also declares the same coordinate
 * system, indexed nodal target, pairing and search settings as Damper_impl. Search cone angle and
 * range come back as Expression objects with no setters here.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Kinematic_impl
      extends IConnection_impl implements Kinematic
{
    public Kinematic_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * getDof and setDof take the Dof to address as an argument instead of having one method per
     * axis, and the value they carry is a DofType.
     */
    public native DofType getDof(Dof dof) throws NXException,
          RemoteException;

    public native void setDof(Dof dof, DofType dofConstraintType) throws
          NXException, RemoteException;

    public native DofCombination dofCombination() throws NXException,
          RemoteException;

    public native void setDofCombination(DofCombination dofCombinationType) throws
          NXException, RemoteException;

    public native CsysType csysType() throws NXException,
          RemoteException;

    public native void setCsysType(CsysType csysType) throws NXException,
          RemoteException;

    public native CoordinateSystem csys() throws NXException,
          RemoteException;

    public native void setCsys(CoordinateSystem csys) throws NXException,
          RemoteException;

    public native CsysType[] getSupportedCsysTypes() throws NXException,
          RemoteException;

    /**
     * Targets are addressed by targetNumber with no Java-side range check, so any rejection of the
     * number comes from the native call.
     */
    public native void setTargetType(int targetNumber,
          NodalTargetType targetType) throws
          NXException, RemoteException;

    public native NodalTarget getTarget(int targetNumber) throws
          NXException, RemoteException;

    public native NodalPairingMethod pairingMethod() throws NXException,
          RemoteException;

    public native void setPairingMethod(NodalPairingMethod nodalPairingMethod) throws
          NXException, RemoteException;

    public native Direction searchOrientation() throws NXException,
          RemoteException;

    public native void setSearchOrientation(Direction searchOrientation) throws
          NXException, RemoteException;

    public native Expression searchConeAngle() throws NXException,
          RemoteException;

    public native Expression searchRange() throws NXException,
          RemoteException;

}
