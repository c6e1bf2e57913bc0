/*
 * Gives one feature collection a set of factory entry points for ship-design builders, plus a few
 * mode, callback and update switches. Every such method is declared native, so its body runs in a
 * library loaded through JNI rather than in Java. The class adds no iteration logic of its own
 * beyond the native _find_next; it builds on TaggedObjectCollection_impl and reports the tag of
 * its owning FeatureCollection_impl as its own. Both constructors load the "nxopenjava_features"
 * library before returning. The factories differ mainly in their input: nothing, a generic
 * Feature, a specific feature type, an assembly component, a plain object, or a drawing view.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;
import garnerix.drawings.BaseView;
import garnerix.drawings.DraftingView;
import garnerix.features.shipdesign.AddDataSetBuilder;
import garnerix.features.shipdesign.AlongGuideCut;
import garnerix.features.shipdesign.AlongGuideCutBuilder;
import garnerix.features.shipdesign.Bracket;
import garnerix.features.shipdesign.BracketBuilder;
import garnerix.features.shipdesign.BuiltUpManModeBuilder;
import garnerix.features.shipdesign.BulkHeadsBuilder;
import garnerix.features.shipdesign.CollarPlate;
import garnerix.features.shipdesign.CollarPlateBuilder;
import garnerix.features.shipdesign.CompareModeBuilder;
import garnerix.features.shipdesign.ConceptFromSpreadsheet;
import garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder;
import garnerix.features.shipdesign.CopyObjectsBuilder;
import garnerix.features.shipdesign.CopyPasteNewBuilder;
import garnerix.features.shipdesign.CornerCut;
import garnerix.features.shipdesign.CornerCutBuilder;
import garnerix.features.shipdesign.CornerCutListItemBuilder;
import garnerix.features.shipdesign.CustomBracketBuilder;
import garnerix.features.shipdesign.Cutout2;
import garnerix.features.shipdesign.Cutout2Builder;
import garnerix.features.shipdesign.CuttingSideFacesBuilder;
import garnerix.features.shipdesign.Deck;
import garnerix.features.shipdesign.DeckBuilder;
import garnerix.features.shipdesign.DecksBuilder;
import garnerix.features.shipdesign.DeleteSeamBuilder;
import garnerix.features.shipdesign.DisplaySolidBuilder;
import garnerix.features.shipdesign.Divide;
import garnerix.features.shipdesign.DivideBuilder;
import garnerix.features.shipdesign.DrawingAnnotationBuilder;
import garnerix.features.shipdesign.DvToMvMappingBuilder;
import garnerix.features.shipdesign.EdgeCut;
import garnerix.features.shipdesign.EdgeCutBuilder;
import garnerix.features.shipdesign.EdgeReinforcement;
import garnerix.features.shipdesign.EdgeReinforcementBuilder;
import garnerix.features.shipdesign.EditBoundaryBuilder;
import garnerix.features.shipdesign.EditContextAttributesBuilder;
import garnerix.features.shipdesign.EditStockBuilder;
import garnerix.features.shipdesign.EditWeldingBuilder;
import garnerix.features.shipdesign.EndCut;
import garnerix.features.shipdesign.EndCutBuilder;
import garnerix.features.shipdesign.ExamineSteelFeatureBuilder;
import garnerix.features.shipdesign.ExcessMaterial;
import garnerix.features.shipdesign.ExcessMaterialBuilder;
import garnerix.features.shipdesign.ExpansionDrawing;
import garnerix.features.shipdesign.ExpansionDrawingBuilder;
import garnerix.features.shipdesign.FeaturesBatchOperationBuilder;
import garnerix.features.shipdesign.FeaturesToTagBuilder;
import garnerix.features.shipdesign.FilterBuilder;
import garnerix.features.shipdesign.FrameBarOutBuilder;
import garnerix.features.shipdesign.GeneralArrangementViewBuilder;
import garnerix.features.shipdesign.GenericPlateSystem;
import garnerix.features.shipdesign.GenericPlateSystemBuilder;
import garnerix.features.shipdesign.Hull;
import garnerix.features.shipdesign.HullBuilder;
import garnerix.features.shipdesign.InsertFramesBuilder;
import garnerix.features.shipdesign.InsertSheetBody;
import garnerix.features.shipdesign.InsertSheetBodyBuilder;
import garnerix.features.shipdesign.InteractiveAnnotationBuilder;
import garnerix.features.shipdesign.InverseBendingLines;
import garnerix.features.shipdesign.InverseBendingLinesBuilder;
import garnerix.features.shipdesign.ItFramesBuilder;
import garnerix.features.shipdesign.KnuckledProfiles;
import garnerix.features.shipdesign.KnuckledProfilesBuilder;
import garnerix.features.shipdesign.LabellingRoomsBuilder;
import garnerix.features.shipdesign.LongitudinalBulkhead;
import garnerix.features.shipdesign.LongitudinalBulkheadBuilder;
import garnerix.features.shipdesign.MainDimensionsBuilder;
import garnerix.features.shipdesign.ManufacturingAssemblyNavigatorBuilder;
import garnerix.features.shipdesign.ManufacturingDataBuilder;
import garnerix.features.shipdesign.ManufacturingOutBuilder;
import garnerix.features.shipdesign.ManufacturingPreparation;
import garnerix.features.shipdesign.ManufacturingPreparationBuilder;
import garnerix.features.shipdesign.MarkingLineBuilder;
import garnerix.features.shipdesign.MarkingLineDesignBuilder;
import garnerix.features.shipdesign.MaterialAllowanceBuilder;
import garnerix.features.shipdesign.MaterialEstimationBuilder;
import garnerix.features.shipdesign.MirrorShipStructureBuilder;
import garnerix.features.shipdesign.MoveToContainerBuilder;
import garnerix.features.shipdesign.OrientationDefinition;
import garnerix.features.shipdesign.OrientationDefinitionBuilder;
import garnerix.features.shipdesign.Pillar;
import garnerix.features.shipdesign.PillarBuilder;
import garnerix.features.shipdesign.PillarSystem;
import garnerix.features.shipdesign.PillarSystemBuilder;
import garnerix.features.shipdesign.PinJig;
import garnerix.features.shipdesign.PinJigBuilder;
import garnerix.features.shipdesign.Plate;
import garnerix.features.shipdesign.PlateBuilder;
import garnerix.features.shipdesign.PlateChamfer;
import garnerix.features.shipdesign.PlateChamferBuilder;
import garnerix.features.shipdesign.PlateDivide;
import garnerix.features.shipdesign.PlateDivideBuilder;
import garnerix.features.shipdesign.PlatePreparationBuilder;
import garnerix.features.shipdesign.PlateSystem;
import garnerix.features.shipdesign.PlateSystemBuilder;
import garnerix.features.shipdesign.ProfileBuilder;
import garnerix.features.shipdesign.ProfileCutoutBuilder;
import garnerix.features.shipdesign.ProfileListBuilder;
import garnerix.features.shipdesign.ProfileSystem;
import garnerix.features.shipdesign.ProfileSystemBuilder;
import garnerix.features.shipdesign.ProfileTransition;
import garnerix.features.shipdesign.ProfileTransitionBuilder;
import garnerix.features.shipdesign.ProjectSetupBuilder;
import garnerix.features.shipdesign.QualifySketchBuilder;
import garnerix.features.shipdesign.RebaseBuilder;
import garnerix.features.shipdesign.ReferenceLineBuilder;
import garnerix.features.shipdesign.RemoveSplitBuilder;
import garnerix.features.shipdesign.ReverseSplitBuilder;
import garnerix.features.shipdesign.RollingLine;
import garnerix.features.shipdesign.RollingLineBuilder;
import garnerix.features.shipdesign.RoomAttributesBuilder;
import garnerix.features.shipdesign.RoomBuilder;
import garnerix.features.shipdesign.RoomContainerBuilder;
import garnerix.features.shipdesign.RoomPanelBuilder;
import garnerix.features.shipdesign.Seam;
import garnerix.features.shipdesign.SeamBuilder;
import garnerix.features.shipdesign.SectionDrawingBuilder;
import garnerix.features.shipdesign.SectionEditorBuilder;
import garnerix.features.shipdesign.SetModeBuilder;
import garnerix.features.shipdesign.ShellExpansion;
import garnerix.features.shipdesign.ShellExpansionBuilder;
import garnerix.features.shipdesign.ShellTemplate;
import garnerix.features.shipdesign.ShellTemplateBuilder;
import garnerix.features.shipdesign.ShipAttributeHolder;
import garnerix.features.shipdesign.ShipContainerBuilder;
import garnerix.features.shipdesign.ShipCoordinatesBuilder;
import garnerix.features.shipdesign.ShipCutout;
import garnerix.features.shipdesign.ShipCutoutBuilder;
import garnerix.features.shipdesign.ShipDesignPreferencesBuilder;
import garnerix.features.shipdesign.ShipDesignVersionUpBuilder;
import garnerix.features.shipdesign.ShipEndCut;
import garnerix.features.shipdesign.ShipEndCutBuilder;
import garnerix.features.shipdesign.ShipFeatureConverter;
import garnerix.features.shipdesign.ShipIntersections;
import garnerix.features.shipdesign.ShipIntersectionsBuilder;
import garnerix.features.shipdesign.ShipPreparationBuilder;
import garnerix.features.shipdesign.ShipProfileCutoutBuilder;
import garnerix.features.shipdesign.ShipSection;
import garnerix.features.shipdesign.ShipSectionBuilder;
import garnerix.features.shipdesign.ShipTrimBody;
import garnerix.features.shipdesign.ShipTrimBodyBuilder;
import garnerix.features.shipdesign.SmartRule;
import garnerix.features.shipdesign.SmartRuleBuilder;
import garnerix.features.shipdesign.SplitProfilePlateBuilder;
import garnerix.features.shipdesign.SplitStandardPart;
import garnerix.features.shipdesign.SplitStandardPartBuilder;
import garnerix.features.shipdesign.StandardPartFrameworkBuilder;
import garnerix.features.shipdesign.SteelCollarPlate;
import garnerix.features.shipdesign.SteelCollarPlateBuilder;
import garnerix.features.shipdesign.SteelDistributionBuilder;
import garnerix.features.shipdesign.SteelInsulation;
import garnerix.features.shipdesign.SteelInsulationBuilder;
import garnerix.features.shipdesign.SteelSupport;
import garnerix.features.shipdesign.SteelSupportBuilder;
import garnerix.features.shipdesign.SteelVentHoles;
import garnerix.features.shipdesign.SteelVentHolesBuilder;
import garnerix.features.shipdesign.Stiffener;
import garnerix.features.shipdesign.StiffenerBuilder;
import garnerix.features.shipdesign.StiffenerSystem;
import garnerix.features.shipdesign.StiffenerSystemBuilder;
import garnerix.features.shipdesign.SubSystems;
import garnerix.features.shipdesign.SubSystemsBuilder;
import garnerix.features.shipdesign.SynchronizeDesignViewBuilder;
import garnerix.features.shipdesign.TraceLines;
import garnerix.features.shipdesign.TraceLinesBuilder;
import garnerix.features.shipdesign.TransFrameBuilder;
import garnerix.features.shipdesign.TransitionBuilder;
import garnerix.features.shipdesign.TransverseBulkhead;
import garnerix.features.shipdesign.TransverseBulkheadBuilder;
import garnerix.features.shipdesign.UnfoldedMinRecBuilder;
import garnerix.features.shipdesign.UpdateShipLibraryBuilder;
import garnerix.features.shipdesign.ValidateModelBuilder;
import garnerix.features.shipdesign.VentHolesMarking;
import garnerix.features.shipdesign.VentHolesMarkingBuilder;
import garnerix.features.shipdesign.VentilationHoles2;
import garnerix.features.shipdesign.VentilationHoles2Builder;
import garnerix.features.shipdesign.WeightAndCGBuilder;
import garnerix.features.shipdesign.WeldCut2;
import garnerix.features.shipdesign.WeldCut2Builder;
import garnerix.features.shipdesign.WeldCutBuilder;
import garnerix.features.shipdesign.YFrameBuilder;
import garnerix.features.shipdesign.ZFrameBuilder;
import garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder;
import garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder;

/**
 * Implements ShipCollection on top of TaggedObjectCollection_impl; apart from the constructors and
 * the two tag methods, every method declared here is native, has no Java body, and declares both
 * NXException and RemoteException.
 */
