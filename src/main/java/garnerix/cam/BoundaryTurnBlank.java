/*
 * Declares a Builder whose remote accessors describe a blank. These cover its type and mounting
 * position, a point, a length and diameters, three stock values, automatic positioning with
 * reference and target points, a direction flip, and a read-only Boundary. Each property is read
 * and written through its own getter and setter call, and each call may throw NXException or
 * RemoteException.
 */
package garnerix.cam;



public interface BoundaryTurnBlank extends garnerix.Builder {
    public garnerix.cam.BoundaryTurnBlank.Type blankType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlankType(garnerix.cam.BoundaryTurnBlank.Type blankType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnBlank.Position mountingPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMountingPosition(garnerix.cam.BoundaryTurnBlank.Position mountingPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A single diameter and an outer and inner diameter pair are all exposed side by side, and
     * nothing in these signatures ties diameter to the pair.
     */
    public double length() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    public double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double outerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOuterDiameter(double outerDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double innerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInnerDiameter(double innerDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Equidistant, face and radial stock are three independent doubles, each with its own getter
     * and setter call.
     */
    public double equidistantStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEquidistantStock(double equidistantStock) throws garnerix.NXException, java.rmi.RemoteException;
    public double faceStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceStock(double faceStock) throws garnerix.NXException, java.rmi.RemoteException;
    public double radialStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialStock(double radialStock) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * autoPosition is a plain boolean beside the reference and target point accessors; the
     * signatures do not connect the flag to those points.
     */
    public boolean autoPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoPosition(boolean automaticPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point referencePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferencePoint(garnerix.Point referencePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point targetPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetPoint(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other properties, boundary has no setter, so the Boundary object can only be
     * reached by reading it.
     */
    public garnerix.cam.Boundary boundary() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Position types mountingPosition and Type types blankType.
     */
    public enum Position {
        ;
    }
    public enum Type {
        ;
    }
}
