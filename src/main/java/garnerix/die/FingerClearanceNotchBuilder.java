/*
 * Declares a feature builder that mixes two styles. Most inputs, such as target, section, widths,
 * depth and the orientation, direction and attribute builders, are returned as objects with no
 * matching setter, so changes to them go through the returned object. Only reverseDirection, the
 * tolerances and type are plain values with get and set pairs.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public interface FingerClearanceNotchBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody target() throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public Expression extrudeWidth() throws NXException, RemoteException;
    public SelectNXObjectList geometry() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    public DieDirectionBuilder clearanceDirection() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public DieAttributesBuilder attributes() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * Takes and returns the nested Types enum, which is a different type from the same-named enums
     * in the other builders of this package.
     */
    public FingerClearanceNotchBuilder.Types type() throws NXException, RemoteException;
    public void setType(FingerClearanceNotchBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