public class ShipCollection_impl extends TaggedObjectCollection_impl implements ShipCollection
{
	/**
	 * Owning feature collection whose tag this object reports; only the owner constructor assigns
	 * it, and the protocol-only constructor leaves it null, so tag() and tagValue() depend on an
	 * instance built with an owner.
	 */
	private FeatureCollection_impl m_owner; 

	/**
	 * Takes an iterator over the collection and returns an iterator, with all of the work done in
	 * native code; nothing in this class calls it itself.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
	
	/**
	 * Builds the collection from a remoting protocol alone, with no owner recorded.
	 */
	public ShipCollection_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
	{
		// Hands the protocol straight to TaggedObjectCollection_impl; m_owner keeps its default of
		// null on this path.
		super(protocol); 
		// The two literals join into "nxopenjava_features". The load happens in the constructor
		// because a native method called while no loaded library supplies it fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava"+"_features");
	}
	
	/**
	 * Builds the collection for a given FeatureCollection_impl, taking the remoting protocol from
	 * that owner so both objects use the same protocol.
	 */
	public ShipCollection_impl(FeatureCollection_impl owner) throws RemoteException 
	{ 
		// owner must not be null: its remotingProtocol() is called here, before anything else
		// runs, and a call on null throws NullPointerException.
		super(owner.remotingProtocol()); 
		// Assigned only after super(...) returns, because Java allows no use of this before the
		// superclass constructor has run.
		m_owner = owner; 
		// Same library load as in the protocol-only constructor, so either way of building the
		// object prepares the native methods before they are called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava"+"_features");
	} 

