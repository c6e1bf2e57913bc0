/*
 * Declares a feature builder that combines an eye Point, faces gathered by an ScCollector, a pitch
 * angle held as a plain double, and a boolean toggle. The point, angle and toggle each have a
 * getter and a setter, while the face collector is only read.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HoodVisibilityBuilder extends garnerix.features.FeatureBuilder {
    public Point eyePoint() throws NXException, RemoteException;
    public void setEyePoint(Point eyePoint) throws NXException, RemoteException;
    public ScCollector selectFace() throws NXException, RemoteException;
    public double pitchAngle() throws NXException, RemoteException;
    public void setPitchAngle(double pitchAngle) throws NXException, RemoteException;
    public boolean assoToggle() throws NXException, RemoteException;
    public void setAssoToggle(boolean toggle) throws NXException, RemoteException;

}
