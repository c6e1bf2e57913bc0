/*
 * Declares the Java side of a sheet-metal manager whose behaviour, apart from construction and tag
 * lookup, lives in native methods bound through JNI. An instance is built either from a remoting
 * protocol alone or from an owning FeatureCollection_impl, whose protocol it reuses and whose tag
 * it reports as its own. Both constructors ask JniLibraryLoader_impl to load "nxopenjava_features"
 * before returning, so that load request has been made before any native method can be invoked on
 * the instance. The native members fall into two groups: builder factories, which return builder
 * objects for individual sheet-metal feature kinds, and queries that inspect an existing Body,
 * Face or Edge.
 */
package garnerix.features.sheetmetal;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Extends NXRemotableObject for the remoting protocol and implements the SheetmetalManager
 * interface, so calls through that interface land on the native declarations below or on the owner
 * delegation in tag() and tagValue().
 */
public class SheetmetalManager_impl extends NXRemotableObject implements garnerix.features.sheetmetal.SheetmetalManager {
	/**
	 * Owning feature collection, set only by the second constructor and read only by tag() and
	 * tagValue(); the protocol-only constructor leaves it null.
	 */
	private garnerix.features.FeatureCollection_impl m_owner;
	/**
	 * Builds a manager from a protocol alone; m_owner stays null, so tag() or tagValue() on an
	 * instance made this way dereferences null and throws NullPointerException.
	 */
	public SheetmetalManager_impl(garnerix.NXRemotableObject.RemotingProtocol rProtocol) 
		throws java.rmi.RemoteException
	{
		// Java requires the super call first, so the library load below always follows superclass
		// construction.
		super(rProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Builds a manager tied to a feature collection: the owner's remotingProtocol() is passed up
	 * so both objects share one protocol, and the owner is kept for tag lookups.
	 */
	public SheetmetalManager_impl(garnerix.features.FeatureCollection_impl owner) 
		throws java.rmi.RemoteException
	{
	    super(owner.remotingProtocol());
	    m_owner = owner;       
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
    /**
     * The manager keeps no tag of its own; it returns whatever tag the owning collection reports
     * at the time of the call.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }
    /**
     * Same delegation as tag(), returning the owner's numeric tag value instead of a Tag object.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
	
	/**
	 * Every method from here to the end of the class is native, so its body comes from the loaded
	 * JNI library and failures reach Java as NXException or RemoteException. Most builder
	 * factories take a general Feature argument, and how that argument is used is decided on the
	 * native side.
	 */
	public native garnerix.features.sheetmetal.DimpleBuilder createDimpleFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.DrawnCutoutBuilder createDrawnCutoutFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike its neighbours, this factory takes the specific LighteningCutout type rather than a
	 * general Feature, as createMultiFlangeBuilder does with MultiFlange.
	 */
	public native garnerix.features.sheetmetal.LighteningCutoutBuilder createLighteningCutoutBuilder(garnerix.features.sheetmetal.LighteningCutout featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.LouverBuilder createLouverFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BeadBuilder createBeadFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.FlangeBuilder createFlangeFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BreakCornerBuilder createBreakCornerFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.EdgeRipBuilder createEdgeRipFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ConvertToSheetmetalBuilder createConvertToSheetmetalFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.NormalCutoutBuilder createNormalCutoutFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.TabBuilder createTabFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.LoftedFlangeBuilder createLoftedFlangeFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ThreeBendCornerBuilder createThreeBendCornerFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ContourFlangeBuilder createContourFlangeFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.FlatSolidBuilder createFlatSolidFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.FlatPatternBuilder createFlatPatternBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BendTaperBuilder createBendTaperBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BendBuilder createBendFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ClosedCornerBuilder createClosedCornerFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.JogBuilder createJogFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.UnbendBuilder createUnbendFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.RebendBuilder createRebendFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.MigratedPanelBuilder createMigratedPanelFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ResizeBendRadiusBuilder createResizeBendRadiusFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ResizeBendAngleBuilder createResizeBendAngleBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.HemFlangeBuilder createHemFlangeFeatureBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ResizeNeutralFactorBuilder createResizeNeutralFactorBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.SolidPunchBuilder createSolidPunchBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BridgeTransitionBuilder createBridgeTransitionBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The methods from here through isThicknessEdge query existing geometry instead of returning
	 * builders: isSheetmetalBody, getBodyThickness and getInnerBendFaces take a Body, the next
	 * four take a Face, and isThicknessEdge takes an Edge.
	 */
	public native boolean isSheetmetalBody(garnerix.Body body0)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native double getBodyThickness(garnerix.Body body0)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The result type is nested in the SheetmetalManager interface rather than being a plain Face
	 * or array, so one native call hands back a single composite object for the body.
	 */
	public native garnerix.features.sheetmetal.SheetmetalManager.InnerBendFacesData getInnerBendFaces(garnerix.Body body0)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.SheetmetalFaceType getFaceType(garnerix.Face face1)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.SheetmetalFaceLayer getFaceLayer(garnerix.Face face1)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Face getOppositeFace(garnerix.Face face1)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.SheetmetalBendParameters getBendParameters(garnerix.Face face1)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean isThicknessEdge(garnerix.Edge edge1)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Builder factories resume here after the geometry queries.
	 */
	public native garnerix.features.sheetmetal.SheetMetalFromSolidBuilder createSheetMetalFromSolidBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.FlexibleCableBuilder createFlexibleCableBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.GussetBuilder createGussetBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.EditBendBuilder createEditBendBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * createCleanUpUtilityBuilder, createEditCornerBuilder, createExportFlatPatternBuilder,
	 * createBendListBuilder and createBendListItemBuilder take no arguments, so unlike the
	 * Feature-taking factories they cannot be handed an existing feature.
	 */
	public native garnerix.features.sheetmetal.CleanUpUtilityBuilder createCleanUpUtilityBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.MetaformBuilder createMetaformBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.EditCornerBuilder createEditCornerBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ExportFlatPatternBuilder createExportFlatPatternBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.JoggleBuilder createJoggleBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.AdvancedFlangeBuilder createAdvancedFlangeBuilder(garnerix.features.Feature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BendListBuilder createBendListBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.BendListItemBuilder createBendListItemBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Like createLighteningCutoutBuilder, takes its own feature type, MultiFlange, instead of a
	 * general Feature.
	 */
	public native garnerix.features.sheetmetal.MultiFlangeBuilder createMultiFlangeBuilder(garnerix.features.sheetmetal.MultiFlange featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
}
