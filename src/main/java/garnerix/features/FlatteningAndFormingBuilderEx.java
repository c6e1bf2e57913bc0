package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Adds auxiliary faces, an outer boundary, constraint options and fixed elements, none of which
 * FlatteningAndFormingBuilder declares.
 */
public interface FlatteningAndFormingBuilderEx extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    public ScCollector sourceFaces() throws NXException, java.rmi.RemoteException;
    public ScCollector auxiliaryFaces() throws NXException, java.rmi.RemoteException;
    public SelectNXObject outerBoundary() throws NXException, java.rmi.RemoteException;
    public Point sourceOrigin() throws NXException, java.rmi.RemoteException;
    public void setSourceOrigin(Point origin) throws NXException, java.rmi.RemoteException;
    public Direction sourceDirection() throws NXException, java.rmi.RemoteException;
    public void setSourceDirection(Direction direction) throws NXException, java.rmi.RemoteException;
    public Section cutCurves() throws NXException, java.rmi.RemoteException;
    public SelectNXObject flatteningFeature() throws NXException, java.rmi.RemoteException;
    public boolean reverseTransformation() throws NXException, java.rmi.RemoteException;
    public void setReverseTransformation(boolean reverseTransformation) throws NXException, java.rmi.RemoteException;
    public Constraints constraintOptions() throws NXException, java.rmi.RemoteException;
    public void setConstraintOptions(Constraints constraintOption) throws NXException, java.rmi.RemoteException;
    /**
     * Returned as an NXObjectList with no setter, and this interface gives no other way to replace
     * the list.
     */
    public NXObjectList fixedElementsList() throws NXException, java.rmi.RemoteException;
    public SelectNXObjectList transformationObjects() throws NXException, java.rmi.RemoteException;
    public DistortionMap distortionMapOptions() throws NXException, java.rmi.RemoteException;
    public void setDistortionMapOptions(DistortionMap distortionMapOption) throws NXException, java.rmi.RemoteException;
    public boolean tabDetection() throws NXException, java.rmi.RemoteException;
    public void setTabDetection(boolean tabDetection) throws NXException, java.rmi.RemoteException;
    /**
     * The destination here is a CoordinateSystem object, unlike the origin-and-matrix setter in
     * FlatteningAndFormingBuilder.
     */
    public CoordinateSystem destinationCoordinateSystem() throws NXException, java.rmi.RemoteException;
    public void setDestinationCoordinateSystem(CoordinateSystem destinationCoordinateSystem) throws NXException, java.rmi.RemoteException;
    /**
     * Set independently of sourceDirection; neither setter takes the other value.
     */
    public Direction sourceVDirection() throws NXException, java.rmi.RemoteException;
    public void setSourceVDirection(Direction sourceVDirection) throws NXException, java.rmi.RemoteException;
    /**
     * Constraints, DistortionMap and Types are this builder's own enums and cannot be used in
     * place of the non-Ex builder's enums.
     */
    public enum Constraints {
        ;
    }
    public enum DistortionMap {
        ;
    }
    public enum Types {
        ;
    }
}
