/*
 * A builder for an ellipse set by a center Point, a major Point, a minor Point and a closed flag.
 * The points and the flag each have a setter. The two radii and the start, end and rotation angles
 * come back as Expression objects, with no setter in this interface. handleComplement takes no
 * arguments and returns nothing.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchEllipseBuilder extends garnerix.Builder {
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    public Point majorPoint() throws NXException, RemoteException;
    public void setMajorPoint(Point majorPoint) throws NXException, RemoteException;
    /**
     * The major radius has no setter and returns an Expression, unlike the majorPoint pair just
     * above it.
     */
    public Expression majorRadius() throws NXException, RemoteException;
    public Point minorPoint() throws NXException, RemoteException;
    public void setMinorPoint(Point minorPoint) throws NXException, RemoteException;
    public Expression minorRadius() throws NXException, RemoteException;
    public boolean closed() throws NXException, RemoteException;
    public void setClosed(boolean closed) throws NXException, RemoteException;
    public Expression startAngle() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    public Expression rotationAngle() throws NXException, RemoteException;
    public void handleComplement() throws NXException, RemoteException;

}
