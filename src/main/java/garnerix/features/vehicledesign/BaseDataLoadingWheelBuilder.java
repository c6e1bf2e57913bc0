/*
 * Declares the settings for one wheel within a loading. It links to a BaseDataWheelBuilder as its
 * design data and has a data-definition option. It also carries two parallel sets of doubles:
 * deltas for position, width, static radius, camber and toe, and absolute values for coordinates,
 * width, static radius, camber and toe. Each value has its own getter and setter, and every call
 * may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseDataLoadingWheelBuilder extends garnerix.Builder {
    /**
     * The linked design data is a BaseDataWheelBuilder, so one wheel definition can be shared or
     * swapped with a single setter call.
     */
    public BaseDataWheelBuilder designData() throws NXException, RemoteException;
    public void setDesignData(BaseDataWheelBuilder baseDataWheelBuilder) throws NXException, RemoteException;
    /**
     * The dataDefinition option sits next to the two value sets. The interface does not say which
     * set it selects.
     */
    public BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws NXException, RemoteException;
    public void setDataDefinition(BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinitionOptions) throws NXException, RemoteException;
    /**
     * Delta properties run from here to setDeltaToe. Their names mirror the absolute properties
     * below, but the interface does not tie a delta to its absolute value. Setting deltaX, for
     * example, leaves coordinateX's declared setter untouched.
     */
    public double deltaX() throws NXException, RemoteException;
    public void setDeltaX(double d) throws NXException, RemoteException;
    public double deltaY() throws NXException, RemoteException;
    public void setDeltaY(double d) throws NXException, RemoteException;
    public double deltaZ() throws NXException, RemoteException;
    public void setDeltaZ(double d) throws NXException, RemoteException;
    public double deltaWidth() throws NXException, RemoteException;
    public void setDeltaWidth(double d) throws NXException, RemoteException;
    public double deltaStaticRadius() throws NXException, RemoteException;
    public void setDeltaStaticRadius(double d) throws NXException, RemoteException;
    public double deltaCamber() throws NXException, RemoteException;
    public void setDeltaCamber(double d) throws NXException, RemoteException;
    public double deltaToe() throws NXException, RemoteException;
    public void setDeltaToe(double d) throws NXException, RemoteException;
    /**
     * The absolute coordinates, width, static radius, camber and toe are separate properties from
     * the deltas above. Each is a plain double with no unit or range stated here.
     */
    public double coordinateX() throws NXException, RemoteException;
    public void setCoordinateX(double d) throws NXException, RemoteException;
    public double coordinateY() throws NXException, RemoteException;
    public void setCoordinateY(double d) throws NXException, RemoteException;
    public double coordinateZ() throws NXException, RemoteException;
    public void setCoordinateZ(double d) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double d) throws NXException, RemoteException;
    public double staticRadius() throws NXException, RemoteException;
    public void setStaticRadius(double d) throws NXException, RemoteException;
    public double camber() throws NXException, RemoteException;
    public void setCamber(double d) throws NXException, RemoteException;
    public double toe() throws NXException, RemoteException;
    public void setToe(double d) throws NXException, RemoteException;
    public enum DataDefinitionOptions {
        ;
    }
}
