/*
 * Sets up a hood visibility curve feature. Its inputs are an eye Point, a face ScCollector, a list
 * of facet bodies, a pitch angle and an association switch. Every point, angle and switch has a
 * getter and setter.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface HoodVisibilityBuilder extends garnerix.features.FeatureBuilder {
    public Point eyePoint() throws RemoteException, NXException;
    public void setEyePoint(Point pt) throws RemoteException, NXException;
    public ScCollector selectFace() throws RemoteException, NXException;
    public SelectNXObjectList facetBodies() throws RemoteException, NXException;
    /**
     * The pitch angle is a plain double, not an Expression like the builders' other numeric
     * values.
     */
    public double pitchAngle() throws RemoteException, NXException;
    public void setPitchAngle(double pitchAngle) throws RemoteException, NXException;
    public boolean assoToggle() throws RemoteException, NXException;
    public void setAssoToggle(boolean assoToggle) throws RemoteException, NXException;

}
