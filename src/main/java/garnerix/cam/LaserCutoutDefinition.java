/*
 * Definition of a laser cutout shape. It holds a cutout type from the nested Types, a center
 * point, a Section, and dimensional values (diameter, length, width, angle, corner radius and
 * wrench size), each with a getter and setter. The interface keeps all of these side by side and
 * does not say which values a given type uses.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;

public interface LaserCutoutDefinition extends garnerix.TaggedObject {
    public LaserCutoutDefinition.Types cutoutDefType() throws NXException, RemoteException;
    public void setCutoutDefType(LaserCutoutDefinition.Types cutoutDefType) throws NXException, RemoteException;
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    public Section cutoutSection() throws NXException, RemoteException;
    public void setCutoutSection(Section cutoutSection) throws NXException, RemoteException;
    /**
     * All dimensions are plain doubles, and this interface states no unit or range for them.
     */
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double diameter) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double length) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public double cornerRadius() throws NXException, RemoteException;
    public void setCornerRadius(double cornerRadius) throws NXException, RemoteException;
    public double wrenchSize() throws NXException, RemoteException;
    public void setWrenchSize(double wrenchSize) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
