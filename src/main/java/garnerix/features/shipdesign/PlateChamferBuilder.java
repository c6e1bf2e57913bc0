/*
 * Declares the remote-callable settings of a feature builder for plate chamfers. Edge, target,
 * tool and thinner plate are returned as ScCollector objects. Angle, ratio, depth and rest depth
 * come back as Expression objects. Flags, enum choices, start and end planes, and the two
 * tolerances are read and written through getter and setter pairs. Every call may throw
 * NXException or RemoteException, so each access is a remote call that can fail.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;

public interface PlateChamferBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The collectors have no matching setter, so the edge, target, tool and thinner plate
     * selections are changed through the returned objects themselves.
     */
    public ScCollector selectEdge() throws NXException, RemoteException;
    public ScCollector selectTarget() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean value) throws NXException, RemoteException;
    public boolean chamferBothSides() throws NXException, RemoteException;
    public void setChamferBothSides(boolean value) throws NXException, RemoteException;
    public ScCollector selectTool() throws NXException, RemoteException;
    public AngleMethod angleOption() throws NXException, RemoteException;
    public void setAngleOption(AngleMethod value) throws NXException, RemoteException;
    /**
     * Angle and ratio have no setters here; their values are edited on the returned Expression.
     */
    public Expression angularDimension() throws NXException, RemoteException;
    public Expression ratio() throws NXException, RemoteException;
    public OffsetMethod offsetOption() throws NXException, RemoteException;
    public void setOffsetOption(OffsetMethod value) throws NXException, RemoteException;
    /**
     * Depth and rest depth likewise have no setters and are changed through the returned
     * Expression.
     */
    public Expression depth() throws NXException, RemoteException;
    public Expression restDepth() throws NXException, RemoteException;
    public ScCollector selectThinnerPlate() throws NXException, RemoteException;
    public boolean useLimits() throws NXException, RemoteException;
    public void setUseLimits(boolean value) throws NXException, RemoteException;
    public Plane startPlane() throws NXException, RemoteException;
    public void setStartPlane(Plane value) throws NXException, RemoteException;
    public Plane endPlane() throws NXException, RemoteException;
    public void setEndPlane(Plane value) throws NXException, RemoteException;
    /**
     * Both tolerances are exchanged as plain doubles, and this interface sets no unit or range for
     * them.
     */
    public double chordalTolerance() throws NXException, RemoteException;
    public void setChordalTolerance(double value) throws NXException, RemoteException;
    public double clearanceTolerance() throws NXException, RemoteException;
    public void setClearanceTolerance(double value) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types value) throws NXException, RemoteException;
    public enum AngleMethod {
        ;
    }
    public enum OffsetMethod {
        ;
    }
    public enum Types {
        ;
    }
}
