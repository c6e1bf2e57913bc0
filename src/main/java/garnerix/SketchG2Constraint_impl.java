/*
 * Like the G1 constraint but without a slope type, this adds native read-only queries for the
 * spline, its curvature geometry and a fixed-magnitude flag.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchG2Constraint_impl extends SketchGeometricConstraint_impl implements SketchG2Constraint
{
    public SketchG2Constraint_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Spline spline() throws NXException, RemoteException;

    public native Curve curvatureGeometry() throws NXException, RemoteException;

    public native boolean isFixedMagnitude() throws NXException, RemoteException;
}
