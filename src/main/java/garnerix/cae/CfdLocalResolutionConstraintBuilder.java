/*
 * A builder for a local-resolution constraint that pairs a density type with several ways to place
 * it. These are an element list, an object list, a bounding-box point, a bounding-sphere radius
 * expression and a point selection. It also holds a name, sizing, subdivision and priority
 * choices, and a local resolution expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;

public interface CfdLocalResolutionConstraintBuilder extends garnerix.Builder {
    public String nameString() throws NXException, RemoteException;
    public void setNameString(String name) throws NXException, RemoteException;
    /**
     * The ResolutionDensity value is a nested enum with a getter and setter pair.
     */
    public ResolutionDensity resolutionDensityType() throws NXException, RemoteException;
    public void setResolutionDensityType(ResolutionDensity resolutionDensityType) throws NXException, RemoteException;
    /**
     * selectElement and selectObject return list objects that callers fill, one for tagged
     * elements and one for displayable objects.
     */
    public SelectTaggedObjectList selectElement() throws NXException, RemoteException;
    public SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
    /**
     * bboxPoint and pointSelection both take a Point, so each point must go to its own matching
     * setter.
     */
    public Point bboxPoint() throws NXException, RemoteException;
    public void setBboxPoint(Point bboxPoint) throws NXException, RemoteException;
    /**
     * The bounding-sphere radius is an Expression with no setter.
     */
    public Expression bsphereRadius() throws NXException, RemoteException;
    public Point pointSelection() throws NXException, RemoteException;
    public void setPointSelection(Point pointSelection) throws NXException, RemoteException;
    public Sizing sizingOption() throws NXException, RemoteException;
    public void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;
    public LocalSubdivisions localSubdivision() throws NXException, RemoteException;
    public void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws NXException, RemoteException;
    /**
     * Local resolution is likewise an Expression with no setter.
     */
    public Expression localResolution() throws NXException, RemoteException;
    public Priority priorityLevel() throws NXException, RemoteException;
    public void setPriorityLevel(Priority priorityLevel) throws NXException, RemoteException;
    public enum LocalSubdivisions {
        ;
    }
    public enum Priority {
        ;
    }
    public enum ResolutionDensity {
        ;
    }
    public enum Sizing {
        ;
    }
}
