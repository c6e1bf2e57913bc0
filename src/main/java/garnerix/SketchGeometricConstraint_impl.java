/*
 * Base for the G1, G2, offset, pattern and helped geometric constraints, adding two native
 * queries: whether the constraint was inferred, and its geometry as an array.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchGeometricConstraint_impl extends SketchConstraint_impl implements SketchGeometricConstraint
{
    public SketchGeometricConstraint_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean isInferred() throws NXException, RemoteException;

    public native Sketch.ConstraintGeometry[] getGeometry() throws NXException, RemoteException;
}