	/**
	 * Holds no tag of its own and asks the owner on each call, so this collection and its
	 * FeatureCollection_impl always report the same Tag; requires an instance made with the owner
	 * constructor.
	 */
	public Tag tag() throws NXException, RemoteException {return m_owner.tag();}
	/**
	 * Same delegation for the integer tag value; since nothing is cached, a change in the owner's
	 * value shows up on the next call.
	 */
	public int tagValue() throws NXException, RemoteException {return m_owner.tagValue();}
	
	/**
	 * Takes no input and returns the builder produced by native code; the no-argument factories
	 * below follow the same shape, with the builder's contents decided entirely on the native
	 * side.
	 */
	public native ProjectSetupBuilder createProjectSetupBuilder() throws NXException, RemoteException;
	
	/**
	 * Takes the generic Feature type rather than a dedicated class, as do the frame, deck,
	 * bulkhead, marking line and several manufacturing factories that follow; the signature alone
	 * does not show which kinds of feature the native side accepts.
	 */
	public native MainDimensionsBuilder createMainDimensionsBuilder(Feature feature) throws NXException, RemoteException;
	
	public native FrameBarOutBuilder createFrameBarOutBuilder(Feature feature) throws NXException, RemoteException;

	public native DecksBuilder createDecksBuilder(Feature feature) throws NXException, RemoteException;

