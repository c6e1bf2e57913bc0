/*
 * Configures numbering of branch paths: the start point is set from a control point or from a
 * segment, and prefix, suffix, sequence method, start values and branch IDs form getter/setter
 * pairs. No field in the class holds any of these, so each call reads or writes native state, and
 * a getter returns what the native side holds at that moment rather than a Java copy.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BranchPathNumberingBuilder_impl extends Builder_impl implements BranchPathNumberingBuilder
{
    public BranchPathNumberingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Sets the starting control point directly, while setControlPointFromSegment takes a segment
     * instead; both only forward their argument to native code.
     */
    public native void setControlPoint(ControlPoint controlPoint) throws NXException, RemoteException;

    public native void setControlPointFromSegment(ISegment segment) throws NXException, RemoteException;

    public native String prefix() throws NXException, RemoteException;

    public native void setPrefix(String prefix) throws NXException, RemoteException;

    public native String suffix() throws NXException, RemoteException;

    public native void setSuffix(String suffix) throws NXException, RemoteException;

    public native BranchPathNumberingBuilder.Sequence sequenceMethod() throws NXException, RemoteException;

    public native void setSequenceMethod(BranchPathNumberingBuilder.Sequence sequenceMethod) throws NXException, RemoteException;

    /**
     * Start values are passed as strings; the three typed variants below, for numbers, upper case
     * and lower case, are separate native properties with their own getters and setters.
     */
    public native String startValue() throws NXException, RemoteException;

    public native void setStartValue(String startValue) throws NXException, RemoteException;

    /**
     * firstBranchID and nextBranchID are separate string properties, each with its own getter and
     * setter.
     */
    public native String firstBranchID() throws NXException, RemoteException;

    public native void setFirstBranchID(String firstBranchID) throws NXException, RemoteException;

    public native String nextBranchID() throws NXException, RemoteException;

    public native void setNextBranchID(String nextBranchID) throws NXException, RemoteException;

    /**
     * Both display and reassign flags are plain booleans forwarded unchanged to the native side.
     */
    public native boolean displayOnSegments() throws NXException, RemoteException;

    public native void setDisplayOnSegments(boolean displayOnSegments) throws NXException, RemoteException;

    public native boolean reassignOnSegments() throws NXException, RemoteException;

    public native void setReassignOnSegments(boolean reassignOnSegments) throws NXException, RemoteException;

    public native String startValueForNumbers() throws NXException, RemoteException;

    public native void setStartValueForNumbers(String startValueForNumbers) throws NXException, RemoteException;

    public native String startValueForUpperCase() throws NXException, RemoteException;

    public native void setStartValueForUpperCase(String startValueForUpperCase) throws NXException, RemoteException;

    public native String startValueForLowerCase() throws NXException, RemoteException;

    public native void setStartValueForLowerCase(String startValueForLowerCase) throws NXException, RemoteException;
}
