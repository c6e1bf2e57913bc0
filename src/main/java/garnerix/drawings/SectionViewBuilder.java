/*
 * Ties together a section view's mode and line type, parent view, section line and its segments,
 * orientation, placement, style, a section view tool and several object selections. Sub-builders
 * are only returned, so each is configured through its own interface.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SectionViewBuilder extends garnerix.Builder {
    public SectionViewModeType sectionViewMode() throws NXException, RemoteException;
    public void setSectionViewMode(SectionViewModeType sectionViewMode) throws NXException, RemoteException;
    public SectionLineType sectionViewType() throws NXException, RemoteException;
    public void setSectionViewType(SectionLineType sectionViewType) throws NXException, RemoteException;
    public ParentViewBuilder parentView() throws NXException, RemoteException;
    /**
     * sectionLineSegments and sectionLine are two separate sub-builders for the section line: one
     * holds segment points, the other specifies the line.
     */
    public SectionLineSegmentsBuilder sectionLineSegments() throws NXException, RemoteException;
    public SpecifySectionLineBuilder sectionLine() throws NXException, RemoteException;
    public ViewOrientationBuilder viewOrientation() throws NXException, RemoteException;
    public ViewPlacementBuilder viewPlacement() throws NXException, RemoteException;
    public SvtBuilder sectionViewTool() throws NXException, RemoteException;
    public ViewStyleBuilder viewStyle() throws NXException, RemoteException;
    /**
     * viewUnfolded and createFolded are two boolean settings, each with its own setter.
     */
    public boolean viewUnfolded() throws NXException, RemoteException;
    public void setViewUnfolded(boolean unfolded) throws NXException, RemoteException;
    public boolean createFolded() throws NXException, RemoteException;
    public void setCreateFolded(boolean foldedOption) throws NXException, RemoteException;
    /**
     * hiddenObjects and nonSectionedObjects return the same builder type for two separately named
     * selections.
     */
    public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
    public DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
    public enum SectionLineType {
        ;
    }
    public enum SectionViewModeType {
        ;
    }
}
