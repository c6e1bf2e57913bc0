package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.TaggedObject_impl;

/**
 * Represents the guided curve property. @link garnerix::cam::CommonContourBuilder::GuidedCurve  CommonContourBuilder::GuidedCurve  @endlink returns this object
 */
public class GuidedCurveBuilder_impl extends TaggedObject_impl implements GuidedCurveBuilder
{
    /**
     * Returns the pattern type builder
     */
    public native PatternTypeBuilder patternType() throws NXException, RemoteException;

    /**
     * Returns the section containing the curves
     */
    public native SectionList fromCurveList() throws NXException, RemoteException;

    /**
     * Returns the cutpattre builder if pattern option is GUIDING_CURVES
     */
    public native CutPatternBuilder gcCutPattern() throws NXException, RemoteException;

    /**
     * Returns the stepover builder object
     */
    public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;

    /**
     * Returns the tool position builder
     */
    public native DmToolPosition toolPosition() throws NXException, RemoteException;

    /**
     * Returns the cut order option for UG_CONTOUR
     * @return Tool path cut order option. The options are: <UL> <LI>POCKET_LEVELS  -- Specifies that the tool path will all cuts at one depth level and then go to another depth level.</LI> <LI>POCKET_PATTERN  -- Specifies that the tool path will cut the pocket in pattern first then go to next pattern.</LI> </UL> @see garnerix::cam::Operation::OperationSubType
     */
    public native GuidedCurveCutOrder cutOrder() throws NXException, RemoteException;

    /**
     * Gets the boolean which defines  whether to extend the guide edge to tool diameter
     */
    public native boolean extendGuideCurve() throws NXException, RemoteException;

    /**
     * sets the boolean which defines  whether to extend the guide edge to tool diameter.
     */
    public native void setExtendGuideCurve (boolean value) throws NXException, RemoteException;

    /**
     * Gets the boolean which defines  whether to smoothen the un machined part
     */
    public native boolean smoothing() throws NXException, RemoteException;

    /**
     * Sets the boolean which defines  whether to smoothen the un machined part
     */
    public native void setSmoothing (boolean value) throws NXException, RemoteException;

    /**
     * Returns the cutside builder object
     */
    public native CutSideBuilder cutSide() throws NXException, RemoteException;

    /**
     * Returns the cut direction builder
     */
    public native GuidingCurvesCutDir cutDir() throws NXException, RemoteException;

    /**
     * Checks for errors introduced due to the setting of parameters.
     * <br/>@return false, if no errors found
     * @@throws NXException An instance of this class is thrown from the GarneRix API when an internal error occurs. Exception messages can be obtained from the GetErrorMessage method. Warningbe a false throw. Check the return for warning@@
     */
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GuidedCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The tagged-object base takes the protocol first.
        super(protocol);
        // All sub-builders returned here, such as patternType and cutOrder, are obtained through
        // native calls, and validate returning false means no errors were found.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
