/*
 * Declares the Java side of a set of search filters for callouts, where every accessor is a native
 * method and the class declares no fields, so each value read or written passes through native
 * code. The criteria share one shape: a boolean flag pair, then either an enum pair or a
 * comparison-option pair followed by a double or String value pair. Thirteen criteria are
 * declared, running from callout type to thread size. A caller must first construct an instance,
 * because the constructor loads the library that binds these methods. validate is the only member
 * outside the getter and setter pairs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
  * Represents callout builders.
*/

public class SearchCriteriaCalloutBuilder_impl extends TaggedObject_impl implements SearchCriteriaCalloutBuilder
{
    /**
     * Creates the object and loads the native annotations library.
     */
    public SearchCriteriaCalloutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run before any other statement, so the
        // TaggedObject_impl setup for the given protocol finishes before the native library is
        // requested.
        super(protocol);
        // Loading here ties the library to object creation, since a native method called before
        // its library is loaded fails with UnsatisfiedLinkError. Any exception the loader throws
        // propagates out of this constructor rather than out of a later accessor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Each criterion starts with a boolean flag pair like this one. Java keeps no copy of the
     * value, so every read after a setter calls into native code again.
     */
    public native boolean byCalloutType() throws NXException, RemoteException;
    public native void setByCalloutType( boolean by) throws NXException, RemoteException;
    /**
     * The callout type criterion uses an enum nested in SearchCriteriaCalloutBuilder itself rather
     * than a comparison option plus a value, so it has two pairs instead of three.
     */
    public native SearchCriteriaCalloutBuilder.CalloutTypes calloutType() throws NXException, RemoteException;
    public native void setCalloutType(SearchCriteriaCalloutBuilder.CalloutTypes calloutType) throws NXException, RemoteException;
    /**
     * Diameter is the first of ten numeric criteria, which run through thread depth. Each is
     * written as a by flag, then a SearchModelViewBuilder.ValueComparisionOptions pair, then a
     * double value pair, in that order.
     */
    public native boolean byDiameter() throws NXException, RemoteException;
    public native void setByDiameter( boolean by) throws NXException, RemoteException;
    /**
     * The comparison-option enum also appears in the dimension and datum target builders of this
     * package, so the same constants apply to every numeric criterion there.
     */
    public native SearchModelViewBuilder.ValueComparisionOptions diameterType() throws NXException, RemoteException;
    public native void setDiameterType(SearchModelViewBuilder.ValueComparisionOptions diameterType) throws NXException, RemoteException;
    /**
     * Java does no range, unit or NaN check on this double, so whatever validation applies happens
     * in native code.
     */
    public native double diameterValue() throws NXException, RemoteException;
    public native void setDiameterValue( double value) throws NXException, RemoteException;
    public native boolean byDepth() throws NXException, RemoteException;
    public native void setByDepth( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions depthType() throws NXException, RemoteException;
    public native void setDepthType(SearchModelViewBuilder.ValueComparisionOptions depthType) throws NXException, RemoteException;
    public native double depthValue() throws NXException, RemoteException;
    public native void setDepthValue( double value) throws NXException, RemoteException;
    public native boolean byPitch() throws NXException, RemoteException;
    public native void setByPitch( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions pitchType() throws NXException, RemoteException;
    public native void setPitchType(SearchModelViewBuilder.ValueComparisionOptions pitchType) throws NXException, RemoteException;
    public native double pitchValue() throws NXException, RemoteException;
    public native void setPitchValue( double value) throws NXException, RemoteException;
    public native boolean byAngle() throws NXException, RemoteException;
    public native void setByAngle( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions angleType() throws NXException, RemoteException;
    public native void setAngleType(SearchModelViewBuilder.ValueComparisionOptions angleType) throws NXException, RemoteException;
    public native double angleValue() throws NXException, RemoteException;
    public native void setAngleValue( double value) throws NXException, RemoteException;
    /**
     * The counterbore and countersink criteria repeat the diameter layout, but each criterion has
     * its own native accessors instead of reusing the plain diameter ones.
     */
    public native boolean byCounterboreDiameter() throws NXException, RemoteException;
    public native void setByCounterboreDiameter( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType() throws NXException, RemoteException;
    public native void setCounterboreDiameterType(SearchModelViewBuilder.ValueComparisionOptions counterboreDiameterType) throws NXException, RemoteException;
    public native double counterboreDiameterValue() throws NXException, RemoteException;
    public native void setCounterboreDiameterValue( double value) throws NXException, RemoteException;
    public native boolean byCounterboreDepth() throws NXException, RemoteException;
    public native void setByCounterboreDepth( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType() throws NXException, RemoteException;
    public native void setCounterboreDepthType(SearchModelViewBuilder.ValueComparisionOptions counterboreDepthType) throws NXException, RemoteException;
    public native double counterboreDepthValue() throws NXException, RemoteException;
    public native void setCounterboreDepthValue( double value) throws NXException, RemoteException;
    public native boolean byCountersinkDiameter() throws NXException, RemoteException;
    public native void setByCountersinkDiameter( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType() throws NXException, RemoteException;
    public native void setCountersinkDiameterType(SearchModelViewBuilder.ValueComparisionOptions countersinkDiameterType) throws NXException, RemoteException;
    public native double countersinkDiameterValue() throws NXException, RemoteException;
    public native void setCountersinkDiameterValue( double value) throws NXException, RemoteException;
    public native boolean byCountersinkAngle() throws NXException, RemoteException;
    public native void setByCountersinkAngle( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType() throws NXException, RemoteException;
    public native void setCountersinkAngleType(SearchModelViewBuilder.ValueComparisionOptions countersinkAngleType) throws NXException, RemoteException;
    public native double countersinkAngleValue() throws NXException, RemoteException;
    public native void setCountersinkAngleValue( double value) throws NXException, RemoteException;
    /**
     * Taper angle follows the same numeric layout as the plain angle criterion, through its own
     * separate accessors.
     */
    public native boolean byTaperAngle() throws NXException, RemoteException;
    public native void setByTaperAngle( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions taperAngleType() throws NXException, RemoteException;
    public native void setTaperAngleType(SearchModelViewBuilder.ValueComparisionOptions taperAngleType) throws NXException, RemoteException;
    public native double taperAngleValue() throws NXException, RemoteException;
    public native void setTaperAngleValue( double value) throws NXException, RemoteException;
    public native boolean byThreadDepth() throws NXException, RemoteException;
    public native void setByThreadDepth( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions threadDepthType() throws NXException, RemoteException;
    public native void setThreadDepthType(SearchModelViewBuilder.ValueComparisionOptions threadDepthType) throws NXException, RemoteException;
    public native double threadDepthValue() throws NXException, RemoteException;
    public native void setThreadDepthValue( double value) throws NXException, RemoteException;
    /**
     * Screw size and thread size are the two text criteria. Their comparison pair takes
     * SearchModelViewBuilder.TextComparisionOptions, and their value is a String.
     */
    public native boolean byScrewSize() throws NXException, RemoteException;
    public native void setByScrewSize( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions screwSizeTextType() throws NXException, RemoteException;
    public native void setScrewSizeTextType(SearchModelViewBuilder.TextComparisionOptions screwSizeTextType) throws NXException, RemoteException;
    public native String screwSizeText() throws NXException, RemoteException;
    /**
     * Java passes the String straight to native code, with no null or empty check of its own.
     */
    public native void setScrewSizeText( String text) throws NXException, RemoteException;
    public native boolean byThreadSize() throws NXException, RemoteException;
    public native void setByThreadSize( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions threadSizeTextType() throws NXException, RemoteException;
    public native void setThreadSizeTextType(SearchModelViewBuilder.TextComparisionOptions threadSizeTextType) throws NXException, RemoteException;
    public native String threadSizeText() throws NXException, RemoteException;
    public native void setThreadSizeText( String text) throws NXException, RemoteException;
    /**
     * validate reports its outcome as a boolean, so callers must check the return value. A failure
     * of the native call itself still arrives as NXException or RemoteException.
     */
    public native boolean validate() throws NXException, RemoteException;
}
