/*
 * Groups native accessors into three parallel sets: approach, departure and traverse. Each set has
 * a type enum, an NcmClearanceBuilder, tool-dependent sub-builders and a TaggedObject for post
 * commands. Approach and departure match member for member and add a vector and a tool axis option
 * with its axis. Traverse has one distance builder and no vector. Three UdeSet accessors close the
 * class, and all state lives behind the native calls.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class NcmTransferBuilder_impl extends TaggedObject_impl implements NcmTransferBuilder
{
    /**
     * The superclass is constructed before the library request, as Java requires for the super
     * call.
     */
    public NcmTransferBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * The method enum is set on its own. The vector, height and length accessors that follow stay
     * callable whatever method value is set, since Java applies no filtering.
     */
    public native AppDepMethodTypes approachMethod() throws NXException, java.rmi.RemoteException;
    public native void setApproachMethod(AppDepMethodTypes obj) throws NXException, java.rmi.RemoteException;
    /**
     * Clearance is a separate NcmClearanceBuilder handle with no setter, so it is edited in place.
     */
    public native NcmClearanceBuilder approachClearanceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The approach vector is typed as SmartObject, so any SmartObject compiles as the argument.
     */
    public native SmartObject approachVector() throws NXException, java.rmi.RemoteException;
    public native void setApproachVector(SmartObject obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder approachHeightBuilder() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder approachLengthBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The tool axis option and the axis object are set by separate calls, and Java does not check
     * that they agree.
     */
    public native AppDepToolAxisOptions approachToolAxisOption() throws NXException, java.rmi.RemoteException;
    public native void setApproachToolAxisOption(AppDepToolAxisOptions obj) throws NXException, java.rmi.RemoteException;
    public native SmartObject approachToolAxis() throws NXException, java.rmi.RemoteException;
    public native void setApproachToolAxis(SmartObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Post commands are typed only as TaggedObject, so any tagged object compiles as an argument.
     */
    public native TaggedObject approachPostCommands() throws NXException, java.rmi.RemoteException;
    public native void setApproachPostCommands(TaggedObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * The departure block repeats the approach block in the same order and with the same types.
     */
    public native AppDepMethodTypes departureMethod() throws NXException, java.rmi.RemoteException;
    public native void setDepartureMethod(AppDepMethodTypes obj) throws NXException, java.rmi.RemoteException;
    public native NcmClearanceBuilder departureClearanceBuilder() throws NXException, java.rmi.RemoteException;
    public native SmartObject departureVector() throws NXException, java.rmi.RemoteException;
    public native void setDepartureVector(SmartObject obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder departureHeightBuilder() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder departureLengthBuilder() throws NXException, java.rmi.RemoteException;
    public native AppDepToolAxisOptions departureToolAxisOption() throws NXException, java.rmi.RemoteException;
    public native void setDepartureToolAxisOption(AppDepToolAxisOptions obj) throws NXException, java.rmi.RemoteException;
    public native SmartObject departureToolAxis() throws NXException, java.rmi.RemoteException;
    public native void setDepartureToolAxis(SmartObject obj) throws NXException, java.rmi.RemoteException;
    public native TaggedObject departurePostCommands() throws NXException, java.rmi.RemoteException;
    public native void setDeparturePostCommands(TaggedObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Traverse has a TraverseTypes enum, a clearance builder, one distance builder and post
     * commands, but no vector or tool axis members.
     */
    public native TraverseTypes traverseType() throws NXException, java.rmi.RemoteException;
    public native void setTraverseType(TraverseTypes obj) throws NXException, java.rmi.RemoteException;
    public native NcmClearanceBuilder traverseClearanceBuilder() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder traverseDistanceBuilder() throws NXException, java.rmi.RemoteException;
    public native TaggedObject traversePostCommands() throws NXException, java.rmi.RemoteException;
    public native void setTraversePostCommands(TaggedObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * The three UdeSet accessors, prefixed app, dep and tra, return objects without setters.
     */
    public native UdeSet appUdeSet() throws NXException, java.rmi.RemoteException;
    public native UdeSet depUdeSet() throws NXException, java.rmi.RemoteException;
    public native UdeSet traUdeSet() throws NXException, java.rmi.RemoteException;
}
