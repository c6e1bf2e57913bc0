/*
 * A sphere bounding volume whose centre and diameter are set together, from a Point and an
 * Expression, and read back as one CenterDiameterData object.
 */
package garnerix.cae;



public interface SphereBoundingVolume extends garnerix.cae.BoundingVolumePrimitive {
    public garnerix.cae.SphereBoundingVolume.CenterDiameterData getCenterDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCenterDiameter(garnerix.Point position, garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException;
    public static class CenterDiameterData {
    }
}
