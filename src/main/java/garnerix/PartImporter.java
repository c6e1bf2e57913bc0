/*
 * Declares an importer whose settings are getter and setter pairs: a double scale, booleans for
 * named group, views and CAM objects, a LayerOptionType, and the destination placement. Placement
 * is described by a DestinationCoordinateSystemSpecificationType with an NXMatrix and a Point3d,
 * or by a CoordinateSystem passed to setSpecifiedCoordinateSystem.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartImporter extends garnerix.Importer {
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    public boolean createNamedGroup() throws NXException, RemoteException;
    public void setCreateNamedGroup(boolean createNamedGroup) throws NXException, RemoteException;
    public boolean importViews() throws NXException, RemoteException;
    public void setImportViews(boolean importViews) throws NXException, RemoteException;
    public boolean importCamObjects() throws NXException, RemoteException;
    public void setImportCamObjects(boolean importCamObjects) throws NXException, RemoteException;
    public LayerOptionType layerOption() throws NXException, RemoteException;
    public void setLayerOption(LayerOptionType layerOption) throws NXException, RemoteException;
    public DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification() throws NXException, RemoteException;
    public void setDestinationCoordinateSystemSpecification(DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification) throws NXException, RemoteException;
    public NXMatrix destinationCoordinateSystem() throws NXException, RemoteException;
    public void setDestinationCoordinateSystem(NXMatrix destinationCoordinateSystem) throws NXException, RemoteException;
    public Point3d destinationPoint() throws NXException, RemoteException;
    public void setDestinationPoint(Point3d destinationPoint) throws NXException, RemoteException;
    public void setSpecifiedCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * This overload adds a maintainRelationships flag that the one-argument form above does not
     * take.
     */
    public void setSpecifiedCoordinateSystem(CoordinateSystem coordinateSystem, boolean maintainRelationships) throws NXException, RemoteException;
    /**
     * Values for setDestinationCoordinateSystemSpecification and its getter.
     */
    public enum DestinationCoordinateSystemSpecificationType {
        ;
    }
    /**
     * Values for setLayerOption and layerOption.
     */
    public enum LayerOptionType {
        ;
    }
}