	public native BulkHeadsBuilder createBulkHeadsBuilder(Feature feature) throws NXException, RemoteException;

	public native ItFramesBuilder createItFramesBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * Typed by its own feature class, InsertSheetBody, so the compiler rejects any other feature
	 * here; each later factory whose parameter names a specific ship feature class has the same
	 * compile-time restriction.
	 */
	public native InsertSheetBodyBuilder createInsertSheetBodyBuilder(InsertSheetBody insertSheetBody) throws NXException, RemoteException;

	public native ReferenceLineBuilder createReferenceLineBuilder(Feature feature) throws NXException, RemoteException;

	public native TransFrameBuilder createTransFrameBuilder(Feature feature) throws NXException, RemoteException;

	public native InsertFramesBuilder createInsertFramesBuilder(Feature feature) throws NXException, RemoteException;

	public native ZFrameBuilder createZFrameBuilder(Feature feature) throws NXException, RemoteException;

	public native YFrameBuilder createYFrameBuilder(Feature feature) throws NXException, RemoteException;

	public native MarkingLineBuilder createMarkingLineBuilder(Feature feature) throws NXException, RemoteException;

	public native MarkingLineDesignBuilder createMarkingLineDesignBuilder(Feature feature) throws NXException, RemoteException;

	public native SteelDistributionBuilder createSteelDistributionBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * Declared to return the base FeatureBuilder rather than a builder type of its own, so callers
	 * see only FeatureBuilder's methods unless they cast the result.
	 */
	public native FeatureBuilder createShipFlatPatternBuilder(Feature feature) throws NXException, RemoteException;

	public native PlatePreparationBuilder createPlatePreparationBuilder(Feature feature) throws NXException, RemoteException;

	public native ProfileListBuilder createProfileListBuilder(Feature feature) throws NXException, RemoteException;

	public native ManufacturingOutBuilder createManufacturingOutBuilder(Feature feature) throws NXException, RemoteException;

	public native UpdateShipLibraryBuilder createUpdateShipLibraryBuilder(Feature feature) throws NXException, RemoteException;

	public native ShipProfileCutoutBuilder createShipProfileCutoutBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * The first of many factories whose parameter type matches its builder's name, here
	 * KnuckledProfiles for KnuckledProfilesBuilder; the Java side does no checking of the argument
	 * before the native call.
	 */
	public native KnuckledProfilesBuilder createKnuckledProfilesBuilder(KnuckledProfiles knuckledProfiles) throws NXException, RemoteException;

	public native VentHolesMarkingBuilder createVentHolesMarkingBuilder(VentHolesMarking ventHolesMarking) throws NXException, RemoteException;

	public native CustomBracketBuilder createCustomBracketBuilder(Feature feature) throws NXException, RemoteException;

	public native WeldCutBuilder createWeldCutBuilder(Feature feature) throws NXException, RemoteException;

