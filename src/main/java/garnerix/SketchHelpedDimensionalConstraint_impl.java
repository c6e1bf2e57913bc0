/*
 * Extends the dimensional constraint with native help data. getHelpData reads it back.
 * setHelpPoints and setHelpParameters each take two booleans followed by two values, Point3d in
 * one and double in the other, and return nothing, so getHelpData is the only way to see what was
 * stored.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchHelpedDimensionalConstraint_impl extends SketchDimensionalConstraint_impl implements SketchHelpedDimensionalConstraint
{
    public SketchHelpedDimensionalConstraint_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native ISketchHelpedConstraint.HelpData getHelpData() throws NXException, RemoteException;

    public native void setHelpPoints(boolean use1, boolean use2, Point3d helpPoint1, Point3d helpPoint2) throws NXException, RemoteException;

    public native void setHelpParameters(boolean use1, boolean use2, double parameter1, double parameter2) throws NXException, RemoteException;
}
