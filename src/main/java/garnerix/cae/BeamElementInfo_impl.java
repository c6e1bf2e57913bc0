package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

/**
 * Represents beam element information.
 */
public class BeamElementInfo_impl extends TransientObject_impl implements BeamElementInfo 
{
    /**
     * Many getters in this class can return null or an invalid object instead of throwing: the
     * orientation node and vector, and every offset. Callers must check those returns. Read a
     * section only after the matching hasSectionAssignedAt check.
     */
    public BeamElementInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // The library must be loaded here because every query in this class is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native object by handle. Results from the handler's askElementInfo are of
     * this type.
     */
    protected BeamElementInfo_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);

        // This constructor does not call the public one, so it loads the library again.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native release for the wrapped object. After this the queries above have no native object
     * behind them.
     */
    protected native void dispose_Impl() throws NXException;


    /**
     * Returns whether or not the beam element is tapered.
     * 
     *      @return  Specifies if the section is tapered.
     * <PRE> true or false.</PRE>
     * @see  BeamSectionAttributesBuilder.TaperedSection
     */
    public native boolean isTapered() throws NXException, RemoteException;


    /**
     * Returns the orientation node for this element.
     * 
     *      @return  Orientation node 
     *       <br><PRE> null when no orientation information is defined</PRE>
     */
    public native FENode orientationNode() throws NXException, RemoteException;


    /**
     * Returns the orientation direction when geometric orientation is requested.
     * 
     *      @return  Orientation direction for beam
     */
    public native BeamSection.DirectionOption orientationDirection() throws NXException, RemoteException;


    /**
     * Returns the orientation vector for this element.
     * 
     *      @return  Orientation Vector 
     *       <br><PRE> NULL if no orientation information is defined</PRE>
     */
    public native Vector3d orientationVector() throws NXException, RemoteException;


    /**
     * Returns the orientation matrix for this element.
     * 
     *      @return  Orientation matrix
     */
    public native Matrix3x3 orientationCoordinateSystem() throws NXException, RemoteException;


    /**
     * Returns the state of the beam <I>BeamSection</I> attribute assigned at the ForeEnd.
     * 
     *      @return  Section attribute state at the ForeEnd
     * <PRE> true or false.</PRE>
     * @see  BeamSectionAttributesBuilder.ForeEndSection
     */
    public native boolean hasSectionAssignedAtForeEnd() throws NXException, RemoteException;


    /**
     * Returns the state of the beam <I>BeamSection</I> attribute assigned at the AftEnd.
     * 
     *      @return  Section attribute state at the AftEnd
     * <PRE> true or false.</PRE>
     * @see  BeamSectionAttributesBuilder.AftEndSection
     */
    public native boolean hasSectionAssignedAtAftEnd() throws NXException, RemoteException;


    /**
     * Returns the beam section <I>BeamSection</I> assigned at the ForeEnd.
     * 
     *      @return  Beam section assigned at the ForeEnd
     * @see  BeamSectionAttributesBuilder.ForeEndSection
     * @see  BeamElementInfo#hasSectionAssignedAtForeEnd()
     */
    public native BeamSection sectionAtForeEnd() throws NXException, RemoteException;


    /**
     * Returns the beam section <I>BeamSection</I> assigned at AftEnd.
     * 
     *      @return  Beam section assigned at the AftEnd
     * @see  BeamSectionAttributesBuilder.AftEndSection
     * @see  BeamElementInfo#hasSectionAssignedAtAftEnd()
     */
    public native BeamSection sectionAtAftEnd() throws NXException, RemoteException;


    /**
     * Returns the section properties object and its associated material properties. If the <I>BeamElementInfo</I> is obtained
     *      by an element that does not have a section attribute associated or the property information is no longer valid, this
     *      method will return an invalid object.
     * 
     *      @return  <I>BeamSection.Properties</I> object at the ForeEnd
     * @see  BeamSectionAttributesBuilder.ForeEndSection
     */
    public native BeamSection.Properties sectionPropertiesAtForeEnd() throws NXException, RemoteException;


    /**
     * Returns the section properties object and its associated material properties. If the <I>BeamElementInfo</I> is obtained
     *      by an element that does not have a section attribute associated or the property information is no longer valid, this
     *      method will return an invalid object.
     * 
     *      @return  <I>BeamSection.Properties</I> object at the AftEnd
     * @see  BeamSectionAttributesBuilder.AftEndSection
     */
    public native BeamSection.Properties sectionPropertiesAtAftEnd() throws NXException, RemoteException;


    /**
     * Queries the offset point at the foreend of the beam from the section centroid to the
     *      element's longitudinal axis (zero-defined when there's no orientation <I>node</I>).
     * 
     *      @return  The offset point vector
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Point3d offsetSectionCentroidAtForeEnd() throws NXException, RemoteException;


    /**
     * Queries the offset point at the aftend of the beam from the section centroid to the
     *      element's longitudinal axis (zero-defined when there's no orientation <I>node</I>).
     * 
     *      @return  The offset point vector
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Point3d offsetSectionCentroidAtAftEnd() throws NXException, RemoteException;


    /**
     * Queries the offset point at the foreend of the beam from the section shear center to the
     *      element's longitudinal axis (zero-defined when there's no orientation <I>node</I>).
     * 
     *      @return  Offset point vector
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Point3d offsetSectionShearCenterAtForeEnd() throws NXException, RemoteException;


    /**
     * Queries the offset point at the aftend of the beam from the section shear center to the
     *      element's longitudinal axis (zero-defined when there's no orientation <I>node</I>).
     * 
     *      @return  Offset point vector
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Point3d offsetSectionShearCenterAtAftEnd() throws NXException, RemoteException;


    /**
     * Queries the neutral plane offset at the foreend of the beam.
     * 
     *      @return  Offset vector for the neutral plane
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Vector3d neutralOffsetAtForeEnd() throws NXException, RemoteException;


    /**
     * Queries the neutral plane offset at the aftend of the beam.
     * 
     *      @return  Offset vector for the neutral plane
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Vector3d neutralOffsetAtAftEnd() throws NXException, RemoteException;


    /**
     * Queries the <I>language</I> offset at the foreend of the beam.
     * 
     *      @return  Offset vector for the <I>language</I>
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Vector3d languageOffsetAtForeEnd() throws NXException, RemoteException;


    /**
     * Queries the <I>language</I> offset at the aft end of the beam
     * 
     *      @return  Offset vector for the language
     *       <br><PRE> null when no offset data is present</PRE>
     */
    public native Vector3d languageOffsetAtAftEnd() throws NXException, RemoteException;


    /**
     * Returns the beam DOF's of the releases on the ForeEnd.
     * 
     *      @return  <I>BeamEndReleases</I>
     */
    public native int[] getEndReleasesAtForeEnd() throws NXException, RemoteException;


    /**
     * Returns the beam DOF's of the releases on the AftEnd.
     * 
     *      @return  <I>BeamEndReleases</I>
     */
    public native int[] getEndReleasesAtAftEnd() throws NXException, RemoteException;
}

//
// Implementation of BeamElementInfo for Java Remoting
//
