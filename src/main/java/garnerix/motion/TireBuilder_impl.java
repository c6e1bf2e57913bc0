/*
 * Builder for a tire, all native apart from the constructor. It carries a tire type, a name, three
 * attachment groups (body, chassis, carrier) each with a link selection and a point, a road
 * selection, and six property selection getters; the setters cover type, points, the body vector,
 * the two coordinate systems and the name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class TireBuilder_impl extends garnerix.motion.MotionBuilder_impl implements TireBuilder
{

    public TireBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

   
    /**
     * Tire type is an enum nested in TireBuilder, passed through to native code.
     */
    public native garnerix.motion.TireBuilder.Type tireType() throws garnerix.NXException, RemoteException;

    public native void setTireType(garnerix.motion.TireBuilder.Type tireType) throws garnerix.NXException, RemoteException;

    /**
     * Links come only as selection objects, so a link is picked through the returned SelectLink
     * rather than by a setter.
     */
    public native garnerix.motion.SelectLink bodyLink() throws garnerix.NXException, RemoteException;

    public native garnerix.Point bodyPoint() throws garnerix.NXException, RemoteException;

    public native void setBodyPoint(garnerix.Point bodyPoint) throws garnerix.NXException, RemoteException;

    /**
     * The body group pairs its point with a direction vector, while chassis and carrier pair
     * theirs with a coordinate system.
     */
    public native garnerix.Direction bodyVector() throws garnerix.NXException, RemoteException;

    public native void setBodyVector(garnerix.Direction bodyVector) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectLink chassisLink() throws garnerix.NXException, RemoteException;

    public native garnerix.Point chassisPoint() throws garnerix.NXException, RemoteException;

    public native void setChassisPoint(garnerix.Point chassisPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.CoordinateSystem chassisCsys() throws garnerix.NXException, RemoteException;

    public native void setChassisCsys(garnerix.CoordinateSystem chassisCsys) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectLink carrierLink() throws garnerix.NXException, RemoteException;

    public native garnerix.Point carrierPoint() throws garnerix.NXException, RemoteException;

    public native void setCarrierPoint(garnerix.Point carrierPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.CoordinateSystem carrierCsys() throws garnerix.NXException, RemoteException;

    public native void setCarrierCsys(garnerix.CoordinateSystem carrierCsys) throws garnerix.NXException, RemoteException;

    /**
     * Road is likewise a selection-only getter.
     */
    public native garnerix.motion.SelectRoad road() throws garnerix.NXException, RemoteException;

    /**
     * Six property selections with distinct types; Java keeps no link between tireType and which
     * one applies.
     */
    public native garnerix.motion.SelectTirePropertyBasic propertyBasic() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectTirePropertyMotorcycle propertyMotorcycle() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectTirePropertyNonInertial propertyNonInertial() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectTirePropertyFt propertyFTire() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectTirePropertyCd propertyCd() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectTirePropertyTno propertyTno() throws garnerix.NXException, RemoteException;

    /**
     * The name passes to native code unchecked.
     */
    public native String name() throws garnerix.NXException, RemoteException;

    public native void setName(String name) throws garnerix.NXException, RemoteException;
  
}
