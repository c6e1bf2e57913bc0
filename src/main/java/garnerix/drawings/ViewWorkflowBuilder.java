/*
 * Declares a remote interface for drawing view workflow settings: border display and colors,
 * preview style, cursor tracking, associative alignment, face display, arc selection, body
 * handling, selection and update flags, rendering toggles, a large assembly threshold and
 * on-demand loading. Each setting has a getter and a setter of the same type, and five nested
 * enums type the option values. Every call may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ViewWorkflowBuilder extends garnerix.TaggedObject {
    public boolean displayBorders() throws NXException, RemoteException;
    public void setDisplayBorders(boolean displayBorders) throws NXException, RemoteException;
    /**
     * The interface keeps two separate colors, one for view borders and one for the active sketch
     * view.
     */
    public NXColor borderColor() throws NXException, RemoteException;
    public void setBorderColor(NXColor borderColor) throws NXException, RemoteException;
    public NXColor activeSketchViewColor() throws NXException, RemoteException;
    public void setActiveSketchViewColor(NXColor activeSketchViewColor) throws NXException, RemoteException;
    public ViewWorkflowBuilder.Style previewStyle() throws NXException, RemoteException;
    public void setPreviewStyle(ViewWorkflowBuilder.Style previewStyle) throws NXException, RemoteException;
    public boolean cursorTracking() throws NXException, RemoteException;
    public void setCursorTracking(boolean cursorTracking) throws NXException, RemoteException;
    public boolean associativeAlignment() throws NXException, RemoteException;
    public void setAssociativeAlignment(boolean associativeAlignment) throws NXException, RemoteException;
    public ViewWorkflowBuilder.Display faceDisplay() throws NXException, RemoteException;
    public void setFaceDisplay(ViewWorkflowBuilder.Display faceDisplay) throws NXException, RemoteException;
    public ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs() throws NXException, RemoteException;
    public void setSelectGeometryProjectedAsArcs(ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs) throws NXException, RemoteException;
    /**
     * Two distinct enums are involved here: Handlingbodies, with a lower-case b, for
     * handlingBodies, and HandlingBodiesType for handlingBodiesTypes. Mixing them up fails to
     * compile.
     */
    public ViewWorkflowBuilder.Handlingbodies handlingBodies() throws NXException, RemoteException;
    public ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes() throws NXException, RemoteException;
    public void setHandlingBodies(ViewWorkflowBuilder.Handlingbodies handlingBodies) throws NXException, RemoteException;
    public void setHandlingBodiesTypes(ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes) throws NXException, RemoteException;
    public boolean onViewSelection() throws NXException, RemoteException;
    public void setOnViewSelection(boolean onViewSelection) throws NXException, RemoteException;
    public boolean onLegacyViewUpdate() throws NXException, RemoteException;
    public void setOnLegacyViewUpdate(boolean onLegacyViewUpdate) throws NXException, RemoteException;
    /**
     * useTranslucency, useLineAntialiasing and showFacetEdges are independent boolean toggles,
     * each with its own setter.
     */
    public boolean useTranslucency() throws NXException, RemoteException;
    public void setUseTranslucency(boolean useTranslucency) throws NXException, RemoteException;
    public boolean useLineAntialiasing() throws NXException, RemoteException;
    public void setUseLineAntialiasing(boolean useLineAntialiasing) throws NXException, RemoteException;
    public boolean showFacetEdges() throws NXException, RemoteException;
    public void setShowFacetEdges(boolean showFacetEdges) throws NXException, RemoteException;
    /**
     * largeAssemblyStepThreshold is a plain int, and the interface declares no range for it.
     */
    public int largeAssemblyStepThreshold() throws NXException, RemoteException;
    public void setLargeAssemblyStepThreshold(int largeAssemblyStepThreshold) throws NXException, RemoteException;
    public boolean enableSmoothEdgesForLWView() throws NXException, RemoteException;
    public void setEnableSmoothEdgesForLWView(boolean enableSmoothEdgesForLWView) throws NXException, RemoteException;
    public boolean loadComponentsOnDemand() throws NXException, RemoteException;
    public void setLoadComponentsOnDemand(boolean loadComponentsOnDemand) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * The five enums below type the option-valued settings: Display for face display,
     * HandlingBodiesType and Handlingbodies for body handling, Splarcs for arc selection, and
     * Style for preview style.
     */
    public enum Display {
        ;
    }
    public enum HandlingBodiesType {
        ;
    }
    public enum Handlingbodies {
        ;
    }
    public enum Splarcs {
        ;
    }
    public enum Style {
        ;
    }
}
