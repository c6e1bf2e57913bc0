/*
 * Adds native read-only queries to the geometric constraint base: the spline, its tangent
 * geometry, a fixed-magnitude flag and a slope type, each fetched through JNI after the
 * constructor loads the library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchG1Constraint_impl extends SketchGeometricConstraint_impl implements SketchG1Constraint
{
    public SketchG1Constraint_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Spline spline() throws NXException, RemoteException;

    public native Curve tangentGeometry() throws NXException, RemoteException;

    public native boolean isFixedMagnitude() throws NXException, RemoteException;

    public native SlopeType constraintSlopeType() throws NXException, RemoteException;
}
