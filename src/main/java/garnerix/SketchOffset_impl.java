/*
 * Offset constraint on the geometric-constraint base, adding only updateDistance, which passes a
 * raw double to native code.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchOffset_impl extends SketchGeometricConstraint_impl implements SketchOffset
{
    public SketchOffset_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void updateDistance(double distance) throws NXException, RemoteException;
}
