/*
 * Remote trim-point settings: an option, a Point and an extend distance, then an angle group and a
 * ramp-angle group. Each group has its own option enum, a vector given as an NXObject, and value
 * and offset sub-builders. A flag controls checking part geometry beyond the trim. The two groups
 * have the same shape, so code written for one carries over to the other through the ramp-prefixed
 * members.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface TrimPoint extends garnerix.TaggedObject {
    public Options option() throws NXException, RemoteException;
    public void setOption(Options option) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public InheritableDoubleBuilder extendDistance() throws NXException, RemoteException;
    public AngleOptions angleOption() throws NXException, RemoteException;
    public void setAngleOption(AngleOptions angleOption) throws NXException, RemoteException;
    /**
     * The vector is typed as NXObject rather than a vector type, so the compiler accepts any
     * NXObject here; the same holds for rampAngleVector.
     */
    public NXObject vector() throws NXException, RemoteException;
    public void setVector(NXObject vector) throws NXException, RemoteException;
    public InheritableDoubleBuilder angle() throws NXException, RemoteException;
    public InheritableDoubleBuilder angleOffset() throws NXException, RemoteException;
    public RampAngleOptions rampAngleOption() throws NXException, RemoteException;
    public void setRampAngleOption(RampAngleOptions rampAngleOption) throws NXException, RemoteException;
    public NXObject rampAngleVector() throws NXException, RemoteException;
    public void setRampAngleVector(NXObject rampAngleVector) throws NXException, RemoteException;
    public InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
    public InheritableDoubleBuilder rampAngleOffset() throws NXException, RemoteException;
    public boolean checkPartGeometryBeyondTrim() throws NXException, RemoteException;
    public void setCheckPartGeometryBeyondTrim(boolean checkPartGeometryBeyondTrim) throws NXException, RemoteException;
    public enum AngleOptions {
        ;
    }
    public enum Options {
        ;
    }
    public enum RampAngleOptions {
        ;
    }
}
