/*
 * Builder for a slug retention operation. Its selection objects (component, edge) and its
 * dimension expressions are reachable only through getters. Point, directions, offset distance,
 * target body, feature, previous work part, data file name, type and a type-two edge each have a
 * getter/setter pair. Every method declares NXException and RemoteException, so each property
 * access is a call that can fail and must be handled.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SlugRetentionBuilder extends garnerix.Builder {
    public garnerix.assemblies.SelectComponent selectComponent() throws garnerix.NXException, RemoteException;
    public garnerix.Point selectPoint() throws garnerix.NXException, RemoteException;
    public void setSelectPoint(garnerix.Point selectPoint) throws garnerix.NXException, RemoteException;
    /**
     * Getter-only: the edge selection comes back as a SelectEdge object and cannot be replaced
     * through this interface.
     */
    public garnerix.SelectEdge slugRetentionEdge() throws garnerix.NXException, RemoteException;
    public garnerix.Direction rotateDirection() throws garnerix.NXException, RemoteException;
    public void setRotateDirection(garnerix.Direction rotateDirection) throws garnerix.NXException, RemoteException;
    public garnerix.Direction offsetDirection() throws garnerix.NXException, RemoteException;
    public void setOffsetDirection(garnerix.Direction offsetDirection) throws garnerix.NXException, RemoteException;
    /**
     * The angular, radius, cutting clearance and cutting distance values are Expression objects
     * rather than plain doubles, unlike offsetDistance below, which is a raw double with its own
     * setter.
     */
    public garnerix.Expression angularDimension() throws garnerix.NXException, RemoteException;
    public garnerix.Expression radiusDimension() throws garnerix.NXException, RemoteException;
    public garnerix.Expression cuttingClearance() throws garnerix.NXException, RemoteException;
    public garnerix.Expression cuttingDistance() throws garnerix.NXException, RemoteException;
    /**
     * Boolean operation settings are returned as a BooleanOperation object with no setter here.
     */
    public garnerix.geometricutilities.BooleanOperation slugRetentionBooleanData() throws garnerix.NXException, RemoteException;
    public double offsetDistance() throws garnerix.NXException, RemoteException;
    public void setOffsetDistance(double offsetDistance) throws garnerix.NXException, RemoteException;
    public garnerix.Body targetBodyForSubtract() throws garnerix.NXException, RemoteException;
    public void setTargetBodyForSubtract(garnerix.Body targetBodyForSubtract) throws garnerix.NXException, RemoteException;
    public garnerix.features.Feature slugRetentionFeature() throws garnerix.NXException, RemoteException;
    public void setSlugRetentionFeature(garnerix.features.Feature slugRetentionFeature) throws garnerix.NXException, RemoteException;
    public garnerix.Part previousWorkPart() throws garnerix.NXException, RemoteException;
    public void setPreviousWorkPart(garnerix.Part previousWorkPart) throws garnerix.NXException, RemoteException;
    public String selectDataFile() throws garnerix.NXException, RemoteException;
    public void setSelectDataFile(String selectDataFile) throws garnerix.NXException, RemoteException;
    public SlugRetentionBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(SlugRetentionBuilder.Types type) throws garnerix.NXException, RemoteException;
    public garnerix.Edge slugEdgeForTypeTwo() throws garnerix.NXException, RemoteException;
    public void setSlugEdgeForTypeTwo(garnerix.Edge slugEdgeForTypeTwo) throws garnerix.NXException, RemoteException;
    /**
     * Nested enum used by both type() and setType().
     */
    public enum Types {
        ;
    }
}
