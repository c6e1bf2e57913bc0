/*
 * Exposes a model's display settings as getter and setter pairs whose bodies are native, so every
 * read and write goes to the native side and the class keeps no Java fields. The settings fall
 * into groups: nodes, elements, material and group colours, element quality pass and fail styling,
 * free edges, stitched edges and a rotation axis. Alongside these are a string display mode and a
 * single no-argument action. The constructor hands the remoting protocol to Builder_impl, and each
 * method declares both NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelDisplayBuilder_impl extends Builder_impl implements ModelDisplayBuilder
{

    /**
     * Java requires the superclass constructor to run first. The library request comes next
     * because a native method whose library was never loaded fails with UnsatisfiedLinkError on
     * its first call.
     */
    public ModelDisplayBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * These are node settings. The Java side keeps no copy of any value, so a getter always asks
     * the native side again, even right after the matching setter.
     */
    public native NodeDisplayModeType nodeDisplayMode() throws NXException, RemoteException;

    public native void setNodeDisplayMode(NodeDisplayModeType value) throws NXException, RemoteException;

    /**
     * The ratio is a plain double that Java never checks, so any range it must fall in can only be
     * enforced natively.
     */
    public native double unattachedNodesInBoundingBoxRatio() throws NXException, RemoteException;

    public native void setUnattachedNodesInBoundingBoxRatio(double value) throws NXException, RemoteException;

    public native NodeMarkerType nodeMarker() throws NXException, RemoteException;

    public native void setNodeMarker(NodeMarkerType value) throws NXException, RemoteException;

    public native NodeUnattachedMarkerType nodeUnattachedMarker() throws NXException, RemoteException;

    public native void setNodeUnattachedMarker(NodeUnattachedMarkerType value) throws NXException, RemoteException;

    /**
     * Colours pass across as NXColor objects in both directions, and no conversion happens in this
     * class.
     */
    public native NXColor nodeColor() throws NXException, RemoteException;

    public native void setNodeColor(NXColor value) throws NXException, RemoteException;

    public native boolean nodeSelectInternal() throws NXException, RemoteException;

    public native void setNodeSelectInternal(boolean value) throws NXException, RemoteException;

    public native NodeMeshShowHideOptionType nodeMeshShowHideOption() throws NXException, RemoteException;

    public native void setNodeMeshShowHideOption(NodeMeshShowHideOptionType value) throws NXException, RemoteException;

    /**
     * These are element settings. Display quality and the colour cycler each take their own enum
     * type, so the compiler rejects a value of the wrong kind.
     */
    public native ElmDispQuality elementDisplayQuality() throws NXException, RemoteException;

    public native void setElementDisplayQuality(ElmDispQuality value) throws NXException, RemoteException;

    public native boolean elementSelectInternal() throws NXException, RemoteException;

    public native void setElementSelectInternal(boolean value) throws NXException, RemoteException;

    public native ElmClrBasis elementColorCycler() throws NXException, RemoteException;

    public native void setElementColorCycler(ElmClrBasis value) throws NXException, RemoteException;

    /**
     * Each of these six colour properties has its own setter. Changing one of them does nothing on
     * the Java side to the other five.
     */
    public native NXColor elemMaterialDisplayNoMaterialColor() throws NXException, RemoteException;

    public native void setElemMaterialDisplayNoMaterialColor(NXColor value) throws NXException, RemoteException;

    public native NXColor elemMaterialDisplayLaminateColor() throws NXException, RemoteException;

    public native void setElemMaterialDisplayLaminateColor(NXColor value) throws NXException, RemoteException;

    public native NXColor groupElemNoGroupColor() throws NXException, RemoteException;

    public native void setGroupElemNoGroupColor(NXColor value) throws NXException, RemoteException;

    public native NXColor groupElemMultiGroupColor() throws NXException, RemoteException;

    public native void setGroupElemMultiGroupColor(NXColor value) throws NXException, RemoteException;

    public native NXColor groupElemFaceNoGroupColor() throws NXException, RemoteException;

    public native void setGroupElemFaceNoGroupColor(NXColor value) throws NXException, RemoteException;

    public native NXColor groupElemFaceMultiGroupColor() throws NXException, RemoteException;

    public native void setGroupElemFaceMultiGroupColor(NXColor value) throws NXException, RemoteException;

    /**
     * For element quality, the pass style is an ElemQualPass enum while pass translucency is a
     * bare int that Java leaves unchecked. Negative or very large numbers therefore reach the
     * native side unchanged.
     */
    public native ElemQualPass elemQualPassType() throws NXException, RemoteException;

    public native void setElemQualPassType(ElemQualPass value) throws NXException, RemoteException;

    public native NXColor elemQualPassColor() throws NXException, RemoteException;

    public native void setElemQualPassColor(NXColor value) throws NXException, RemoteException;

    public native int elemQualPassTranslucency() throws NXException, RemoteException;

    public native void setElemQualPassTranslucency(int value) throws NXException, RemoteException;

    /**
     * The fail colour and the fail shaded-border colour are separate properties and can differ.
     */
    public native NXColor elemQualFailColor() throws NXException, RemoteException;

    public native void setElemQualFailColor(NXColor value) throws NXException, RemoteException;

    public native NXColor elemQualFailShadedBorderColor() throws NXException, RemoteException;

    public native void setElemQualFailShadedBorderColor(NXColor value) throws NXException, RemoteException;

    /**
     * Free-edge styling has an on/off switch plus a colour, width, font and end marker. The
     * stitched-edge group below repeats this layout with distinct enum types, so a FreeEdgeWidth
     * cannot be passed to setGeomStitchedEdgeLineWidth by mistake.
     */
    public native boolean geomDisplayFreeEdges() throws NXException, RemoteException;

    public native void setGeomDisplayFreeEdges(boolean value) throws NXException, RemoteException;

    public native NXColor geomFreeEdgeColor() throws NXException, RemoteException;

    public native void setGeomFreeEdgeColor(NXColor value) throws NXException, RemoteException;

    public native FreeEdgeWidth geomFreeEdgeLineWidth() throws NXException, RemoteException;

    public native void setGeomFreeEdgeLineWidth(FreeEdgeWidth value) throws NXException, RemoteException;

    public native FreeEdgeFont geomFreeEdgeFont() throws NXException, RemoteException;

    public native void setGeomFreeEdgeFont(FreeEdgeFont value) throws NXException, RemoteException;

    public native FreeEdgeMarker geomFreeEdgeEndMarker() throws NXException, RemoteException;

    public native void setGeomFreeEdgeEndMarker(FreeEdgeMarker value) throws NXException, RemoteException;

    /**
     * The stitched-edge settings mirror the free-edge group, and their values are stored
     * independently of it.
     */
    public native boolean geomDisplayStitchedEdges() throws NXException, RemoteException;

    public native void setGeomDisplayStitchedEdges(boolean value) throws NXException, RemoteException;

    public native NXColor geomStitchedEdgeColor() throws NXException, RemoteException;

    public native void setGeomStitchedEdgeColor(NXColor value) throws NXException, RemoteException;

    public native StitchedEdgeWidth geomStitchedEdgeLineWidth() throws NXException, RemoteException;

    public native void setGeomStitchedEdgeLineWidth(StitchedEdgeWidth value) throws NXException, RemoteException;

    public native StitchedEdgeFont geomStitchedEdgeFont() throws NXException, RemoteException;

    public native void setGeomStitchedEdgeFont(StitchedEdgeFont value) throws NXException, RemoteException;

    public native StitchedEdgeMarker geomStitchedEdgeEndMarker() throws NXException, RemoteException;

    public native void setGeomStitchedEdgeEndMarker(StitchedEdgeMarker value) throws NXException, RemoteException;

    /**
     * Despite the set prefix, this takes no value and has no matching getter. It is a native
     * action, not a property.
     */
    public native void setColorsOnMeshes() throws NXException, RemoteException;

    /**
     * The rotation axis has a display switch plus a colour, width and line font, each with its own
     * enum type.
     */
    public native boolean rotationAxisDisplaySwitch() throws NXException, RemoteException;

    public native void setRotationAxisDisplaySwitch(boolean value) throws NXException, RemoteException;

    public native NXColor rotationAxisColor() throws NXException, RemoteException;

    public native void setRotationAxisColor(NXColor value) throws NXException, RemoteException;

    public native RotationAxisWidth rotationAxisLineWidth() throws NXException, RemoteException;

    public native void setRotationAxisLineWidth(RotationAxisWidth value) throws NXException, RemoteException;

    public native RotationAxisLineFont rotationAxisFont() throws NXException, RemoteException;

    public native void setRotationAxisFont(RotationAxisLineFont value) throws NXException, RemoteException;

    /**
     * The solver display mode is a free String rather than an enum, so the compiler cannot catch
     * an unknown value the way it can for the other settings.
     */
    public native String solverDisplayMode() throws NXException, RemoteException;

    public native void setSolverDisplayMode(String value) throws NXException, RemoteException;

}
