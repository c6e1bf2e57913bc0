/*
 * Declares a builder whose state lives entirely behind native methods, which come from the
 * nxopenjava_tooling library loaded in the constructor. Selection inputs come back as selection
 * objects with no setter: the sheet body, binder, blank and deck profiles, outterWallProfile and
 * two upper deck sheets. The base plane, the numeric thicknesses, reliefs, offsets and allowance,
 * two boolean switches and an int core direction are getter and setter pairs. A caller works
 * through the selections it gets back and sets the scalar values; nothing in Java checks ranges or
 * order.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public class DieDesignLowerBinderBuilder_impl extends Builder_impl implements DieDesignLowerBinderBuilder
{
    public DieDesignLowerBinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the native bodies below are linked before this object can
        // reach a caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Selection getters such as this one have no matching setter, so callers change the selection
     * through the returned object.
     */
    public native SelectBody sheetBody() throws NXException, RemoteException;

    public native SelectNXObjectList binderProfiles() throws NXException, RemoteException;

    public native SelectNXObjectList blankProfile() throws NXException, RemoteException;

    public native SelectNXObjectList deckProfile() throws NXException, RemoteException;

    /**
     * Plane is the only object-valued input in this class with a setter; every other object input
     * is a selection read through a getter.
     */
    public native Plane basePlane() throws NXException, RemoteException;

    public native void setBasePlane(Plane value) throws NXException, RemoteException;

    public native SelectBody upperDeckReliefSheet() throws NXException, RemoteException;

    public native SelectBody upperDeckOffsetSheet() throws NXException, RemoteException;

    public native SelectNXObjectList outterWallProfile() throws NXException, RemoteException;

    public native double upperDeckThickness() throws NXException, RemoteException;

    public native void setUpperDeckThickness(double value) throws NXException, RemoteException;

    public native double upperDeckRelief() throws NXException, RemoteException;

    public native void setUpperDeckRelief(double value) throws NXException, RemoteException;

    public native double blankProfileOffset() throws NXException, RemoteException;

    public native void setBlankProfileOffset(double value) throws NXException, RemoteException;

    public native double binderRelief() throws NXException, RemoteException;

    public native void setBinderRelief(double value) throws NXException, RemoteException;

    public native double wallThickness() throws NXException, RemoteException;

    public native void setWallThickness(double value) throws NXException, RemoteException;

    public native double lowerDeckThickness() throws NXException, RemoteException;

    public native void setLowerDeckThickness(double value) throws NXException, RemoteException;

    public native double outWallThickness() throws NXException, RemoteException;

    public native void setOutWallThickness(double value) throws NXException, RemoteException;

    public native boolean isApproxSheetBody() throws NXException, RemoteException;

    public native void setApproxSheetBody(boolean value) throws NXException, RemoteException;

    public native double machineAllowance() throws NXException, RemoteException;

    public native void setMachineAllowance(double value) throws NXException, RemoteException;

    public native boolean isExactBinderProfiles() throws NXException, RemoteException;

    public native void setExactBinderProfiles(boolean value) throws NXException, RemoteException;

    public native double offsetValue() throws NXException, RemoteException;

    public native void setOffsetValue(double value) throws NXException, RemoteException;

    /**
     * Core direction is carried as a raw int, not an enum, so the Java side accepts any int value
     * and leaves its meaning to native code.
     */
    public native int coreDirection() throws NXException, RemoteException;

    public native void setCoreDirection(int value) throws NXException, RemoteException;
}
