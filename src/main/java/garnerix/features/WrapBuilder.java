/*
 * Declares the inputs of a wrap feature builder: curves as a Section, faces as a collector, a
 * surface selection and a specified Plane, an associative flag, a cut-line angle expression,
 * distance and angle tolerances, and a type. Each method declares NXException and RemoteException,
 * so any call can fail on either.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectISurface;

public interface WrapBuilder extends garnerix.features.FeatureBuilder {
    public Section curves() throws NXException, RemoteException;
    public ScCollector faces() throws NXException, RemoteException;
    public SelectISurface plane() throws NXException, RemoteException;
    public Plane specifyPlane() throws NXException, RemoteException;
    public void setSpecifyPlane(Plane specifyPlane) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public Expression cutLineAngle() throws NXException, RemoteException;
    /**
     * The two tolerances are plain doubles with setters, unlike cutLineAngle just above, which is
     * returned only as an Expression.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
