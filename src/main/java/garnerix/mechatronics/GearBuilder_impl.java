package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** This Gear builder is used internally to feed the Commands to the Server though the Gui layer.  A unique instance of this builder exists for each of the Coupling Commands: Gear. */
public class GearBuilder_impl extends garnerix.mechatronics.CouplingBuilder_impl implements garnerix.mechatronics.GearBuilder {

    /**
     * Adds gear-specific multiples to the coupling builder; the library load enables its native
     * accessors.
     */
    public GearBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Returns the Joint type axis of the gear property.
    @return  return AxisJointType
     */
    public native garnerix.mechatronics.GearBuilder.AxisJointType axisType() throws NXException, RemoteException;


    /** Sets the Joint type axis on the gear property.
     */
    public native void setAxisType(garnerix.mechatronics.GearBuilder.AxisJointType axisType) throws NXException, RemoteException;


    /** Returns the master Multiple of the gear property.
    @return  return master multiple
     */
    public native double masterMultiple() throws NXException, RemoteException;


    /** Sets the master Multiple of the gear property.
     */
    public native void setMasterMultiple(double masterMultiple) throws NXException, RemoteException;


    /** Returns the Slave Multiple of the gear property.
    @return  return slave multiple
     */
    public native double slaveMultiple() throws NXException, RemoteException;


    /** Sets the Slave Multiple of the gear property.
     */
    public native void setSlaveMultiple(double slaveMultiple) throws NXException, RemoteException;


    /** Returns master Multiple expression of the gear property.
    @return  return master multiple expression
     */
    public native garnerix.Expression expressionMasterMultiple() throws NXException, RemoteException;


    /** Returns Slave Multiple expression of the gear property.
    @return  return slave multiple expression
     */
    public native garnerix.Expression expressionSlaveMultiple() throws NXException, RemoteException;


}
