/*
 * Remote builder that reads and writes mesh display settings as get/set pairs. The groups are node
 * display, element display and quality, group colors, free-edge and stitched-edge styling,
 * rotation-axis styling, and a solver display mode string. Colors are NXColor values and most
 * styles use the enums nested below. setColorsOnMeshes is the one no-argument action among the
 * property pairs.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ModelDisplayBuilder extends garnerix.Builder {
    /**
     * Node settings: a display mode enum, a double ratio, two separate marker enums (one for
     * unattached nodes), a color, an internal-selection flag and a show/hide option enum.
     */
    public NodeDisplayModeType nodeDisplayMode() throws NXException, RemoteException;
    public void setNodeDisplayMode(NodeDisplayModeType value) throws NXException, RemoteException;
    /**
     * This interface fixes no range for the ratio; it is a plain double.
     */
    public double unattachedNodesInBoundingBoxRatio() throws NXException, RemoteException;
    public void setUnattachedNodesInBoundingBoxRatio(double value) throws NXException, RemoteException;
    public NodeMarkerType nodeMarker() throws NXException, RemoteException;
    public void setNodeMarker(NodeMarkerType value) throws NXException, RemoteException;
    public NodeUnattachedMarkerType nodeUnattachedMarker() throws NXException, RemoteException;
    public void setNodeUnattachedMarker(NodeUnattachedMarkerType value) throws NXException, RemoteException;
    public NXColor nodeColor() throws NXException, RemoteException;
    public void setNodeColor(NXColor value) throws NXException, RemoteException;
    public boolean nodeSelectInternal() throws NXException, RemoteException;
    public void setNodeSelectInternal(boolean value) throws NXException, RemoteException;
    public NodeMeshShowHideOptionType nodeMeshShowHideOption() throws NXException, RemoteException;
    public void setNodeMeshShowHideOption(NodeMeshShowHideOptionType value) throws NXException, RemoteException;
    /**
     * Element settings: a display quality enum, an internal-selection flag and the ElmClrBasis
     * enum used for color cycling.
     */
    public ElmDispQuality elementDisplayQuality() throws NXException, RemoteException;
    public void setElementDisplayQuality(ElmDispQuality value) throws NXException, RemoteException;
    public boolean elementSelectInternal() throws NXException, RemoteException;
    public void setElementSelectInternal(boolean value) throws NXException, RemoteException;
    public ElmClrBasis elementColorCycler() throws NXException, RemoteException;
    public void setElementColorCycler(ElmClrBasis value) throws NXException, RemoteException;
    /**
     * Two fixed NXColor values, one for elements with no material and one for laminates.
     */
    public NXColor elemMaterialDisplayNoMaterialColor() throws NXException, RemoteException;
    public void setElemMaterialDisplayNoMaterialColor(NXColor value) throws NXException, RemoteException;
    public NXColor elemMaterialDisplayLaminateColor() throws NXException, RemoteException;
    public void setElemMaterialDisplayLaminateColor(NXColor value) throws NXException, RemoteException;
    /**
     * Four NXColor pairs cover the no-group and multi-group cases, once for elements and once for
     * element faces.
     */
    public NXColor groupElemNoGroupColor() throws NXException, RemoteException;
    public void setGroupElemNoGroupColor(NXColor value) throws NXException, RemoteException;
    public NXColor groupElemMultiGroupColor() throws NXException, RemoteException;
    public void setGroupElemMultiGroupColor(NXColor value) throws NXException, RemoteException;
    public NXColor groupElemFaceNoGroupColor() throws NXException, RemoteException;
    public void setGroupElemFaceNoGroupColor(NXColor value) throws NXException, RemoteException;
    public NXColor groupElemFaceMultiGroupColor() throws NXException, RemoteException;
    public void setGroupElemFaceMultiGroupColor(NXColor value) throws NXException, RemoteException;
    /**
     * Quality display: a pass type enum, a pass color and an int translucency, followed by a fail
     * color and a fail shaded-border color.
     */
    public ElemQualPass elemQualPassType() throws NXException, RemoteException;
    public void setElemQualPassType(ElemQualPass value) throws NXException, RemoteException;
    public NXColor elemQualPassColor() throws NXException, RemoteException;
    public void setElemQualPassColor(NXColor value) throws NXException, RemoteException;
    /**
     * Translucency is an int, and the interface states no range for it.
     */
    public int elemQualPassTranslucency() throws NXException, RemoteException;
    public void setElemQualPassTranslucency(int value) throws NXException, RemoteException;
    public NXColor elemQualFailColor() throws NXException, RemoteException;
    public void setElemQualFailColor(NXColor value) throws NXException, RemoteException;
    public NXColor elemQualFailShadedBorderColor() throws NXException, RemoteException;
    public void setElemQualFailShadedBorderColor(NXColor value) throws NXException, RemoteException;
    /**
     * Free-edge styling: an on/off flag, a color, and enum-typed line width, font and end marker.
     */
    public boolean geomDisplayFreeEdges() throws NXException, RemoteException;
    public void setGeomDisplayFreeEdges(boolean value) throws NXException, RemoteException;
    public NXColor geomFreeEdgeColor() throws NXException, RemoteException;
    public void setGeomFreeEdgeColor(NXColor value) throws NXException, RemoteException;
    public FreeEdgeWidth geomFreeEdgeLineWidth() throws NXException, RemoteException;
    public void setGeomFreeEdgeLineWidth(FreeEdgeWidth value) throws NXException, RemoteException;
    public FreeEdgeFont geomFreeEdgeFont() throws NXException, RemoteException;
    public void setGeomFreeEdgeFont(FreeEdgeFont value) throws NXException, RemoteException;
    public FreeEdgeMarker geomFreeEdgeEndMarker() throws NXException, RemoteException;
    public void setGeomFreeEdgeEndMarker(FreeEdgeMarker value) throws NXException, RemoteException;
    /**
     * Stitched-edge styling mirrors the free-edge group but uses its own enum types. A free-edge
     * width or font therefore cannot be passed here by mistake; the compiler rejects it.
     */
    public boolean geomDisplayStitchedEdges() throws NXException, RemoteException;
    public void setGeomDisplayStitchedEdges(boolean value) throws NXException, RemoteException;
    public NXColor geomStitchedEdgeColor() throws NXException, RemoteException;
    public void setGeomStitchedEdgeColor(NXColor value) throws NXException, RemoteException;
    public StitchedEdgeWidth geomStitchedEdgeLineWidth() throws NXException, RemoteException;
    public void setGeomStitchedEdgeLineWidth(StitchedEdgeWidth value) throws NXException, RemoteException;
    public StitchedEdgeFont geomStitchedEdgeFont() throws NXException, RemoteException;
    public void setGeomStitchedEdgeFont(StitchedEdgeFont value) throws NXException, RemoteException;
    public StitchedEdgeMarker geomStitchedEdgeEndMarker() throws NXException, RemoteException;
    public void setGeomStitchedEdgeEndMarker(StitchedEdgeMarker value) throws NXException, RemoteException;
    /**
     * Unlike its neighbours, this call takes no value and returns nothing, so it acts on the
     * builder rather than setting a stored property.
     */
    public void setColorsOnMeshes() throws NXException, RemoteException;
    /**
     * Rotation-axis styling: a display switch, a color, and enum-typed line width and font.
     */
    public boolean rotationAxisDisplaySwitch() throws NXException, RemoteException;
    public void setRotationAxisDisplaySwitch(boolean value) throws NXException, RemoteException;
    public NXColor rotationAxisColor() throws NXException, RemoteException;
    public void setRotationAxisColor(NXColor value) throws NXException, RemoteException;
    public RotationAxisWidth rotationAxisLineWidth() throws NXException, RemoteException;
    public void setRotationAxisLineWidth(RotationAxisWidth value) throws NXException, RemoteException;
    public RotationAxisLineFont rotationAxisFont() throws NXException, RemoteException;
    public void setRotationAxisFont(RotationAxisLineFont value) throws NXException, RemoteException;
    /**
     * This is the only String-typed setting in the builder, and no set of allowed values is
     * declared for it.
     */
    public String solverDisplayMode() throws NXException, RemoteException;
    public void setSolverDisplayMode(String value) throws NXException, RemoteException;
    /**
     * Each of the fifteen nested enums types exactly one get/set pair above; for example,
     * ElemQualPass is used by elemQualPassType and setElemQualPassType.
     */
    public enum ElemQualPass {
        ;
    }
    /**
     * ElmClrBasis types elementColorCycler, even though its name differs from the accessor's name.
     */
    public enum ElmClrBasis {
        ;
    }
    public enum ElmDispQuality {
        ;
    }
    public enum FreeEdgeFont {
        ;
    }
    public enum FreeEdgeMarker {
        ;
    }
    public enum FreeEdgeWidth {
        ;
    }
    public enum NodeDisplayModeType {
        ;
    }
    public enum NodeMarkerType {
        ;
    }
    public enum NodeMeshShowHideOptionType {
        ;
    }
    public enum NodeUnattachedMarkerType {
        ;
    }
    public enum RotationAxisLineFont {
        ;
    }
    public enum RotationAxisWidth {
        ;
    }
    public enum StitchedEdgeFont {
        ;
    }
    public enum StitchedEdgeMarker {
        ;
    }
    public enum StitchedEdgeWidth {
        ;
    }
}
