/*
 * Remote builder contract for an offset emboss. The target collector can be read or replaced,
 * while the center line Section is read only. The center point, reverse flag and tolerances have
 * setters. Side, height, left and right widths, and top and bottom distances are Expressions
 * without setters, edited through the returned objects. The Types enum picks the variant.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public interface OffsetEmbossBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, RemoteException;
    /**
     * The parameter is named Type with a capital letter, matching no other setter here; only the
     * Types enum value is passed.
     */
    public void setType(Types Type) throws NXException, RemoteException;
    public ScCollector target() throws NXException, RemoteException;
    /**
     * Unlike most collectors in these builders, the target can be replaced wholesale through this
     * setter.
     */
    public void setTarget(ScCollector target) throws NXException, RemoteException;
    public Section centerLine() throws NXException, RemoteException;
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    /**
     * Each offset, width and distance value is an Expression with no setter, so it is changed
     * through the returned object.
     */
    public Expression sideOffset() throws NXException, RemoteException;
    public Expression heightOffset() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public Expression rightWidth() throws NXException, RemoteException;
    public Expression leftWidth() throws NXException, RemoteException;
    public Expression topDistance() throws NXException, RemoteException;
    public Expression bottomDistance() throws NXException, RemoteException;
    /**
     * The two tolerances are raw doubles, and this contract sets no range for them.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
