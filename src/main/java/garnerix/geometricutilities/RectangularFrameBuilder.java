/*
 * Defines a rectangular frame placed by an anchor location type, an anchor locator selection and a
 * coordinate system. Length, height and shear are expressions to edit in place, while the w scale
 * is a plain double with a setter.
 */
package garnerix.geometricutilities;



public interface RectangularFrameBuilder extends garnerix.TaggedObject {
    public RectangularFrameBuilder.AnchorLocationType anchorLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnchorLocation(RectangularFrameBuilder.AnchorLocationType location) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectSmartObject anchorLocator() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordinateSystem(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    public double wscale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression shear() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateOnCoordinateSystem takes no arguments, so it can only work from state the builder
     * already holds, such as the coordinate system given to setCoordinateSystem.
     */
    public void updateOnCoordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum AnchorLocationType {
        ;
    }
}
