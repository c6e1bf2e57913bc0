/*
 * Declares the remote interface of a FeatureBuilder that works with a face collector, a plane
 * selection and a section sketch. Every method may throw NXException or java.rmi.RemoteException.
 * Besides the boolean hole and blend include flags, which have getters and setters, it exposes
 * argument-free void operations on the section curve, the included faces and the data, and their
 * effects show only through the other accessors.
 */
package garnerix.features;



public interface EditCrossSectionBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector face() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectISurface plane() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These three section curve operations take no arguments and return nothing, so any input must
     * come from state already set on the builder.
     */
    public void createSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void recreateSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void changeSectionCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeHoles() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeHoles(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeBlends() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeBlends(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Sketch sectionSketch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionSketch(garnerix.Sketch sketch) throws garnerix.NXException, java.rmi.RemoteException;
    public void includeBlendFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void includeHoleFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike setSectionSketch, this takes the Sketch to delete as an explicit argument.
     */
    public void deleteSectionSketch(garnerix.Sketch sketch) throws garnerix.NXException, java.rmi.RemoteException;

}
