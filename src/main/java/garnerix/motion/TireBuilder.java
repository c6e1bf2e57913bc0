/*
 * MotionBuilder for a tire that gathers its attachment geometry, road selection, property
 * selectors, type and name. There are three attachment groups, body, chassis and carrier, and each
 * pairs a SelectLink with a settable Point. The body group adds a Direction, while the other two
 * add a CoordinateSystem. Six separate selectors cover the tire property kinds, and the nested
 * Type enum is read and set through tireType.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface TireBuilder extends garnerix.motion.MotionBuilder {
    public garnerix.motion.TireBuilder.Type tireType() throws garnerix.NXException, RemoteException;
    public void setTireType(garnerix.motion.TireBuilder.Type tireType) throws garnerix.NXException, RemoteException;
    /**
     * The link selections are returned as objects and have no setter. Only the point, vector and
     * coordinate system beside each link are assigned through this builder.
     */
    public garnerix.motion.SelectLink bodyLink() throws garnerix.NXException, RemoteException;
    public garnerix.Point bodyPoint() throws garnerix.NXException, RemoteException;
    public void setBodyPoint(garnerix.Point bodyPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Direction bodyVector() throws garnerix.NXException, RemoteException;
    public void setBodyVector(garnerix.Direction bodyVector) throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectLink chassisLink() throws garnerix.NXException, RemoteException;
    public garnerix.Point chassisPoint() throws garnerix.NXException, RemoteException;
    public void setChassisPoint(garnerix.Point chassisPoint) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem chassisCsys() throws garnerix.NXException, RemoteException;
    public void setChassisCsys(garnerix.CoordinateSystem chassisCsys) throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectLink carrierLink() throws garnerix.NXException, RemoteException;
    public garnerix.Point carrierPoint() throws garnerix.NXException, RemoteException;
    public void setCarrierPoint(garnerix.Point carrierPoint) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem carrierCsys() throws garnerix.NXException, RemoteException;
    public void setCarrierCsys(garnerix.CoordinateSystem carrierCsys) throws garnerix.NXException, RemoteException;
    /**
     * The road is a returned SelectRoad object and has no setter here.
     */
    public garnerix.motion.SelectRoad road() throws garnerix.NXException, RemoteException;
    /**
     * There is one selector for each tire property interface: Basic, Motorcycle, NonInertial, Ft,
     * Cd and Tno. The interface does not link any of them to a tire type.
     */
    public garnerix.motion.SelectTirePropertyBasic propertyBasic() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectTirePropertyMotorcycle propertyMotorcycle() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectTirePropertyNonInertial propertyNonInertial() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectTirePropertyFt propertyFTire() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectTirePropertyCd propertyCd() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectTirePropertyTno propertyTno() throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    /**
     * Declares no constants in this interface; tireType and setTireType use it.
     */
    public enum Type {
        ;
    }
}
