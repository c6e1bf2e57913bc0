/*
 * Builder for a section line defined by a sketch. It takes a sketch and exposes its section, a
 * parent view, a source view selection, section line and section types, direction and folded
 * flags, settings and an associate-to-sketch flag.
 */
package garnerix.drawings;



public interface SketchSectionLineBuilder extends garnerix.Builder {
    public ParentViewBuilder parentView() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sketch is only set here; what is read back is the garnerix.Section from sketchSection().
     */
    public void setSketch(garnerix.Sketch sketch) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section sketchSection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * SectionLineTypes and Type are two separate nested enums, set by setSectionLineType and
     * setSectionType respectively.
     */
    public SketchSectionLineBuilder.SectionLineTypes sectionLineType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionLineType(SketchSectionLineBuilder.SectionLineTypes sectionLineType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean foldedToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFoldedToggle(boolean foldedToggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * settings() returns a SectionLineSettingsBuilder with no setter, so settings are changed
     * through that builder.
     */
    public SectionLineSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean associateToSketch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociateToSketch(boolean associateToSketch) throws garnerix.NXException, java.rmi.RemoteException;
    public SketchSectionLineBuilder.Type sectionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionType(SketchSectionLineBuilder.Type sectionType) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDraftingView sourceView() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SectionLineTypes {
        ;
    }
    public enum Type {
        ;
    }
}
