package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * Provides an interface to define how views will be created and managed, and how cursors will behave in a View workflow of a drawing
 */
public class ViewWorkflowBuilder_impl extends TaggedObject_impl implements ViewWorkflowBuilder{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public ViewWorkflowBuilder_impl(RemotingProtocol peer) throws RemoteException {
        // The peer is handed to the superclass first, so the remote link exists before any native
        // method can be called.
        super(peer);
        // All accessors below are native, so the library must be loaded before the first one is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the setting to indicate that the view boundaries must be displayed with a border during dynamic manipulations of view in a drawing sheet
     */
    public native boolean displayBorders () throws NXException, RemoteException;

    /**
     * Toggles to indicate that the view boundaries must be draw with a border during dynamic manipulation of view in a drawing sheet
     */
    public native void setDisplayBorders (boolean displayBorders) throws NXException, RemoteException;

    /**
     * Returns the border color to be applied to views during dynamic manipulation of views in a sheet (if displayBorders is true)
     */
    public native NXColor borderColor () throws NXException, RemoteException;

    /**
     * Sets the border color to be applied to views during dynamic manipulation of views in a sheet (if displayBorders is true)
     */
    public native void setBorderColor (NXColor borderColor) throws NXException, RemoteException;

    /**
     * Gets the color of an active sketch view background
     */
    public native NXColor activeSketchViewColor () throws NXException, RemoteException;

    /**
     * Sets the color of an active sketch view background
     */
    public native void setActiveSketchViewColor (NXColor activeSketchViewColor) throws NXException, RemoteException;

    /**
     * Returns the type of view manipulation preview style
     */
    public native ViewWorkflowBuilder.Style previewStyle () throws NXException, RemoteException;

    /**
     * Sets the type of view manipulation preview style
     */
    public native void setPreviewStyle (ViewWorkflowBuilder.Style previewStyle) throws NXException, RemoteException;

    /**
     * Returns the setting to indicate that when mouse is moved, the view is continuously updated
     */
    public native boolean cursorTracking () throws NXException, RemoteException;

    /**
     * Sets the setting to indicate that when mouse is moved, the view is continuously updated
     */
    public native void setCursorTracking (boolean cursorTracking) throws NXException, RemoteException;

    /**
     * Specifies settings for associative alignment between views and sketches. True indicates associative alignment is required
     */
    public native boolean associativeAlignment () throws NXException, RemoteException;

    /**
     * Specifies settings to create sketches or sketch elements associative alignment with views or view elements
     */
    public native void setAssociativeAlignment (boolean associativeAlignment) throws NXException, RemoteException;

    /**
     * Returns the creation workflow for views arising from planar faces
     */
    public native ViewWorkflowBuilder.Display faceDisplay () throws NXException, RemoteException;

    /**
     * Sets the creation workflow for views arising from planar faces
     */
    public native void setFaceDisplay (ViewWorkflowBuilder.Display faceDisplay) throws NXException, RemoteException;

    /**
     * Returns the settings for projected IntCurves or FacetCurves appear as arcs in view
     */
    public native ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs () throws NXException, RemoteException;

    /**
     * Sets  the settings for projected IntCurves or FacetCurves appear as arcs in view
     */
    public native void setSelectGeometryProjectedAsArcs (ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs) throws NXException, RemoteException;

    /**
     * Returns the setting for handling bodies of the level or layer preference
     */
    public native ViewWorkflowBuilder.Handlingbodies handlingBodies () throws NXException, RemoteException;

    /**
     * Returns the setting for handled body types of the level or layer preference
     */
    public native ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes () throws NXException, RemoteException;

    /**
     * Sets the settings to make appropriate settings to the views for layer or level preference
     */
    public native void setHandlingBodies (ViewWorkflowBuilder.Handlingbodies handlingBodies) throws NXException, RemoteException;

    /**
     * Sets the settings to make appropriate settings to the views for body types of levels or layers preference
     */
    public native void setHandlingBodiesTypes (ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes) throws NXException, RemoteException;

    /**
     * Returns the setting to indicate that it is needed to select view for view operations
     */
    public native boolean onViewSelection () throws NXException, RemoteException;

    /**
     * Sets the setting to indicate that it is needed to select a view for view operations
     */
    public native void setOnViewSelection (boolean onViewSelection) throws NXException, RemoteException;

    /**
     * Returns the legacy view update setting
     */
    public native boolean onLegacyViewUpdate () throws NXException, RemoteException;

    /**
     * Sets the legacy view update setting
     */
    public native void setOnLegacyViewUpdate (boolean onLegacyViewUpdate) throws NXException, RemoteException;

    /**
     * Returns the translucency setting used while placing views on drawing sheet
     */
    public native boolean useTranslucency () throws NXException, RemoteException;

    /**
     * Sets the translucency setting used while placing views on drawing sheet
     */
    public native void setUseTranslucency (boolean useTranslucency) throws NXException, RemoteException;

    /**
     * Returns the setting to enable anti-aliasing of lines in drawing
     */
    public native boolean useLineAntialiasing () throws NXException, RemoteException;

    /**
     * Sets the setting to enable anti-aliasing of lines in drawing
     */
    public native void setUseLineAntialiasing (boolean useLineAntialiasing) throws NXException, RemoteException;

    /**
     * Returns the setting to show edges of faceted bodies for view display
     */
    public native boolean showFacetEdges () throws NXException, RemoteException;

    /**
     * Set to true to show edges of faceted bodies for view display or false otherwise
     */
    public native void setShowFacetEdges (boolean showFacetEdges) throws NXException, RemoteException;

    /**
     * Obtains the current setting for large assembly step display
     */
    public native int largeAssemblyStepThreshold () throws NXException, RemoteException;

    /**
     * Sets  the setting for large assembly step display
     */
    public native void setLargeAssemblyStepThreshold (int largeAssemblyStepThreshold) throws NXException, RemoteException;

    /**
     * Returns the flag to allow smooth edge rendering for lightweight views
     */
    public native boolean enableSmoothEdgesForLWView () throws NXException, RemoteException;

    /**
     * Sets the flag to allow smooth edge rendering for lightweight views
     */
    public native void setEnableSmoothEdgesForLWView (boolean enableSmoothEdgesForLWView) throws NXException, RemoteException;

    /**
     * Obtains the flag to determine if loading components on demand during view creation
     */
    public native boolean loadComponentsOnDemand () throws NXException, RemoteException;

    /**
     * Sets the the flag to determine if loading components on demand during view creation
     */
    public native void setLoadComponentsOnDemand (boolean loadComponentsOnDemand) throws NXException, RemoteException;

    /**
     * Validates the current parameters
     */
    public native boolean validate () throws NXException, RemoteException;

}
