/*
 * Base for sketch constraints as displayable objects, which SketchDimensionalConstraint_impl
 * extends. It reports a Sketch.ConstraintType and offers refresh and refreshDimension, all native.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchConstraint_impl extends DisplayableObject_impl implements SketchConstraint 
{
    public SketchConstraint_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Sketch.ConstraintType constraintType() throws NXException, RemoteException;
    public native void refreshDimension() throws NXException, RemoteException;
    public native void refresh() throws NXException, RemoteException;
}
