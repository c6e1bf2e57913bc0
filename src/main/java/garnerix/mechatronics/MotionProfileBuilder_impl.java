/*
 * Builder for a motion profile whose state is held entirely on the native side. The getters read
 * the name, the master and slave minimum and maximum as Expression objects, the units as enums,
 * the cyclic type and an electronic-cam flag. The setters write the name, the units, the cyclic
 * type and the flag, and addElement passes in one element's values. The only Java code is the
 * constructor, which hands the remoting protocol to Builder_impl and loads the mechatronics JNI
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class MotionProfileBuilder_impl extends Builder_impl implements MotionProfileBuilder
{
    public MotionProfileBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Getters
    @Override
    public native String name() throws NXException, RemoteException;

    /**
     * The four range values come back as Expression objects, not numbers. This class declares no
     * setter for any of them; only the name, units, cyclic type and cam flag have setters.
     */
    @Override
    public native Expression masterMinimum() throws NXException, RemoteException;

    @Override
    public native Expression masterMaximum() throws NXException, RemoteException;

    @Override
    public native MotionProfileBuilder.MasterValueUnit masterUnit() throws NXException, RemoteException;

    @Override
    public native Expression slaveMinimum() throws NXException, RemoteException;

    @Override
    public native Expression slaveMaximum() throws NXException, RemoteException;

    @Override
    public native MotionProfileBuilder.SlaveValueUnit slaveUnit() throws NXException, RemoteException;

    @Override
    public native MotionProfileBuilder.ProfileCyclicType cyclicType() throws NXException, RemoteException;

    @Override
    public native boolean isForElecCam() throws NXException, RemoteException;

    // Setters
    @Override
    public native void setName(String name) throws NXException, RemoteException;

    @Override
    public native void setMasterUnit(MotionProfileBuilder.MasterValueUnit masterUnit) throws NXException, RemoteException;

    @Override
    public native void setSlaveUnit(MotionProfileBuilder.SlaveValueUnit slaveUnit) throws NXException, RemoteException;

    /**
     * Takes its arguments by position: one NXObject, one String, six doubles and three booleans.
     * The native implementation is bound to this exact list of types and order, so any change here
     * must be mirrored there.
     */
    @Override
    public native void addElement(NXObject mpFunTplItem, String exp1, double exp2, double exp3, double exp4, double exp5,
        double exp6, double exp7, boolean checkBox1, boolean checkBox2, boolean checkBox3) throws NXException, RemoteException;

    @Override
    public native void setCyclicType(MotionProfileBuilder.ProfileCyclicType cyclicType) throws NXException, RemoteException;

    @Override
    public native void setForElecCam(boolean isForElecCam) throws NXException, RemoteException;

}
