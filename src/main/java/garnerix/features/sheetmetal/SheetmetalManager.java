/*
 * Entry point for sheet metal work as a remote interface. Factory methods return a builder for
 * each sheet metal feature kind, and query methods report on a single body, face or edge. Most
 * factories take a Feature argument named featureNull. createLighteningCutoutBuilder and
 * createMultiFlangeBuilder take their own feature types instead, and several factories take no
 * argument. Every method declares NXException and java.rmi.RemoteException, so callers must handle
 * both on each call.
 */
package garnerix.features.sheetmetal;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending java.rmi.Remote means each method of this interface must declare RemoteException to be
 * callable through RMI, and each one here does.
 */
public interface SheetmetalManager extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * From here to createBridgeTransitionBuilder, each factory returns one builder interface and
     * takes a garnerix.features.Feature named featureNull, except createLighteningCutoutBuilder
     * below.
     */
    public garnerix.features.sheetmetal.DimpleBuilder createDimpleFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.DrawnCutoutBuilder createDrawnCutoutFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a LighteningCutout rather than a general Feature, so only that type or its subtypes
     * can be passed.
     */
    public garnerix.features.sheetmetal.LighteningCutoutBuilder createLighteningCutoutBuilder(garnerix.features.sheetmetal.LighteningCutout featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the LouverBuilder declared in this package, whose section, depth, width and die
     * radius are then set through that interface.
     */
    public garnerix.features.sheetmetal.LouverBuilder createLouverFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BeadBuilder createBeadFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.FlangeBuilder createFlangeFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BreakCornerBuilder createBreakCornerFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.EdgeRipBuilder createEdgeRipFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns NormalCutoutBuilder, which extends SheetmetalBaseBuilder and so also carries an
     * application-context setting.
     */
    public garnerix.features.sheetmetal.NormalCutoutBuilder createNormalCutoutFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.TabBuilder createTabFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.LoftedFlangeBuilder createLoftedFlangeFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ContourFlangeBuilder createContourFlangeFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.FlatSolidBuilder createFlatSolidFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.FlatPatternBuilder createFlatPatternBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BendTaperBuilder createBendTaperBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BendBuilder createBendFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ClosedCornerBuilder createClosedCornerFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.JogBuilder createJogFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.UnbendBuilder createUnbendFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * RebendBuilder, ResizeBendRadiusBuilder and ResizeBendAngleBuilder extend
     * SheetmetalBaseBuilder. MigratedPanelBuilder and ResizeNeutralFactorBuilder extend
     * FeatureBuilder directly, so they lack the application-context pair.
     */
    public garnerix.features.sheetmetal.RebendBuilder createRebendFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.MigratedPanelBuilder createMigratedPanelFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ResizeBendAngleBuilder createResizeBendAngleBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.HemFlangeBuilder createHemFlangeFeatureBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.SolidPunchBuilder createSolidPunchBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BridgeTransitionBuilder createBridgeTransitionBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The query methods from here to isThicknessEdge each take a single Body, Face or Edge and
     * return a result about it rather than a builder.
     */
    public boolean isSheetmetalBody(garnerix.Body body0) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the thickness as a primitive double, unlike the Expression thickness getters on the
     * builders, so the result is a plain number.
     */
    public double getBodyThickness(garnerix.Body body0) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the nested InnerBendFacesData class declared at the end of this interface, not a
     * Face array.
     */
    public garnerix.features.sheetmetal.SheetmetalManager.InnerBendFacesData getInnerBendFaces(garnerix.Body body0) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.SheetmetalFaceType getFaceType(garnerix.Face face1) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.SheetmetalFaceLayer getFaceLayer(garnerix.Face face1) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Face getOppositeFace(garnerix.Face face1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns SheetmetalBendParameters, the class declared in its own file in this package.
     */
    public garnerix.features.sheetmetal.SheetmetalBendParameters getBendParameters(garnerix.Face face1) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isThicknessEdge(garnerix.Edge edge1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Factories resume after the query methods. This one returns SheetMetalFromSolidBuilder, which
     * exposes web faces, bend edges and the candidate and automatic bend-edge queries.
     */
    public garnerix.features.sheetmetal.SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.FlexibleCableBuilder createFlexibleCableBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.GussetBuilder createGussetBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.EditBendBuilder createEditBendBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createCleanUpUtilityBuilder, createEditCornerBuilder, createExportFlatPatternBuilder,
     * createBendListBuilder and createBendListItemBuilder take no argument.
     */
    public garnerix.features.sheetmetal.CleanUpUtilityBuilder createCleanUpUtilityBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns MetaformBuilder, whose boundary conditions are created through
     * createSMBoundaryCondition and kept in an SMBoundaryConditionBuilderList.
     */
    public garnerix.features.sheetmetal.MetaformBuilder createMetaformBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.EditCornerBuilder createEditCornerBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.ExportFlatPatternBuilder createExportFlatPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.JoggleBuilder createJoggleBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.AdvancedFlangeBuilder createAdvancedFlangeBuilder(garnerix.features.Feature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BendListBuilder createBendListBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.BendListItemBuilder createBendListItemBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the MultiFlange type from this package instead of Feature. Since MultiFlange extends
     * Feature, a plain Feature reference must be cast before it can be passed here.
     */
    public garnerix.features.sheetmetal.MultiFlangeBuilder createMultiFlangeBuilder(garnerix.features.sheetmetal.MultiFlange featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Static nested class returned by getInnerBendFaces; it needs no SheetmetalManager instance to
     * exist.
     */
    public static class InnerBendFacesData {
    }
}
