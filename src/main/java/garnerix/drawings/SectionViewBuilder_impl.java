package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*
 * The SectionViewBuilder class is used to create section views on drawings.

 The SectionViewBuilder allows you to control the following on the Section View dialog:

   The section view and parent view 

   View style settings 

   Hiding/unhiding objects 

   Section line placement 

   SVT (Section View Tool geometry) 

   Secondary components 

   View placement 

   View orientation 
*/
public class SectionViewBuilder_impl extends Builder_impl implements SectionViewBuilder
{

    /**
     * Instances are created with the protocol of the session that owns the builder; the native
     * library is loaded after the superclass is set up so the native methods below can bind before
     * first use.
     */
    public SectionViewBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * The mode and the section line type are separate settings; changing one does not imply a
     * value for the other as far as this class shows.
     */
    public native SectionViewModeType sectionViewMode() throws NXException, RemoteException;
    public native void setSectionViewMode(SectionViewModeType sectionViewMode) throws NXException, RemoteException;
    
    public native SectionLineType sectionViewType() throws NXException, RemoteException;
    public native void setSectionViewType(SectionLineType sectionViewType) throws NXException, RemoteException;
    
    /**
     * The accessors below return sub-builders that the native side holds; they take no arguments,
     * so each call asks the native side for the current sub-builder.
     */
    public native ParentViewBuilder parentView() throws NXException, RemoteException;
    public native SectionLineSegmentsBuilder sectionLineSegments() throws NXException, RemoteException;
    public native SpecifySectionLineBuilder sectionLine() throws NXException, RemoteException;
    public native ViewOrientationBuilder viewOrientation() throws NXException, RemoteException;
    public native ViewPlacementBuilder viewPlacement() throws NXException, RemoteException;
    public native SvtBuilder sectionViewTool() throws NXException, RemoteException;
    
    public native ViewStyleBuilder viewStyle() throws NXException, RemoteException;
    
    /**
     * Unfolded and create-folded are two independent flags, each with its own getter and setter
     * pair.
     */
    public native boolean viewUnfolded() throws NXException, RemoteException;
    public native void setViewUnfolded(boolean unfolded) throws NXException, RemoteException;
    public native boolean createFolded() throws NXException, RemoteException;
    public native void setCreateFolded(boolean foldedOption) throws NXException, RemoteException;
    
    /**
     * Hidden objects and non-sectioned objects share the HiddenObjectsBuilder type but are
     * returned by separate accessors.
     */
    public native HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    public native HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
    
    public native DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;

}
