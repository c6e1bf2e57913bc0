/*
 * Native-backed settings for a shape link condition, returned by the shape restrict-area builder.
 * A manufacturing type enum, a direction, a symmetry plane and two flags (cylindrical coordinates,
 * spline surfaces) each have a getter/setter pair. Angle, undercut tolerance and tolerance are
 * returned as Expression objects. The demold group is returned as a group definition.
 */
package garnerix.cae.optimization;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

public class TBSShapeLinkCondition_impl extends TaggedObject_impl implements TBSShapeLinkCondition
{
    public TBSShapeLinkCondition_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native ManufacturingOption manufacturingType()
    throws NXException,java.rmi.RemoteException;

    public native void setManufacturingType(ManufacturingOption manufacturingOption)
    throws NXException,java.rmi.RemoteException;

    /**
     * The Expression-valued settings (angle, undercut tolerance, tolerance) have getters only;
     * this class declares no setter that replaces them.
     */
    public native Expression angle()
    throws NXException,java.rmi.RemoteException;

    public native Expression undercutTolerance()
    throws NXException,java.rmi.RemoteException;

    /**
     * Direction and symmetry plane are both set by passing an object, and Java keeps no copy of
     * either.
     */
    public native Direction direction()
    throws NXException,java.rmi.RemoteException;

    public native void setDirection(Direction direction)
    throws NXException,java.rmi.RemoteException;

    public native Plane symmetryPlane()
    throws NXException,java.rmi.RemoteException;

    public native void setSymmetryPlane(Plane plane)
    throws NXException,java.rmi.RemoteException;

    public native Expression tolerance()
    throws NXException,java.rmi.RemoteException;

    public native TBSGroupDefinition demoldGroup()
    throws NXException,java.rmi.RemoteException;

    /**
     * The two boolean flags are separate native values; changing one does not affect the other on
     * the Java side.
     */
    public native boolean useCylindricalCsys()
    throws NXException,java.rmi.RemoteException;

    public native void setUseCylindricalCsys(boolean flag)
    throws NXException,java.rmi.RemoteException;

    public native boolean useSplineToDefineSurface()
    throws NXException,java.rmi.RemoteException;

    public native void setUseSplineToDefineSurface(boolean flag)
    throws NXException,java.rmi.RemoteException;

}
