/*
 * Provides native accessors for one boundary condition entry, the element type held by
 * SMBoundaryConditionBuilderList_impl. It records a constraint type, a name, and start and end
 * regions, each made of a settable Point and a curve collector. It also offers a boolean validate.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class SMBoundaryConditionBuilder_impl extends TaggedObject_impl implements SMBoundaryConditionBuilder 
{
    public SMBoundaryConditionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ConstraintTypes constraintType()
        throws NXException, RemoteException;

    public native void setConstraintType(ConstraintTypes constraintType)
        throws NXException, RemoteException;

    /**
     * Start and end regions are built the same way: the Point has a setter, while the curve is
     * exposed as an ScCollector with only a getter.
     */
    public native Point startRegionPoint()
        throws NXException, RemoteException;

    public native void setStartRegionPoint(Point startPoint)
        throws NXException, RemoteException;

    public native ScCollector startRegionCurve()
        throws NXException, RemoteException;

    public native Point endRegionPoint()
        throws NXException, RemoteException;

    public native void setEndRegionPoint(Point endPoint)
        throws NXException, RemoteException;

    public native ScCollector endRegionCurve()
        throws NXException, RemoteException;

    /**
     * The name is a plain String in both directions, unlike the Expression-backed values elsewhere
     * in this package.
     */
    public native String constraintName()
        throws NXException, RemoteException;

    public native void setConstraintName(String constraintName)
        throws NXException, RemoteException;

    /**
     * Returns a boolean, unlike the int-returning validateBuilderData in the builder classes; the
     * check itself runs in native code.
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
