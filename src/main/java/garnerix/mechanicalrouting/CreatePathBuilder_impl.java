package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;

public class CreatePathBuilder_impl extends Builder_impl implements CreatePathBuilder
{
    public CreatePathBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * Creates a transition manager from an assembly part, a component and a transition part. The
     * next accessor returns one without arguments, and how the two relate is decided in native
     * code.
     */
    public native PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part assemblyPart, Component assemblyComponent, Part transitionPart) throws NXException, RemoteException;
    public native PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws NXException, RemoteException;
    public native PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException;
    public native boolean placeDefaultElbow() throws NXException, RemoteException;
    public native void setPlaceDefaultElbow(boolean placeDefaultElbow) throws NXException, RemoteException;
    public native BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public native boolean snapToElbowAngles() throws NXException, RemoteException;
    public native void setSnapToElbowAngles(boolean snapToElbowAngles) throws NXException, RemoteException;
    /**
     * The snap angle is a plain double, set apart from the snap toggle. The Java side applies no
     * range to it.
     */
    public native double snapAngle() throws NXException, RemoteException;
    public native void setSnapAngle(double snapAngle) throws NXException, RemoteException;
    public native boolean simplifyPath() throws NXException, RemoteException;
    public native void setSimplifyPath(boolean simplifyPath) throws NXException, RemoteException;
    /**
     * Same preCommit and getLogicalObjects pair as the corner-assignment builder.
     */
    public native void preCommit() throws NXException, RemoteException;
    public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    public native CornerBuilder cornerSettings() throws NXException, RemoteException;


}
