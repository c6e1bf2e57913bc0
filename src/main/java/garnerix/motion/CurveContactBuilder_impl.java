/*
 * Builds a curve-to-curve contact on top of Builder_impl, with every accessor native. Callers set
 * or read two curve selection lists, a contact name, a display scale and a material side for each
 * curve. The last two accessors return the CurveContactAdams and CurveContactRecurdyn parameter
 * objects declared alongside this class. Each of those exposes its own Expression handles for
 * stiffness, damping, penetration and friction.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CurveContactBuilder_impl extends Builder_impl implements CurveContactBuilder
{
    public CurveContactBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returned as a SelectNXObjectList; this class has no setter for either contact curve list.
     */
    public native SelectNXObjectList firstContactCurve() throws NXException, RemoteException;

    public native SelectNXObjectList secondContactCurve() throws NXException, RemoteException;

    public native String contactName() throws NXException, RemoteException;

    public native void setContactName(String contactName) throws NXException, RemoteException;

    public native double displayScale() throws NXException, RemoteException;

    public native void setDisplayScale(double displayScale) throws NXException, RemoteException;

    /**
     * Each curve has its own GeometryMaterialSide value with its own getter and setter; this one
     * is for the first curve and the pair below is for the second.
     */
    public native CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection() throws NXException, RemoteException;

    public native void setFirstGeometryMaterialDirection(CurveContactBuilder.GeometryMaterialSide direction) throws NXException, RemoteException;

    public native CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection() throws NXException, RemoteException;

    public native void setSecondGeometryMaterialDirection(CurveContactBuilder.GeometryMaterialSide direction) throws NXException, RemoteException;

    public native CurveContactAdams adamsParameters() throws NXException, RemoteException;

    public native CurveContactRecurdyn recurdynParameters() throws NXException, RemoteException;

}
