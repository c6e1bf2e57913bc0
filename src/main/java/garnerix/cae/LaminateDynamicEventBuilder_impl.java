/*
 * Builder for a laminate dynamic event held in native code: a name, lower and upper frequency
 * bounds, a reference type, a basic-csys flag, an excitation coordinate system and selected axis,
 * a user function and an output request object. Every setting is a getter/setter pair that calls
 * into the native library, which the constructor loads after superclass setup.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class LaminateDynamicEventBuilder_impl extends Builder_impl implements LaminateDynamicEventBuilder {
    public LaminateDynamicEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String dynamicEventName() throws NXException, RemoteException;

    public native void setDynamicEventName(String dynamicEventName) throws NXException, RemoteException;

    /**
     * The lower and upper bounds are set by separate calls, and neither is checked here against
     * the other, so a lower bound above the upper one reaches native code unchanged.
     */
    public native double lowerBoundFrequency() throws NXException, RemoteException;

    public native void setLowerBoundFrequency(double lowerBoundFrequency) throws NXException, RemoteException;

    public native double upperBoundFrequency() throws NXException, RemoteException;

    public native void setUpperBoundFrequency(double upperBoundFrequency) throws NXException, RemoteException;

    public native LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType() throws NXException, RemoteException;

    public native void setReferenceType(LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType) throws NXException, RemoteException;

    /**
     * The flag and excitationCsys are separate settings; setting one does not clear the other in
     * this class.
     */
    public native boolean nastranBasicCsys() throws NXException, RemoteException;

    public native void setNastranBasicCsys(boolean nastranBasicCsys) throws NXException, RemoteException;

    public native CoordinateSystem excitationCsys() throws NXException, RemoteException;

    public native void setExcitationCsys(CoordinateSystem excitationCsys) throws NXException, RemoteException;

    public native LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis() throws NXException, RemoteException;

    public native void setExcitationSelectedAxis(LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis) throws NXException, RemoteException;

    /**
     * The value is typed as a plain TaggedObject, so any tagged object may be passed; the Java
     * side does no type check.
     */
    public native TaggedObject userFunction() throws NXException, RemoteException;

    public native void setUserFunction(TaggedObject userFunction) throws NXException, RemoteException;

    public native ModelingObjectPropertyTable getOutputRequestObject() throws NXException, RemoteException;

    public native void setOutputRequestObject(ModelingObjectPropertyTable outputRequestObject) throws NXException, RemoteException;
}
