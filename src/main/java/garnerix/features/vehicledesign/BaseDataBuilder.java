/*
 * Declares a builder for vehicle base data. It holds text category and description, dimension
 * values, wheel positions and indexed wheels, and a driver. Passenger and loading lists each have
 * create, add, remove, count and indexed access. Display flags and Expression views of several
 * dimensions round it out. Every call can throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BaseDataBuilder extends garnerix.Builder {
    public String vehicleCategory() throws NXException, RemoteException;
    public void setVehicleCategory(String vehicleCategory) throws NXException, RemoteException;
    public String vehicleDescription() throws NXException, RemoteException;
    public void setVehicleDescription(String vehicleDescription) throws NXException, RemoteException;
    /**
     * Wheelbase, and vehicle length below, have getters only, while overhangs and widths also have
     * setters.
     */
    public double getWheelbase() throws NXException, RemoteException;
    public double getFrontOverhang() throws NXException, RemoteException;
    public void setFrontOverhang(double frontOverhang) throws NXException, RemoteException;
    public double getRearOverhang() throws NXException, RemoteException;
    public void setRearOverhang(double rearOverhang) throws NXException, RemoteException;
    public double getVehicleLength() throws NXException, RemoteException;
    public double getVehicleWidth() throws NXException, RemoteException;
    public void setVehicleWidth(double vehicleWidth) throws NXException, RemoteException;
    public double getBodyWidth() throws NXException, RemoteException;
    public void setBodyWidth(double bodyWidth) throws NXException, RemoteException;
    /**
     * The option enum is nested in BaseDataWheelBuilder, not in this interface.
     */
    public BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition() throws NXException, RemoteException;
    public void setWheelPositionDefinition(BaseDataWheelBuilder.PositionDefinitionOptions wheelPositionDefinition) throws NXException, RemoteException;
    /**
     * Wheels come back by int index only; the signature gives no wheel count or bounds.
     */
    public BaseDataWheelBuilder getNthWheel(int wheelIndex) throws NXException, RemoteException;
    public boolean showWireframe() throws NXException, RemoteException;
    public void setShowWireframe(boolean showWireframe) throws NXException, RemoteException;
    public boolean showSurface() throws NXException, RemoteException;
    public void setShowSurface(boolean showSurface) throws NXException, RemoteException;
    public BaseDataDriverBuilder driver() throws NXException, RemoteException;
    /**
     * Takes a passenger builder describing the type and returns a new passenger builder; the
     * signatures keep creation apart from addPassenger.
     */
    public BaseDataPassengerBuilder createPassenger(BaseDataPassengerBuilder passengerType) throws NXException, RemoteException;
    public void addPassenger(BaseDataPassengerBuilder passenger) throws NXException, RemoteException;
    public void removePassenger(BaseDataPassengerBuilder passenger) throws NXException, RemoteException;
    /**
     * With getNthPassenger this gives index-based walking of the passenger list.
     */
    public int getPassengerCount() throws NXException, RemoteException;
    public BaseDataPassengerBuilder getNthPassenger(int index) throws NXException, RemoteException;
    /**
     * A passenger builder obtained with no argument, apart from the indexed list.
     */
    public BaseDataPassengerBuilder passengerDefinition() throws NXException, RemoteException;
    /**
     * Loadings mirror the passenger members exactly: create from a type builder, add, remove,
     * count, indexed get and a definition getter.
     */
    public BaseDataLoadingBuilder createLoading(BaseDataLoadingBuilder loadingType) throws NXException, RemoteException;
    public void addLoading(BaseDataLoadingBuilder loading) throws NXException, RemoteException;
    public void removeLoading(BaseDataLoadingBuilder loading) throws NXException, RemoteException;
    public int getLoadingCount() throws NXException, RemoteException;
    public BaseDataLoadingBuilder getNthLoading(int index) throws NXException, RemoteException;
    public BaseDataLoadingBuilder loadingDefinition() throws NXException, RemoteException;
    /**
     * These Expression getters sit beside the double getters and setters for the same dimensions,
     * which gives two access routes to each value.
     */
    public Expression frontOverhangExp() throws NXException, RemoteException;
    public Expression rearOverhangExp() throws NXException, RemoteException;
    public Expression vehicleWidthExp() throws NXException, RemoteException;
    public Expression bodyWidthExp() throws NXException, RemoteException;

}
