/*
 * Provides a remotely callable builder for composite curve features in which every public method
 * is a native JNI declaration with no Java body. The methods fall into getter and setter pairs for
 * options such as associativity, hiding the original, self-intersection, join method, tolerance,
 * parent part and source part occurrences, plus a few operations such as commitCreateOnTheFly and
 * getWaveLinkInformation. The class declares no fields, so none of these values is held in Java,
 * and each call crosses into the library loaded by the constructor and may raise NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.CurveFitData;

/**
 * Inherits the shared builder behaviour from FeatureBuilder_impl and fulfils CompositeCurveBuilder
 * only through native declarations, so changing a method name or signature here needs a matching
 * change in the native library, or the call fails with UnsatisfiedLinkError at run time. Some
 * properties, such as section and curveFitData, have only a getter in this class.
 */
public class CompositeCurveBuilder_impl extends FeatureBuilder_impl implements CompositeCurveBuilder {
    /**
     * Receives the remoting protocol and hands it unchanged to the superclass; RemoteException is
     * declared because that super call may raise it.
     */
    public CompositeCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // Java requires the superclass constructor to run first, so the base builder is set up
        // before the native library is loaded.
        super(remotingProtocol);
        // Loads the features library that implements every native method of this class; because
        // this runs on each construction, no instance can be used without the load having been
        // attempted first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== CompositeCurveBuilder methods ======

    // Method: parentPart
    public native PartType parentPart() throws NXException, RemoteException;

    // Method: setParentPart
    public native void setParentPart(PartType sourcePartType) throws NXException, RemoteException;

    // Method: section
    public native Section section() throws NXException, RemoteException;

    // Method: associative
    public native boolean associative() throws NXException, RemoteException;

    // Method: setAssociative
    public native void setAssociative(boolean value) throws NXException, RemoteException;

    // Method: hideOriginal
    public native boolean hideOriginal() throws NXException, RemoteException;

    // Method: setHideOriginal
    public native void setHideOriginal(boolean value) throws NXException, RemoteException;

    // Method: allowSelfIntersection
    public native boolean allowSelfIntersection() throws NXException, RemoteException;

    // Method: setAllowSelfIntersection
    public native void setAllowSelfIntersection(boolean value) throws NXException, RemoteException;

    // Method: fixAtCurrentTimestamp
    public native boolean fixAtCurrentTimestamp() throws NXException, RemoteException;

    // Method: setFixAtCurrentTimestamp
    public native void setFixAtCurrentTimestamp(boolean value) throws NXException, RemoteException;

    // Method: makePositionIndependent
    public native boolean makePositionIndependent() throws NXException, RemoteException;

    // Method: setMakePositionIndependent
    public native void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;

    // Method: inheritDisplayProperties
    public native boolean inheritDisplayProperties() throws NXException, RemoteException;

    // Method: setInheritDisplayProperties
    public native void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;

    // Method: commitCreateOnTheFly
    public native Feature commitCreateOnTheFly() throws NXException, RemoteException;

    // Method: getWaveLinkInformation
    public native WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;

    // Method: frecAtTimeStamp
    public native Feature frecAtTimeStamp() throws NXException, RemoteException;

    // Method: setFrecAtTimeStamp
    public native void setFrecAtTimeStamp(Feature frecFeature) throws NXException, RemoteException;

    // Method: joinOption
    public native JoinMethod joinOption() throws NXException, RemoteException;

    // Method: setJoinOption
    public native void setJoinOption(JoinMethod joinType) throws NXException, RemoteException;

    // Method: tolerance
    public native double tolerance() throws NXException, RemoteException;

    // Method: setTolerance
    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    // Method: getProductInterfaceObjects
    public native InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;

    // Method: setProductInterfaceObjects
    public native void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;

    // Method: sourcePartOccurrence
    public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;

    // Method: setSourcePartOccurrence
    public native void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;

    // Method: getSourcePartOccurrences
    public native TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;

    // Method: setSourcePartOccurrences
    public native void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;

    // Method: reverseDirection
    public native boolean reverseDirection() throws NXException, RemoteException;

    // Method: setReverseDirection
    public native void setReverseDirection(boolean value) throws NXException, RemoteException;

    // Method: curveFitData
    public native CurveFitData curveFitData() throws NXException, RemoteException;

}
