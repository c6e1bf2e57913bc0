/*
 * Declares a remote builder that translates a node selection. It holds a copy option and count, a
 * method option and a coordinate system. Direction can come from a vector, from distance and angle
 * expressions, or from source and target points and vectors. A scale factor, per-axis scale
 * factors and a field are also held, and a label option, label, increment and offset control
 * numbering. All these settings are independent accessor pairs or returned objects, and each call
 * is a separate remote call that can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.fields.FieldWrapper;

public interface NodeTranslateBuilder extends garnerix.Builder {
    /**
     * The nested enum types are used unqualified here because they are members of this interface.
     */
    public CopyType copyOption() throws NXException, RemoteException;
    public void setCopyOption(CopyType copyOption) throws NXException, RemoteException;
    /**
     * The node selection has no setter. Callers fill it through the returned SelectFENodeList.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    /**
     * The overall scale factor is one double, separate from the per-axis scale factors further
     * down.
     */
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    /**
     * The field is held as a FieldWrapper that can be replaced through setField.
     */
    public FieldWrapper field() throws NXException, RemoteException;
    public void setField(FieldWrapper field) throws NXException, RemoteException;
    public int numCopy() throws NXException, RemoteException;
    public void setNumCopy(int numCopy) throws NXException, RemoteException;
    /**
     * The method option is a MethodType value, held apart from the coordinate system and direction
     * vector that follow.
     */
    public MethodType methodOption() throws NXException, RemoteException;
    public void setMethodOption(MethodType methodOption) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * The distance option is a DistanceType value.
     */
    public DistanceType distanceOption() throws NXException, RemoteException;
    public void setDistanceOption(DistanceType distanceOption) throws NXException, RemoteException;
    /**
     * The three distance expressions and the two angle expressions have no setters, so their
     * values are edited through the returned Expression objects.
     */
    public Expression xdistance() throws NXException, RemoteException;
    public Expression ydistance() throws NXException, RemoteException;
    public Expression zdistance() throws NXException, RemoteException;
    public Expression tangle() throws NXException, RemoteException;
    public Expression pangle() throws NXException, RemoteException;
    /**
     * The label option, label, increment and offset are four independent settings.
     */
    public LabelType labelOption() throws NXException, RemoteException;
    public void setLabelOption(LabelType labelOption) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    public int offset() throws NXException, RemoteException;
    public void setOffset(int offset) throws NXException, RemoteException;
    /**
     * Source and target are held as two Point settings and two Direction settings, each replaced
     * through its own setter.
     */
    public Point pointSource() throws NXException, RemoteException;
    public void setPointSource(Point pointSource) throws NXException, RemoteException;
    public Point pointTarget() throws NXException, RemoteException;
    public void setPointTarget(Point pointTarget) throws NXException, RemoteException;
    public Direction vectorSource() throws NXException, RemoteException;
    public void setVectorSource(Direction vectorSource) throws NXException, RemoteException;
    public Direction vectorTarget() throws NXException, RemoteException;
    public void setVectorTarget(Direction vectorTarget) throws NXException, RemoteException;
    /**
     * Each axis has its own double scale factor, separate from scaleFactor above.
     */
    public double xscaleFactor() throws NXException, RemoteException;
    public void setXScaleFactor(double xScaleFactor) throws NXException, RemoteException;
    public double yscaleFactor() throws NXException, RemoteException;
    public void setYScaleFactor(double yScaleFactor) throws NXException, RemoteException;
    public double zscaleFactor() throws NXException, RemoteException;
    public void setZScaleFactor(double zScaleFactor) throws NXException, RemoteException;
    public enum CopyType {
        ;
    }
    public enum DistanceType {
        ;
    }
    public enum LabelType {
        ;
    }
    public enum MethodType {
        ;
    }
}
