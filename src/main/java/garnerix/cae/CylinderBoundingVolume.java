/*
 * Cylinder bounding volume that can be defined two ways: by a coordinate system with diameter and
 * height Expressions, or by start and end Points with a diameter Expression. Each form has a
 * setter taking its parts and a getter returning them in a nested data class.
 */
package garnerix.cae;



public interface CylinderBoundingVolume extends garnerix.cae.BoundingVolumePrimitive {
    public CylinderBoundingVolume.CsysDiameterHeightData getCsysDiameterHeight() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysDiameterHeight(garnerix.CoordinateSystem coordinateSystem, garnerix.Expression diameterExpr, garnerix.Expression heightExpr) throws garnerix.NXException, java.rmi.RemoteException;
    public CylinderBoundingVolume.EndpointsDiameterData getEndpointsDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndpointsDiameter(garnerix.Point startPoint, garnerix.Point endPoint, garnerix.Expression diameterExpr) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result type of getCsysDiameterHeight.
     */
    public static class CsysDiameterHeightData {
    }
    public static class EndpointsDiameterData {
    }
}
