/*
 * Declares a primitive-shape builder that repeats the members of SubdivisionPrimitiveShapeBuilder.
 * It adds a sphere subdivision level and x, y, z and linear segment counts. It extends only
 * garnerix.Builder, not SubdivisionPrimitiveShapeBuilder, so the two types cannot stand in for
 * each other. Its nested Types enum is also separate from the other interface's. Every call can
 * throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.geometricutilities.TransformerData;

public interface SubdivisionPrimitiveShapeBuilderEx extends garnerix.Builder {
    /**
     * Returns this interface's own Types enum; a SubdivisionPrimitiveShapeBuilder.Types value will
     * not compile here.
     */
    public SubdivisionPrimitiveShapeBuilderEx.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(SubdivisionPrimitiveShapeBuilderEx.Types value) throws NXException, java.rmi.RemoteException;
    public Point origin() throws NXException, java.rmi.RemoteException;
    public void setOrigin(Point value) throws NXException, java.rmi.RemoteException;
    public Expression size() throws NXException, java.rmi.RemoteException;
    public Expression height() throws NXException, java.rmi.RemoteException;
    public Expression lengthX() throws NXException, java.rmi.RemoteException;
    public Expression widthY() throws NXException, java.rmi.RemoteException;
    public Expression heightZ() throws NXException, java.rmi.RemoteException;
    public void updateMesh() throws NXException, java.rmi.RemoteException;
    public TransformerData transformer() throws NXException, java.rmi.RemoteException;
    public Expression innerSize() throws NXException, java.rmi.RemoteException;
    public Expression outerSize() throws NXException, java.rmi.RemoteException;
    /**
     * The sphere level is an enum option, not an int count, unlike the segment settings below.
     */
    public SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel sphereSubdivisionLevelOption() throws NXException, java.rmi.RemoteException;
    public void setSphereSubdivisionLevelOption(SubdivisionPrimitiveShapeBuilderEx.SphereSubdivisionLevel value) throws NXException, java.rmi.RemoteException;
    /**
     * The getters are lowercase (xsegments, ysegments, zsegments), while the setters capitalise
     * the axis letter (setXSegments); callers must use the exact spellings.
     */
    public int xsegments() throws NXException, java.rmi.RemoteException;
    public void setXSegments(int value) throws NXException, java.rmi.RemoteException;
    public int ysegments() throws NXException, java.rmi.RemoteException;
    public void setYSegments(int value) throws NXException, java.rmi.RemoteException;
    public int zsegments() throws NXException, java.rmi.RemoteException;
    public void setZSegments(int value) throws NXException, java.rmi.RemoteException;
    public int radialSegments() throws NXException, java.rmi.RemoteException;
    public void setRadialSegments(int value) throws NXException, java.rmi.RemoteException;
    public int circularSegments() throws NXException, java.rmi.RemoteException;
    public void setCircularSegments(int value) throws NXException, java.rmi.RemoteException;
    /**
     * Linear segments appear only in this interface and not in SubdivisionPrimitiveShapeBuilder.
     */
    public int linearSegments() throws NXException, java.rmi.RemoteException;
    public void setLinearSegments(int value) throws NXException, java.rmi.RemoteException;
    public enum SphereSubdivisionLevel {
        ;
    }
    public enum Types {
        ;
    }
}
