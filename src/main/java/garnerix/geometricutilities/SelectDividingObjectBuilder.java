/*
 * Gathers the inputs for choosing dividing objects: a ToolType option, a selectable list of
 * displayable objects, start and end points, a curve section with an offset distance Expression
 * and a boolean offset direction, a geometric constraint data manager, and an isoparametric
 * direction choice. The tool option, points, offset direction and isoparametric direction have
 * setters. The object list, curve section, offset Expression and constraint manager are reached
 * only through their getters. validate returns a boolean check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.GeometricConstraintDataManager;

public interface SelectDividingObjectBuilder extends garnerix.TaggedObject {
    public SelectDividingObjectBuilder.ToolType toolOption() throws NXException, RemoteException;
    public void setToolOption(SelectDividingObjectBuilder.ToolType toolOption) throws NXException, RemoteException;
    public SelectDisplayableObjectList dividingObjectsList() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public Section curvesToOffset() throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;
    /**
     * The offset direction is a boolean rather than a vector, so it can express only one of two
     * states.
     */
    public boolean offsetDirection() throws NXException, RemoteException;
    public void setOffsetDirection(boolean value) throws NXException, RemoteException;
    public GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    public SelectDividingObjectBuilder.IsoparametricDirectionType isoparametricDirection() throws NXException, RemoteException;
    public void setIsoparametricDirection(SelectDividingObjectBuilder.IsoparametricDirectionType isoparametricDirection) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by isoparametricDirection and passed to setIsoparametricDirection.
     */
    public enum IsoparametricDirectionType {
        ;
    }
    /**
     * Values returned by toolOption and passed to setToolOption.
     */
    public enum ToolType {
        ;
    }
}
