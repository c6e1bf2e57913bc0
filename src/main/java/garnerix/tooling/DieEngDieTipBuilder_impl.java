/*
 * Declares a die tip feature builder, built on FeatureBuilder_impl, whose methods after the
 * constructor are all native. The stamping operation, product and reference data come back as
 * selection objects without setters. The origin, material thickness type and value, five boolean
 * switches and an int sync origin are getter and setter pairs, and objectProperties and
 * moreDetails are void actions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class DieEngDieTipBuilder_impl extends FeatureBuilder_impl implements DieEngDieTipBuilder
{
    public DieEngDieTipBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loading runs after the feature builder superclass is constructed, so native calls are
        // linked before the instance reaches a caller.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native SelectNXObject stampingOperation() throws NXException, RemoteException;

    public native SelectBody product() throws NXException, RemoteException;

    public native Point origin() throws NXException, RemoteException;

    public native void setOrigin(Point value) throws NXException, RemoteException;

    public native SelectNXObjectList referenceData() throws NXException, RemoteException;

    /**
     * Thickness type is the interface's nested enum and sits alongside the numeric thickness
     * below.
     */
    public native DieEngDieTipBuilder.MaterialThicknessType thicknessType() throws NXException, RemoteException;

    public native void setThicknessType(DieEngDieTipBuilder.MaterialThicknessType value) throws NXException, RemoteException;

    public native double thickness() throws NXException, RemoteException;

    public native void setThickness(double value) throws NXException, RemoteException;

    /**
     * These two methods take and return nothing; any effect they have happens in native code.
     */
    public native void objectProperties() throws NXException, RemoteException;

    public native void moreDetails() throws NXException, RemoteException;

    public native boolean changeTipOrigin() throws NXException, RemoteException;

    public native void setChangeTipOrigin(boolean value) throws NXException, RemoteException;

    public native boolean generateOutline() throws NXException, RemoteException;

    public native void setGenerateOutline(boolean value) throws NXException, RemoteException;

    public native boolean changeTipOrientations() throws NXException, RemoteException;

    public native void setChangeTipOrientations(boolean value) throws NXException, RemoteException;

    public native boolean inheritTip() throws NXException, RemoteException;

    public native void setInheritTip(boolean value) throws NXException, RemoteException;

    public native boolean withoutWorkflow() throws NXException, RemoteException;

    public native void setWithoutWorkflow(boolean value) throws NXException, RemoteException;

    /**
     * Sync origin is a raw int, so any int value passes the Java side and its meaning is left to
     * native code.
     */
    public native int syncOrigin() throws NXException, RemoteException;

    public native void setSyncOrigin(int value) throws NXException, RemoteException;
}
