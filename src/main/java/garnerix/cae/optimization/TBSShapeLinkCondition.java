/*
 * Declares the link condition that TBSShapeRestrictAreaBuilder.actLinkConditionButton returns: a
 * manufacturing option, a direction, a symmetry plane, a demold group, switches for a cylindrical
 * coordinate system and spline surfaces, and angle, undercut tolerance and tolerance values.
 */
package garnerix.cae.optimization;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;

public interface TBSShapeLinkCondition extends garnerix.TaggedObject {
    public ManufacturingOption manufacturingType() throws NXException, java.rmi.RemoteException;
    public void setManufacturingType(ManufacturingOption manufacturingOption) throws NXException, java.rmi.RemoteException;
    /**
     * Angle, undercut tolerance and tolerance are Expression objects with no setter here, so their
     * values change through the returned expressions.
     */
    public Expression angle() throws NXException, java.rmi.RemoteException;
    public Expression undercutTolerance() throws NXException, java.rmi.RemoteException;
    /**
     * Direction and symmetry plane are both settable; this declaration does not tie either one to
     * a particular manufacturing option.
     */
    public Direction direction() throws NXException, java.rmi.RemoteException;
    public void setDirection(Direction direction) throws NXException, java.rmi.RemoteException;
    public Plane symmetryPlane() throws NXException, java.rmi.RemoteException;
    public void setSymmetryPlane(Plane plane) throws NXException, java.rmi.RemoteException;
    public Expression tolerance() throws NXException, java.rmi.RemoteException;
    public TBSGroupDefinition demoldGroup() throws NXException, java.rmi.RemoteException;
    public boolean useCylindricalCsys() throws NXException, java.rmi.RemoteException;
    public void setUseCylindricalCsys(boolean flag) throws NXException, java.rmi.RemoteException;
    public boolean useSplineToDefineSurface() throws NXException, java.rmi.RemoteException;
    public void setUseSplineToDefineSurface(boolean flag) throws NXException, java.rmi.RemoteException;
    public enum ManufacturingOption {
        ;
    }
}
