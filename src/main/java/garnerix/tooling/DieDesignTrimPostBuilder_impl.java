/*
 * Declares a trim post builder whose methods are all native, with the nxopenjava_tooling library
 * loaded in the constructor. The product body, profiles and boundary curves come back as selection
 * or Section objects without setters. The profile direction, base plane, cam direction,
 * approximate sheet switch, machine allowance, belt thickness and relief are getter and setter
 * pairs.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public class DieDesignTrimPostBuilder_impl extends Builder_impl implements DieDesignTrimPostBuilder
{
    public DieDesignTrimPostBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loading here means every instance has its native methods linked before a caller can
        // invoke them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native SelectBody product() throws NXException, RemoteException;

    public native SelectNXObjectList profiles() throws NXException, RemoteException;

    public native boolean profilesDirection() throws NXException, RemoteException;

    public native void setProfilesDirection(boolean value) throws NXException, RemoteException;

    public native Plane basePlane() throws NXException, RemoteException;

    public native void setBasePlane(Plane value) throws NXException, RemoteException;

    public native Section boundaryCurves() throws NXException, RemoteException;

    public native Direction camDirection() throws NXException, RemoteException;

    public native void setCamDirection(Direction value) throws NXException, RemoteException;

    public native boolean useApproxSheetBody() throws NXException, RemoteException;

    public native void setUseApproxSheetBody(boolean value) throws NXException, RemoteException;

    public native double machineAllowance() throws NXException, RemoteException;

    public native void setMachineAllowance(double value) throws NXException, RemoteException;

    public native double beltThickness() throws NXException, RemoteException;

    public native void setBeltThickness(double value) throws NXException, RemoteException;

    /**
     * Paired with setCAMRelief below, whose name differs only in capitalisation.
     */
    public native double camrelief() throws NXException, RemoteException;

    public native void setCAMRelief(double value) throws NXException, RemoteException;

    /**
     * Takes two double arrays and returns nothing; the Java side passes both to native code
     * unchanged and never reads them itself.
     */
    public native void seedPointInfo(double[] seedPoints, double[] cutAngle) throws NXException, RemoteException;
}
