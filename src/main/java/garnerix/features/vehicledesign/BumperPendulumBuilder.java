/*
 * Declares the inputs for a bumper pendulum feature: a requirements-control mode, a standard name,
 * and front and rear geometry. Each side is given both as a face collector and as a facet-body
 * list. It also holds a visualization mode and gives access to individual pendulum placements by
 * index or by name.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface BumperPendulumBuilder extends garnerix.features.FeatureBuilder {
    public BumperPendulumBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(BumperPendulumBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String string) throws NXException, RemoteException;
    /**
     * Front and rear each have an ScCollector and a SelectNXObjectList with no setters. Geometry
     * is added through the returned objects, not by replacing them.
     */
    public ScCollector frontCollector() throws NXException, RemoteException;
    public SelectNXObjectList frontFacetBodies() throws NXException, RemoteException;
    public ScCollector rearCollector() throws NXException, RemoteException;
    public SelectNXObjectList rearFacetBodies() throws NXException, RemoteException;
    public BumperPendulumBuilder.VisualizationType visualization() throws NXException, RemoteException;
    public void setVisualization(BumperPendulumBuilder.VisualizationType visualization) throws NXException, RemoteException;
    /**
     * getPendulum is overloaded by int and by String. Both return the same placement builder type,
     * so a caller can look up a placement by position or by name.
     */
    public PendulumPlacementBuilder getPendulum(int i) throws NXException, RemoteException;
    public PendulumPlacementBuilder getPendulum(String string) throws NXException, RemoteException;
    public enum RequirementsControlType {
        ;
    }
    public enum VisualizationType {
        ;
    }
}
