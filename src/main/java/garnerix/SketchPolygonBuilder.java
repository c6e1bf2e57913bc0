package garnerix;

import java.rmi.RemoteException;

/**
 * Builder for a polygon from a center point, a side count and a size point, with a SizeType
 * setting. The radius, length and rotation values come back as Expressions, and three boolean
 * calls say whether length, radius and angle dimensions are made.
 */
public interface SketchPolygonBuilder extends garnerix.Builder {
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    /**
     * The side count is a plain int with its own getter and setter.
     */
    public int numberOfSides() throws NXException, RemoteException;
    public void setNumberOfSides(int numberOfSides) throws NXException, RemoteException;
    public Point sizePoint() throws NXException, RemoteException;
    public void setSizePoint(Point sizePoint) throws NXException, RemoteException;
    public SizeType size() throws NXException, RemoteException;
    public void setSize(SizeType size) throws NXException, RemoteException;
    /**
     * These three have no setters here; they are reached only as returned Expression objects.
     */
    public Expression radiusDimension() throws NXException, RemoteException;
    public Expression lengthDimension() throws NXException, RemoteException;
    public Expression rotationDimension() throws NXException, RemoteException;
    /**
     * Each of these three takes a flag directly and has no matching getter in this interface.
     */
    public void createLengthDimension(boolean createLengthDimension) throws NXException, RemoteException;
    public void createRadiusDimension(boolean createRadiusDimension) throws NXException, RemoteException;
    public void createAngleDimension(boolean createAngleDimension) throws NXException, RemoteException;
    /**
     * Value type read by size and written by setSize.
     */
    public enum SizeType {
        ;
    }
}
