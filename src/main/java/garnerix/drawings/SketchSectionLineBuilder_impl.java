/*
 * Java front for a builder that defines a section line from a sketch. Enum and boolean options are
 * set and read in getter/setter pairs. parentView(), settings() and sourceView() hand back
 * sub-builders or selections that the caller configures directly, and sketchSection() returns a
 * Section. Every method except the constructor is native, resolved in the library
 * nxopenjava_drawings, which the constructor names after Builder_impl receives the remoting
 * protocol.
 */
package garnerix.drawings;

public class SketchSectionLineBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.SketchSectionLineBuilder
{
    public SketchSectionLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native ParentViewBuilder parentView() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sketch is write-only at this level: there is no sketch() getter, and sketchSection()
     * returns a Section, not the Sketch passed here.
     */
    public native void setSketch(garnerix.Sketch sketch) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section sketchSection() throws garnerix.NXException, java.rmi.RemoteException;
    public native SketchSectionLineBuilder.SectionLineTypes sectionLineType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSectionLineType(SketchSectionLineBuilder.SectionLineTypes sectionLineType) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean foldedToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFoldedToggle(boolean foldedToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public native SectionLineSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean associateToSketch() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAssociateToSketch(boolean associateToSketch) throws garnerix.NXException, java.rmi.RemoteException;
    public native SketchSectionLineBuilder.Type sectionType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSectionType(SketchSectionLineBuilder.Type sectionType) throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectDraftingView sourceView() throws garnerix.NXException, java.rmi.RemoteException;
}