	public native ShipCutoutBuilder createShipCutoutBuilder(ShipCutout shipCutout) throws NXException, RemoteException;

	public native ShipEndCutBuilder createShipEndCutBuilder(ShipEndCut shipEndCut) throws NXException, RemoteException;

	public native SteelVentHolesBuilder createSteelVentHolesBuilder(SteelVentHoles steelVentHoles) throws NXException, RemoteException;

	public native SteelCollarPlateBuilder createSteelCollarPlateBuilder(SteelCollarPlate steelCollarPlate) throws NXException, RemoteException;

	public native ExcessMaterialBuilder createExcessMaterialBuilder(ExcessMaterial excessMaterial) throws NXException, RemoteException;

	public native ProfileBuilder createProfileBuilder(Feature feature) throws NXException, RemoteException;

	public native TraceLinesBuilder createTraceLinesBuilder(TraceLines traceLines) throws NXException, RemoteException;

	public native SteelSupportBuilder createSteelSupportBuilder(SteelSupport steelSupport) throws NXException, RemoteException;

	public native PillarBuilder createPillarBuilder(Pillar pillar) throws NXException, RemoteException;

	public native ShipSectionBuilder createShipSectionBuilder(ShipSection shipSection) throws NXException, RemoteException;

	public native ShipIntersectionsBuilder createShipIntersectionsBuilder(ShipIntersections shipIntersections) throws NXException, RemoteException;

	public native ShellExpansionBuilder createShellExpansionBuilder(ShellExpansion shellExpansion) throws NXException, RemoteException;

	/**
	 * Returns a ShipFeatureConverter rather than a builder, and takes no argument.
	 */
	public native ShipFeatureConverter createShipFeatureConverter()  throws NXException, RemoteException;
	
	/**
	 * No-argument factory; nothing in Java links the returned builder to a particular feature, so
	 * any such link is made by the native side or by later calls on the builder.
	 */
	public native CuttingSideFacesBuilder createCuttingSideFacesBuilder() throws NXException, RemoteException;

	public native RollingLineBuilder createRollingLineBuilder(RollingLine rollingLine) throws NXException, RemoteException;

	public native ShipCoordinatesBuilder createShipCoordinatesBuilder() throws NXException, RemoteException;

	public native PlateBuilder createPlateBuilder(Plate plate) throws NXException, RemoteException;

	/**
	 * Takes an assembly Component as its base instead of a feature;
	 * createStandardPartFrameworkBuilder and createCopyObjectsBuilder also take a Component.
	 */
	public native CopyPasteNewBuilder createCopyPasteNewBuilder(Component baseComponent) throws NXException, RemoteException;

	public native ShellTemplateBuilder createShellTemplateBuilder(ShellTemplate shellTemplate) throws NXException, RemoteException;

	public native SteelInsulationBuilder createSteelInsulationBuilder(SteelInsulation steelInsulation) throws NXException, RemoteException;

	/**
	 * First of two overloads of this name: this one takes a single Component, and the other takes
	 * an NXObject and a boolean. Java picks by argument count, so any one-argument call, including
	 * createStandardPartFrameworkBuilder(null), reaches this version.
	 */
	public native StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(Component existingComponent) throws NXException, RemoteException;

	public native SplitProfilePlateBuilder createSplitProfilePlateBuilder() throws NXException, RemoteException;

	public native QualifySketchBuilder createQualifySketchBuilder() throws NXException, RemoteException;

	public native PlateChamferBuilder createPlateChamferBuilder(PlateChamfer plateChamfer) throws NXException, RemoteException;

	/**
	 * The method name says Mark while the returned type is FeaturesToTagBuilder; callers use the
	 * names exactly as written.
	 */
	public native FeaturesToTagBuilder createFeaturesToMarkBuilder() throws NXException, RemoteException;

	public native CompareModeBuilder createCompareModeBuilder() throws NXException, RemoteException;

	public native RebaseBuilder createRebaseBuilder() throws NXException, RemoteException;

	public native InverseBendingLinesBuilder createInverseBendingLinesBuilder(InverseBendingLines inverseBendingLines) throws NXException, RemoteException;

	public native EndCutBuilder createEndCutBuilder(EndCut endCut) throws NXException, RemoteException;

	public native StiffenerBuilder createStiffenerBuilder(Stiffener stiffener) throws NXException, RemoteException;

	public native RemoveSplitBuilder createRemoveSplitBuilder() throws NXException, RemoteException;

	/**
	 * One of two ways to get a ShipAttributeHolder: this form takes nothing, and the next
	 * identifies a target feature.
	 */
	public native ShipAttributeHolder createShipAttributeHolder() throws NXException, RemoteException;

