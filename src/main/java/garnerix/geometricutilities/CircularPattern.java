/*
 * Declares the remote-callable contract for reading and changing the settings of a circular
 * pattern object, and extends garnerix.TaggedObject. Most settings are getter and setter pairs.
 * The spacing objects, the centerPoint selection and the horizontal reference are exposed through
 * getters only, so they are changed on the returned objects. Every method declares NXException and
 * java.rmi.RemoteException, so any call may fail locally or on the remote side.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

public interface CircularPattern extends garnerix.TaggedObject {
    public Axis rotationAxis() throws NXException, RemoteException;
    public void setRotationAxis(Axis rotationAxis) throws NXException, RemoteException;
    public Point rotationCenter() throws NXException, RemoteException;
    public void setRotationCenter(Point rotationCenter) throws NXException, RemoteException;
    /**
     * There is no setter for either spacing, so callers take the AngularPatternSpacing or
     * DistancePatternSpacing returned here and work on that object directly.
     */
    public AngularPatternSpacing angularSpacing() throws NXException, RemoteException;
    public DistancePatternSpacing radialSpacing() throws NXException, RemoteException;
    public SelectNXObject centerPoint() throws NXException, RemoteException;
    public boolean flip() throws NXException, RemoteException;
    public void setFlip(boolean flip) throws NXException, RemoteException;
    public boolean useRadialDirectionToggle() throws NXException, RemoteException;
    public void setUseRadialDirectionToggle(boolean fixedInstanceAngles) throws NXException, RemoteException;
    public boolean includeSeedToggle() throws NXException, RemoteException;
    public void setIncludeSeedToggle(boolean includeOrigin) throws NXException, RemoteException;
    public HorizontalReference horizontalRef() throws NXException, RemoteException;
    public StaggerOptions staggerType() throws NXException, RemoteException;
    /**
     * The setter names the enum as CircularPattern.StaggerOptions while the getter uses the bare
     * name; both refer to the same nested type.
     */
    public void setStaggerType(CircularPattern.StaggerOptions staggerOptions) throws NXException, RemoteException;
    public boolean createLastStaggered() throws NXException, RemoteException;
    public void setCreateLastStaggered(boolean createLastStaggered) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum StaggerOptions {
        ;
    }
}
