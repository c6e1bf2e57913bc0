/*
 * Configures path creation. It covers path transition managers, stock settings through
 * StockBlockBuilder, default elbow placement, elbow-angle snapping with a snap angle, path
 * simplification, and corner and bend-corner settings and attributes. Every method apart from the
 * constructor is native, and the class keeps no Java fields, so the values behind these getters
 * and setters live on the native side reached through the routingcommon library. preCommit is
 * declared alongside getLogicalObjects, which returns an array of logical objects.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.StockBlockBuilder;

/**
 * Builder For Creating Paths
 */
public class CreatePathBuilder_impl extends Builder_impl implements CreatePathBuilder
{
    public CreatePathBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    /**
     * Creates a new transition manager from a stock part, a transition component and a transition
     * part. pathTransitionListManagerBuilder(), by contrast, takes no arguments and returns one.
     */
    public native PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part stockPart,
        Component transitionComponent, Part transitionPart) throws NXException, RemoteException;

    public native PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws NXException, RemoteException;

    public native StockBlockBuilder stockSettings() throws NXException, RemoteException;

    public native boolean placeDefaultElbow() throws NXException, RemoteException;
    public native void setPlaceDefaultElbow(boolean placeDefaultElbow) throws NXException, RemoteException;

    public native BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;

    /**
     * Snapping is a boolean flag and the snap angle a separate double, and each has its own getter
     * and setter.
     */
    public native boolean snapToElbowAngles() throws NXException, RemoteException;
    public native void setSnapToElbowAngles(boolean snapEnabled) throws NXException, RemoteException;

    public native double snapAngle() throws NXException, RemoteException;
    public native void setSnapAngle(double snapAngle) throws NXException, RemoteException;

    public native boolean simplifyPath() throws NXException, RemoteException;
    public native void setSimplifyPath(boolean simplifyEnabled) throws NXException, RemoteException;

    public native  void preCommit() throws NXException, RemoteException;

    public native LogicalObject [] getLogicalObjects() throws NXException, RemoteException;

    public native CornerBuilder cornerSettings() throws NXException, RemoteException;

    //AttributeInformation
    public native NXObject.AttributeInformation[] getBendCornerAttributes() throws NXException, RemoteException;

    //AttributeInformation
    public native  void setBendCornerAttributes(final NXObject.AttributeInformation[] attributes) throws NXException, RemoteException;

    /**
     * Accepts an array, so the attributes of several corners can be removed in one native call.
     */
    public native  void removeBendCornerAttributes(final Corner [] corner) throws NXException, RemoteException;


}
