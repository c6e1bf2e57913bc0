package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents an Edit Cross Section feature builder  */
public class EditCrossSectionBuilder_impl extends  FeatureBuilder_impl  implements EditCrossSectionBuilder
{
    /** Returns the section face  */
    public native garnerix.ScCollector face() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the planar surface stored in garnerix.SelectISurface.  */
    public native garnerix.SelectISurface plane() throws garnerix.NXException, java.rmi.RemoteException;

    /** Creates the section curve */
    public native void createSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;

    /** Recreates the section curve */
    public native void recreateSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;

    /** Changes the section curve */
    public native void changeSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the status of whether holes need to be included  */
    public native boolean includeHoles() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the status of whether holes need to be included  */
    public native void setIncludeHoles(boolean status) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the status of whether blends need to be included  */
    public native boolean includeBlends() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the status of whether blends need to be included  */
    public native void setIncludeBlends(boolean status) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the section sketch  */
    public native garnerix.Sketch sectionSketch() throws garnerix.NXException, java.rmi.RemoteException;

    /** sets section sketch  */
    public native void setSectionSketch(garnerix.Sketch sketch) throws garnerix.NXException, java.rmi.RemoteException;

    /** Includes blend faces into the edit cross section feature */
    public native void includeBlendFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /** Includes hole faces into the edit cross section feature */
    public native void includeHoleFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the face change overflow behavior  */
    public native garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;

    /** Removes data from the builder  */
    public native void removeData() throws garnerix.NXException, java.rmi.RemoteException;

    /** Deletes a section sketch  */
    public native void deleteSectionSketch(garnerix.Sketch sketch) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The section curve, sketch and face methods above are native and need nxopenjava_features
     * loaded here before first use.
     */
    public EditCrossSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
