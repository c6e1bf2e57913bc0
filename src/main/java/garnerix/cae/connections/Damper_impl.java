/*
 * Adds damper settings to a connection, all as native methods reached through the nxopenjava_cae
 * library. Six viscous damping constants, three translational and three rotational, come back as
 * Expression objects and have no setters in this class. The rest covers the choice of coordinate
 * system, nodal targets addressed by index, the pairing method, and the search direction, cone
 * angle and range.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Damper_impl
      extends IConnection_impl implements Damper
{
    public Damper_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each constant is returned as an Expression rather than a double. There is no matching setter
     * here for any of the six.
     */
    public native Expression xviscousDampingConstant() throws
          NXException, RemoteException;

    public native Expression yviscousDampingConstant() throws
          NXException, RemoteException;

    public native Expression zviscousDampingConstant() throws
          NXException, RemoteException;

    public native Expression rxViscousDampingConstant() throws
          NXException, RemoteException;

    public native Expression ryViscousDampingConstant() throws
          NXException, RemoteException;

    public native Expression rzViscousDampingConstant() throws
          NXException, RemoteException;

    public native CsysType csysType() throws
          NXException, RemoteException;

    public native void setCsysType(CsysType csysType) throws
          NXException, RemoteException;

    public native CoordinateSystem csys() throws
          NXException, RemoteException;

    public native void setCsys(CoordinateSystem csys) throws
          NXException, RemoteException;

    public native CsysType[] getSupportedCsysTypes() throws
          NXException, RemoteException;

    /**
     * Targets are addressed by an int index, and Java does no range check on targetIndex. Any
     * rejection of the index or the type comes from the native call.
     */
    public native void
          setTargetType(int targetIndex, NodalTargetType targetType) throws
          NXException, RemoteException;

    /**
     * Uses the same index scheme as setTargetType and returns the target as a NodalTarget.
     */
    public native NodalTarget getTarget(int targetIndex) throws
          NXException, RemoteException;

    public native NodalPairingMethod pairingMethod() throws
          NXException, RemoteException;

    public native void
          setPairingMethod(NodalPairingMethod pairingMethod) throws
          NXException, RemoteException;

    public native Direction searchOrientation() throws
          NXException, RemoteException;

    public native void setSearchOrientation(Direction searchOrientation) throws
          NXException, RemoteException;

    /**
     * Like the damping constants, searchConeAngle and searchRange are returned as Expression
     * objects with no setters here.
     */
    public native Expression searchConeAngle() throws
          NXException, RemoteException;

    public native Expression searchRange() throws
          NXException, RemoteException;

}