	/**
	 * Names the target feature with a String rather than a Feature object, so no compile-time
	 * check ties the text to an existing feature.
	 */
	public native ShipAttributeHolder createShipAttributeHolderWithFeature(String targetFeature) throws NXException, RemoteException;

	public native ShipContainerBuilder createShipContainerBuilder() throws NXException, RemoteException;

	/**
	 * Start of a run of system-level factories (plate, profile, stiffener, hull, deck, bulkheads,
	 * generic plate, seam, subsystems, edge reinforcement, pillar), each typed by its own feature
	 * class.
	 */
	public native PlateSystemBuilder createPlateSystemBuilder(PlateSystem plateSystem) throws NXException, RemoteException;

	public native ProfileSystemBuilder createProfileSystemBuilder(ProfileSystem profileSystem) throws NXException, RemoteException;

	public native StiffenerSystemBuilder createStiffenerSystemBuilder(StiffenerSystem stiffenerSystem) throws NXException, RemoteException;

	public native HullBuilder createHullBuilder(Hull hull) throws NXException, RemoteException;

	public native DeckBuilder createDeckBuilder(Deck deck) throws NXException, RemoteException;

	public native TransverseBulkheadBuilder createTransverseBulkheadBuilder(TransverseBulkhead transverseBulkhead) throws NXException, RemoteException;

	public native LongitudinalBulkheadBuilder createLongitudinalBulkheadBuilder(LongitudinalBulkhead longitudinalBulkhead) throws NXException, RemoteException;

	public native GenericPlateSystemBuilder createGenericPlateSystemBuilder(GenericPlateSystem genericPlateSystem) throws NXException, RemoteException;

	public native SeamBuilder createSeamBuilder(Seam seam) throws NXException, RemoteException;

	public native SubSystemsBuilder createSubSystemsBuilder(SubSystems subSystems) throws NXException, RemoteException;

	public native EdgeReinforcementBuilder createEdgeReinforcementBuilder(EdgeReinforcement edgeReinforcement) throws NXException, RemoteException;

	public native PillarSystemBuilder createPillarSystemBuilder(PillarSystem pillarSystem) throws NXException, RemoteException;

	/**
	 * Start of a run of no-argument editing and preference factories; their inputs are set on the
	 * returned builder, not passed here.
	 */
	public native EditWeldingBuilder createEditWeldingBuilder() throws NXException, RemoteException;

	public native EditStockBuilder createEditStockBuilder() throws NXException, RemoteException;

	public native ShipDesignPreferencesBuilder createShipDesignPreferencesBuilder() throws NXException, RemoteException;

	/**
	 * Takes a Cutout2; the parameter name is cutout while the type carries the 2, and the returned
	 * type is Cutout2Builder.
	 */
	public native Cutout2Builder createCutout2Builder(Cutout2 cutout) throws NXException, RemoteException;

	public native VentilationHoles2Builder createVentilationHoles2Builder(VentilationHoles2 ventilationHoles) throws NXException, RemoteException;

	public native EdgeCutBuilder createEdgeCutBuilder(EdgeCut edgeCut) throws NXException, RemoteException;

	public native DisplaySolidBuilder createDisplaySolidBuilder() throws NXException, RemoteException;

	public native ReverseSplitBuilder createReverseSplitBuilder() throws NXException, RemoteException;

	public native DeleteSeamBuilder createDeleteSeamBuilder() throws NXException, RemoteException;

	public native ManufacturingDataBuilder createManufacturingDataBuilder() throws NXException, RemoteException;

	public native SetModeBuilder createSetModeBuilder() throws NXException, RemoteException;

	public native SynchronizeDesignViewBuilder createSynchronizeDesignViewBuilder() throws NXException, RemoteException;
	
	/**
	 * Overloaded with the next method: both return ManufacturingPreparationBuilder, and the
	 * compiler picks this form only when no argument is given.
	 */
	public native ManufacturingPreparationBuilder createManufacturingPreparationBuilder() throws NXException, RemoteException;

	/**
	 * The one-parameter overload; a call such as createManufacturingPreparationBuilder(null)
	 * compiles to this version, because it is the only form of that name with a parameter.
	 */
	public native ManufacturingPreparationBuilder createManufacturingPreparationBuilder(ManufacturingPreparation feature) throws NXException, RemoteException;
	
	/**
	 * Takes the generic Feature, even though the similarly named createShipProfileCutoutBuilder
	 * above also takes a Feature; the two return different builder types, ProfileCutoutBuilder and
	 * ShipProfileCutoutBuilder.
	 */
	public native ProfileCutoutBuilder createProfileCutoutBuilder(Feature feature) throws NXException, RemoteException;

