/*
 * Gives a geometric constraint the same three native help-data methods as the helped dimensional
 * constraint. getHelpData reads the data, and two setters take a pair of booleans plus two points
 * or two doubles. Only the base class differs, so changes to one signature likely need matching
 * changes in the other class.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchHelpedGeometricConstraint_impl extends SketchGeometricConstraint_impl implements SketchHelpedGeometricConstraint
{
    public SketchHelpedGeometricConstraint_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native ISketchHelpedConstraint.HelpData getHelpData() throws NXException, RemoteException;

    public native void setHelpPoints(boolean use1, boolean use2, Point3d helpPoint1, Point3d helpPoint2) throws NXException, RemoteException;

    public native void setHelpParameters(boolean use1, boolean use2, double parameter1, double parameter2) throws NXException, RemoteException;
}
