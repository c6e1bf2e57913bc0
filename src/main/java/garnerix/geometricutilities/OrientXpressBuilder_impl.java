package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for orienting by axis, plane and reference options, with three coordinate-system slots.
 */
public class OrientXpressBuilder_impl extends TaggedObject_impl implements OrientXpressBuilder
{
    public OrientXpressBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.geometricutilities.OrientXpressBuilder.Axis axisOption() throws garnerix.NXException, RemoteException;
    /**
     * The axis, plane and reference options are independent enums, each with its own getter and
     * setter.
     */
    public native void setAxisOption(garnerix.geometricutilities.OrientXpressBuilder.Axis axisOption) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OrientXpressBuilder.Plane planeOption() throws garnerix.NXException, RemoteException;
    public native void setPlaneOption(garnerix.geometricutilities.OrientXpressBuilder.Plane planeOption) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OrientXpressBuilder.Reference referenceOption() throws garnerix.NXException, RemoteException;
    public native void setReferenceOption(garnerix.geometricutilities.OrientXpressBuilder.Reference referenceOption) throws garnerix.NXException, RemoteException;

    /**
     * csys is typed CoordinateSystem, while the fixed and program-defined slots take any NXObject.
     */
    public native garnerix.CoordinateSystem csys() throws garnerix.NXException, RemoteException;
    public native void setCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, RemoteException;

    public native garnerix.NXObject fixedCsys() throws garnerix.NXException, RemoteException;
    public native void setFixedCsys(garnerix.NXObject fixedCsys) throws garnerix.NXException, RemoteException;

    public native garnerix.NXObject programDefinedCsys() throws garnerix.NXException, RemoteException;
    public native void setProgramDefinedCsys(garnerix.NXObject programDefinedCsys) throws garnerix.NXException, RemoteException;
}