	public native WeldCut2Builder createWeldCut2Builder(WeldCut2 weldCut2) throws NXException, RemoteException;

	public native FeaturesBatchOperationBuilder createFeaturesBatchOperationBuilder() throws NXException, RemoteException;

	public native DvToMvMappingBuilder createDvToMvMappingBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * Second overload of createStandardPartFrameworkBuilder: two arguments select it. For example,
	 * createStandardPartFrameworkBuilder(obj, true) lands here, and a single Component argument
	 * goes to the earlier form instead. The boolean is passed straight to native code.
	 */
	public native StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(NXObject existingObject, boolean isNewComponent) throws NXException, RemoteException;

	public native TransitionBuilder createTransitionBuilder() throws NXException, RemoteException;

	/**
	 * The name spells Listitem while the returned type is CornerCutListItemBuilder; the exact
	 * spelling is what callers must use.
	 */
	public native CornerCutListItemBuilder createCornerCutListitemBuilder() throws NXException, RemoteException;

	public native CornerCutBuilder createCornerCutBuilder(CornerCut cornerCut) throws NXException, RemoteException;

	public native AlongGuideCutBuilder createAlongGuideCutBuilder(AlongGuideCut alongGuideCut) throws NXException, RemoteException;

	/**
	 * Takes the existing ConceptFromSpreadsheet feature; nothing in Java reads a spreadsheet here,
	 * and any file handling lies beyond this signature.
	 */
	public native ConceptFromSpreadsheetBuilder createConceptFromSpreadsheetBuilder(ConceptFromSpreadsheet conceptFromSpreadsheet) throws NXException, RemoteException;

	public native FilterBuilder createFilterBuilder() throws NXException, RemoteException;

	public native SmartRuleBuilder createSmartRuleBuilder(SmartRule smartRule) throws NXException, RemoteException;
		
	/**
	 * Sets a mode given as a plain int and returns nothing; the int type puts no limit on the
	 * values passed, and which values have meaning is decided in native code.
	 */
	public native void setAppContextMode(int mode) throws NXException, RemoteException;

	public native SplitStandardPartBuilder createSplitStandardPartBuilder(SplitStandardPart splitStandardPart) throws NXException, RemoteException;

	public native OrientationDefinitionBuilder createOrientationDefinitionBuilder(OrientationDefinition orientationDefinition) throws NXException, RemoteException;

	public native ShipDesignVersionUpBuilder createShipDesignVersionUpBuilder() throws NXException, RemoteException;

	public native BuiltUpManModeBuilder createBuiltUpManModeBuilder() throws NXException, RemoteException;

	public native ProfileTransitionBuilder createProfileTransitionBuilder(ProfileTransition profileTransition) throws NXException, RemoteException;

	public native ExamineSteelFeatureBuilder createExamineSteelFeatureBuilder() throws NXException, RemoteException;

 	/**
 	 * Typed by ShipTrimBody like the other feature-specific factories.
 	 */
 	public native ShipTrimBodyBuilder createShipTrimBodyBuilder(ShipTrimBody shipTrimBody) throws NXException, RemoteException;

	/**
	 * Takes a Component, like the copy-paste and standard-part factories, rather than a feature.
	 */
	public native CopyObjectsBuilder createCopyObjectsBuilder(Component existingComponent) throws NXException, RemoteException;

	public native PinJigBuilder createPinJigBuilder(PinJig pinjig) throws NXException, RemoteException;

	public native SectionDrawingBuilder createSectionDrawingBuilder() throws NXException, RemoteException;

	public native MirrorShipStructureBuilder createMirrorShipStructureBuilder() throws NXException, RemoteException;

	/**
	 * The method name writes Cg in mixed case while the returned type is WeightAndCGBuilder.
	 */
	public native WeightAndCGBuilder createWeightAndCgBuilder() throws NXException, RemoteException;

	public native MaterialEstimationBuilder createMaterialEstimationBuilder() throws NXException, RemoteException;

	public native UnfoldedMinRecBuilder createUnfoldedMinRecBuilder() throws NXException, RemoteException;

	public native EditContextAttributesBuilder createEditContextAttributesBuilder() throws NXException, RemoteException;

	/**
	 * Takes an existing ExpansionDrawing feature, unlike the no-argument drawing annotation and
	 * section drawing factories around it.
	 */
	public native ExpansionDrawingBuilder createExpansionDrawingBuilder(ExpansionDrawing expansionDrawing) throws NXException, RemoteException;

	public native DrawingAnnotationBuilder createDrawingAnnotationBuilder() throws NXException, RemoteException;

	public native MaterialAllowanceBuilder createMaterialAllowanceBuilder() throws NXException, RemoteException;

	/**
	 * Takes nothing and returns nothing; no Java field changes, so whatever it registers is kept
	 * on the native side.
	 */
	public native void registerCallbackFunctionsForMirrorCopy() throws NXException, RemoteException;

	public native ShipPreparationBuilder createShipPreparationBuilder() throws NXException, RemoteException;

	/**
	 * Read side of a flag whose setter has the same name prefixed with set; this class has no
	 * field for it, so each read goes to native code and returns that side's current value.
	 */
	public native boolean delayShipManufacturingFeatureUpdate() throws NXException, RemoteException;

	/**
	 * Write side of the delay flag; because Java caches nothing, a later
	 * delayShipManufacturingFeatureUpdate() call reads the value back through native code.
	 */
	public native void setDelayShipManufacturingFeatureUpdate(boolean state) throws NXException, RemoteException;
	
	/**
	 * Takes no arguments and returns nothing; it sits next to the delay flag by name, but the Java
	 * side enforces no order between setting the flag and calling this.
	 */
	public native void updateShipManufacturingFeatures() throws NXException, RemoteException;
	
	/**
	 * Takes a DraftingView from the drawings package, a view rather than a feature, as its input.
	 */
	public native SectionEditorBuilder createSectionEditorBuilder(DraftingView draftingView) throws NXException, RemoteException;

	public native InteractiveAnnotationBuilder createInteractiveAnnotationBuilder() throws NXException, RemoteException;

	/**
	 * Typed by Bracket, separate from createCustomBracketBuilder above, which takes a generic
	 * Feature and returns CustomBracketBuilder.
	 */
	public native BracketBuilder createBracketBuilder(Bracket feature) throws NXException, RemoteException;

	/**
	 * Typed by CollarPlate, separate from createSteelCollarPlateBuilder, which takes
	 * SteelCollarPlate and returns its own builder type.
	 */
	public native CollarPlateBuilder createCollarPlateBuilder(CollarPlate feature) throws NXException, RemoteException;
	
	/**
	 * SteelFeatureApproach has no import, so it lives in this package, garnerix.features; the
	 * value is passed to native code and nothing is returned.
	 */
	public native void setSteelFeatureApproach(SteelFeatureApproach steelFeatureApproach) throws NXException, RemoteException;

	/**
	 * PlateDivide and the next factory's Divide are distinct parameter types, each returning its
	 * own builder.
	 */
	public native PlateDivideBuilder createPlateDivideBuilder(PlateDivide plateDivide) throws NXException, RemoteException;

	public native DivideBuilder createDivideBuilder(Divide divide) throws NXException, RemoteException;

	public native ValidateModelBuilder createValidateModelBuilder() throws NXException, RemoteException;

	/**
	 * Start of room-related factories, all taking no argument and returning a room, panel,
	 * attribute or container builder.
	 */
	public native RoomBuilder createRoomBuilder() throws NXException, RemoteException;

	public native RoomPanelBuilder createRoomPanelBuilder() throws NXException, RemoteException;

	public native RoomAttributesBuilder createRoomAttributesBuilder() throws NXException, RemoteException;

	public native RoomContainerBuilder createRoomContainerBuilder() throws NXException, RemoteException;

	/**
	 * Takes a BaseView from the drawings package; it is the only factory here typed by that class.
	 */
	public native GeneralArrangementViewBuilder createGeneralArrangementViewBuilder(BaseView baseView) throws NXException, RemoteException;

	/**
	 * Both this type and FaceCharacteristicsBuilder come from the generalarrangement subpackage,
	 * imported separately from the other shipdesign builders.
	 */
	public native ProjectInitializationBuilder createProjectInitializationBuilder() throws NXException, RemoteException;

	public native LabellingRoomsBuilder createLabellingRoomsBuilder() throws NXException, RemoteException;

	public native FaceCharacteristicsBuilder createFaceCharacteristicsBuilder() throws NXException, RemoteException;

	public native ManufacturingAssemblyNavigatorBuilder createManufacturingAssemblyNavigatorBuilder() throws NXException, RemoteException;

	public native EditBoundaryBuilder createEditBoundaryBuilder() throws NXException, RemoteException;

	public native AddDataSetBuilder createAddDataSetBuilder() throws NXException, RemoteException;

	/**
	 * Last factory; like the other no-argument ones, it returns whatever builder the native call
	 * produces, with inputs set on that builder afterwards.
	 */
	public native MoveToContainerBuilder createMoveToContainerBuilder() throws NXException, RemoteException;

}
