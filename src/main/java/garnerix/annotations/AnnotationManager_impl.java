/*
 * Gives a part's annotation services to Java through two kinds of member. The first kind is
 * collection accessors: each builds its collection once, passing this manager, and caches it in
 * its own field. The second kind is native methods whose bodies live in the nxopenjava_annotations
 * library, which both constructors load. A manager built from a BasePart_impl keeps that part, and
 * tag() and tagValue() answer with the part's identity. A manager built from a RemotingProtocol
 * alone leaves the owner null. The accessors share no state, so the order of their first calls
 * does not matter, and every native method declares NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extends NXRemotableObject, so both constructors hand it a RemotingProtocol. Implements the
 * AnnotationManager interface, whose nested LoadSymbolFontFromSbfFileData type
 * loadSymbolFontFromSbfFile returns.
 */
public class AnnotationManager_impl extends NXRemotableObject implements garnerix.annotations.AnnotationManager
{
	/**
	 * Plain remoting constructor: it sets no owner, so m_owner stays null on this path. Loading
	 * the library here, before any native method runs, lets the JVM bind those methods when they
	 * are first invoked.
	 */
	public AnnotationManager_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    /**
     * Builds the preferences object on the first call, handing it this manager, and returns that
     * same cached instance on every later call; no code here sets the field back to null.
     */
    public garnerix.preferences.AnnotationPreferences preferences() throws RemoteException
    {
        if(this.preferences == null)        
            this.preferences = new garnerix.preferences.AnnotationPreferences_impl(this);
        return this.preferences;
    }	
    /**
     * Null until preferences() first runs; it is typed as the implementation class, while the
     * accessor returns the interface.
     */
    private garnerix.preferences.AnnotationPreferences_impl preferences;

    /**
     * Same build-once pattern as preferences(): the first call creates a PmiFilterCollection_impl
     * bound to this manager, and later calls return it unchanged.
     */
    public garnerix.annotations.PmiFilterCollection pmiFilters() throws RemoteException
    {
        if(this.pmiFilters == null)        
            this.pmiFilters = new garnerix.annotations.PmiFilterCollection_impl(this);
        return this.pmiFilters;
    }	
    /**
     * Stays null until pmiFilters() is called; no method in this class clears it.
     */
    private garnerix.annotations.PmiFilterCollection_impl pmiFilters;

    public garnerix.annotations.FcfCollection fcfs() throws RemoteException
    {
        if(this.fcfs == null)        
            this.fcfs = new garnerix.annotations.FcfCollection_impl(this);
        return this.fcfs;
    }	
    private garnerix.annotations.FcfCollection_impl fcfs;

    /**
     * Datums, datum targets and drafting datum targets each have their own cache, so calling one
     * of these three accessors never builds the other two.
     */
    public garnerix.annotations.GdtDatumCollection datums() throws RemoteException
    {
        if(this.datums == null)        
            this.datums = new garnerix.annotations.GdtDatumCollection_impl(this);
        return this.datums;
    }	
    private garnerix.annotations.GdtDatumCollection_impl datums;

    public garnerix.annotations.DatumTargetCollection datumTargets() throws RemoteException
    {
        if(this.datumTargets == null)        
            this.datumTargets = new garnerix.annotations.DatumTargetCollection_impl(this);
        return this.datumTargets;
    }	
    private garnerix.annotations.DatumTargetCollection_impl datumTargets;

    public garnerix.annotations.DraftingDatumTargetCollection draftingDatumTargets() throws RemoteException
    {
        if(this.draftingDatumTargets == null)        
            this.draftingDatumTargets = new garnerix.annotations.DraftingDatumTargetCollection_impl(this);
        return this.draftingDatumTargets;
    }	
    private garnerix.annotations.DraftingDatumTargetCollection_impl draftingDatumTargets;

    public garnerix.annotations.WeldCollection welds() throws RemoteException
    {
        if(this.welds == null)        
            this.welds = new garnerix.annotations.WeldCollection_impl(this);
        return this.welds;
    }	
    private garnerix.annotations.WeldCollection_impl welds;

    public garnerix.annotations.CustomSymbolCollection customSymbols() throws RemoteException
    {
        if(this.customSymbols == null)        
            this.customSymbols = new garnerix.annotations.CustomSymbolCollection_impl(this);
        return this.customSymbols;
    }	
    private garnerix.annotations.CustomSymbolCollection_impl customSymbols;

    public garnerix.annotations.IdSymbolCollection idSymbols() throws RemoteException
    {
        if(this.idSymbols == null)        
            this.idSymbols = new garnerix.annotations.IdSymbolCollection_impl(this);
        return this.idSymbols;
    }	
    private garnerix.annotations.IdSymbolCollection_impl idSymbols;

    public garnerix.annotations.BusinessModifierCollection businessModifiers() throws RemoteException
    {
        if(this.businessModifiers == null)        
            this.businessModifiers = new garnerix.annotations.BusinessModifierCollection_impl(this);
        return this.businessModifiers;
    }	
    private garnerix.annotations.BusinessModifierCollection_impl businessModifiers;

    public garnerix.annotations.OrdinateMarginCollection ordinateMargins() throws RemoteException
    {
        if(this.ordinateMargins == null)        
            this.ordinateMargins = new garnerix.annotations.OrdinateMarginCollection_impl(this);
        return this.ordinateMargins;
    }	
    private garnerix.annotations.OrdinateMarginCollection_impl ordinateMargins;

    public garnerix.annotations.DimensionSetCollection dimensionSets() throws RemoteException
    {
        if(this.dimensionSets == null)        
            this.dimensionSets = new garnerix.annotations.DimensionSetCollection_impl(this);
        return this.dimensionSets;
    }	
    private garnerix.annotations.DimensionSetCollection_impl dimensionSets;

    public garnerix.annotations.CenterlineCollection centerlines() throws RemoteException
    {
        if(this.centerlines == null)        
            this.centerlines = new garnerix.annotations.CenterlineCollection_impl(this);
        return this.centerlines;
    }	
    private garnerix.annotations.CenterlineCollection_impl centerlines;

    public garnerix.annotations.IntersectionSymbolCollection intersectionSymbols() throws RemoteException
    {
        if(this.intersectionSymbols == null)        
            this.intersectionSymbols = new garnerix.annotations.IntersectionSymbolCollection_impl(this);
        return this.intersectionSymbols;
    }	
    private garnerix.annotations.IntersectionSymbolCollection_impl intersectionSymbols;

    public garnerix.annotations.TargetPointCollection targetPoints() throws RemoteException
    {
        if(this.targetPoints == null)        
            this.targetPoints = new garnerix.annotations.TargetPointCollection_impl(this);
        return this.targetPoints;
    }	
    private garnerix.annotations.TargetPointCollection_impl targetPoints;

    public garnerix.annotations.OffsetCenterPointCollection offsetCenterPoints() throws RemoteException
    {
        if(this.offsetCenterPoints == null)        
            this.offsetCenterPoints = new garnerix.annotations.OffsetCenterPointCollection_impl(this);
        return this.offsetCenterPoints;
    }	
    private garnerix.annotations.OffsetCenterPointCollection_impl offsetCenterPoints;

    public garnerix.annotations.HatchCollection hatches() throws RemoteException
    {
        if(this.hatches == null)        
            this.hatches = new garnerix.annotations.HatchCollection_impl(this);
        return this.hatches;
    }	
    private garnerix.annotations.HatchCollection_impl hatches;

    /**
     * The accessor and its cached field are both named draftingSurfaceFinishSymbols, while the
     * collection type is DraftingSurfaceFinishCollection, so a search by type name won't find the
     * field.
     */
    public garnerix.annotations.DraftingSurfaceFinishCollection draftingSurfaceFinishSymbols() throws RemoteException
    {
        if(this.draftingSurfaceFinishSymbols == null)        
            this.draftingSurfaceFinishSymbols = new garnerix.annotations.DraftingSurfaceFinishCollection_impl(this);
        return this.draftingSurfaceFinishSymbols;
    }	
    private garnerix.annotations.DraftingSurfaceFinishCollection_impl draftingSurfaceFinishSymbols;

    public garnerix.annotations.PartSymbolFolderCollection partSymbolFolders() throws RemoteException
    {
        if(this.partSymbolFolders == null)        
            this.partSymbolFolders = new garnerix.annotations.PartSymbolFolderCollection_impl(this);
        return this.partSymbolFolders;
    }	
    private garnerix.annotations.PartSymbolFolderCollection_impl partSymbolFolders;

    /**
     * tableSections(), tables(), holeTables() and pmiTableSections() are independent of each
     * other: each creates only its own collection on first use.
     */
    public garnerix.annotations.TableSectionCollection tableSections() throws RemoteException
    {
        if(this.tableSections == null)        
            this.tableSections = new garnerix.annotations.TableSectionCollection_impl(this);
        return this.tableSections;
    }	
    private garnerix.annotations.TableSectionCollection_impl tableSections;

    public garnerix.annotations.TableCollection tables() throws RemoteException
    {
        if(this.tables == null)        
            this.tables = new garnerix.annotations.TableCollection_impl(this);
        return this.tables;
    }	
    private garnerix.annotations.TableCollection_impl tables;

    public garnerix.annotations.HoleTableCollection holeTables() throws RemoteException
    {
        if(this.holeTables == null)        
            this.holeTables = new garnerix.annotations.HoleTableCollection_impl(this);
        return this.holeTables;
    }	
    private garnerix.annotations.HoleTableCollection_impl holeTables;

    public garnerix.annotations.PmiTableSectionCollection pmiTableSections() throws RemoteException
    {
        if(this.pmiTableSections == null)        
            this.pmiTableSections = new garnerix.annotations.PmiTableSectionCollection_impl(this);
        return this.pmiTableSections;
    }	
    private garnerix.annotations.PmiTableSectionCollection_impl pmiTableSections;

    public garnerix.annotations.FrameBarCollection frameBars() throws RemoteException
    {
        if(this.frameBars == null)        
            this.frameBars = new garnerix.annotations.FrameBarCollection_impl(this);
        return this.frameBars;
    }	
    private garnerix.annotations.FrameBarCollection_impl frameBars;

    public garnerix.annotations.SymbolFileCollection symbolFiles() throws RemoteException
    {
        if(this.symbolFiles == null)        
            this.symbolFiles = new garnerix.annotations.SymbolFileCollection_impl(this);
        return this.symbolFiles;
    }	
    private garnerix.annotations.SymbolFileCollection_impl symbolFiles;

    public garnerix.annotations.DraftingImageCollection draftingImages() throws RemoteException
    {
        if(this.draftingImages == null)        
            this.draftingImages = new garnerix.annotations.DraftingImageCollection_impl(this);
        return this.draftingImages;
    }	
    private garnerix.annotations.DraftingImageCollection_impl draftingImages;

    /**
     * Last of the lazily built collections. Each one follows the same three steps: a null check,
     * construction with this manager, then a return of the cached field.
     */
    public garnerix.annotations.BendTableCollection bendTables() throws RemoteException
    {
        if(this.bendTables == null)        
            this.bendTables = new garnerix.annotations.BendTableCollection_impl(this);
        return this.bendTables;
    }	
    private garnerix.annotations.BendTableCollection_impl bendTables;

//------------------------------------------------------------------------------
//Constructor for a manager owned by a part
//------------------------------------------------------------------------------
	public AnnotationManager_impl(garnerix.BasePart_impl part)  throws RemoteException
	{
		// The part supplies the remoting protocol, so the manager uses whatever protocol the part
		// reports instead of taking one directly.
		super(part.remotingProtocol());
		// Stored so that tag() and tagValue() can answer with the part's identity, since this
		// constructor gives the manager none of its own.
		this.m_owner = part;
		// Same library load as the protocol constructor, needed because this is a separate way to
		// create the object.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    /**
     * Returns the owning part's tag, so the manager and its part share one tag. This works only
     * for a manager made by the part constructor; on the protocol path m_owner is null.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the part like tag(), giving the int form of the same identity.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

   	/**
   	 * Set only by the part constructor and never reassigned afterwards.
   	 */
   	private garnerix.BasePart_impl m_owner;

    /**
     * Native creation of a note from an array of text lines, placed at origin with the given
     * orientation and preference objects; the native side builds the returned Note.
     */
    public native garnerix.annotations.Note createNote(String [] textLines, garnerix.Point3d origin, garnerix.AxisOrientation orientation, garnerix.annotations.LetteringPreferences letteringPreferences, garnerix.annotations.UserSymbolPreferences userSymbolPreferences) throws NXException, RemoteException;
    /**
     * Takes a LineWeld and returns a LineWeld; the weldData flag and the leaderBundle are passed
     * straight to the native conversion.
     */
    public native garnerix.annotations.LineWeld convertToLineWeld(garnerix.annotations.LineWeld leaderAnnotation, boolean weldData, garnerix.annotations.LeaderBundle leaderBundle) throws NXException, RemoteException;
    /**
     * The convertTo methods take an existing SimpleDraftingAid and return the converted
     * annotation. The Label, Gdt and IdSymbol variants also take a LeaderBundle, which
     * newLeaderBundle() can supply.
     */
    public native garnerix.annotations.Note convertToNote(garnerix.annotations.SimpleDraftingAid annotationToConvert, boolean preserveObjectColor) throws NXException, RemoteException;
    public native garnerix.annotations.Label convertToLabel(garnerix.annotations.SimpleDraftingAid annotationToConvert, boolean preserveObjectColor, garnerix.annotations.LeaderBundle leaderBundle) throws NXException, RemoteException;
    public native garnerix.annotations.Gdt convertToGdt(garnerix.annotations.SimpleDraftingAid annotationToConvert, boolean preserveObjectColor, garnerix.annotations.LeaderBundle leaderBundle) throws NXException, RemoteException;
    /**
     * Unlike the other conversions, this one returns a SimpleDraftingAid rather than a dedicated
     * type, and its flag is replaceSymbolText instead of preserveObjectColor.
     */
    public native garnerix.annotations.SimpleDraftingAid convertToIdSymbol(garnerix.annotations.SimpleDraftingAid annotationToConvert, boolean replaceSymbolText, garnerix.annotations.LeaderBundle leaderBundle) throws NXException, RemoteException;
    /**
     * createLabel and createGdt take the same text-line and origin arguments as createNote but add
     * line-and-arrow preferences and a leader bundle, and they drop the orientation parameter.
     */
    public native garnerix.annotations.Label createLabel(String [] textLines, garnerix.Point3d origin, garnerix.annotations.LetteringPreferences letteringPreferences, garnerix.annotations.UserSymbolPreferences userSymbolPreferences, garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences, garnerix.annotations.LeaderBundle leaderBundles) throws NXException, RemoteException;
    /**
     * frameOnLeft is the only argument that createGdt adds over createLabel.
     */
    public native garnerix.annotations.Gdt createGdt(String [] textLines, garnerix.Point3d origin, garnerix.annotations.LetteringPreferences letteringPreferences, garnerix.annotations.UserSymbolPreferences userSymbolPreferences, garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences, boolean frameOnLeft, garnerix.annotations.LeaderBundle leaderBundles) throws NXException, RemoteException;
    /**
     * Factory for the UserSymbolPreferences object that createNote, createLabel and createGdt
     * accept as their userSymbolPreferences argument.
     */
    public native garnerix.annotations.UserSymbolPreferences newUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences.SizeType size, double interSpaceFactor, double scale) throws NXException, RemoteException;
    /**
     * Supplies the LeaderBundle type that the create and convert methods here, and
     * AnnotationPlacement_impl.setLeaderBundle, accept.
     */
    public native garnerix.annotations.LeaderBundle newLeaderBundle() throws NXException, RemoteException;
    /**
     * setCurrentSbfFile and currentSbfFile are a setter and getter pair over one native setting,
     * both using a file name String.
     */
    public native void setCurrentSbfFile(String fileName) throws NXException, RemoteException;
    public native String currentSbfFile() throws NXException, RemoteException;
    /**
     * Returns its results bundled in one LoadSymbolFontFromSbfFileData value rather than as
     * separate values.
     */
    public native garnerix.annotations.AnnotationManager.LoadSymbolFontFromSbfFileData loadSymbolFontFromSbfFile(String fileName) throws NXException, RemoteException;
    /**
     * Takes no file name, unlike loadSymbolFontFromSbfFile, and returns the names as a String
     * array.
     */
    public native String[] readAllSymbolNamesFromSbfFile() throws NXException, RemoteException;
    /**
     * Accepts the MasterCustomSymbolData that newMasterCustomSymbolData() creates further down.
     */
    public native void saveUserSymbolPart(garnerix.annotations.MasterCustomSymbolData masterCustomSymbolData) throws NXException, RemoteException;
    /**
     * Each new... factory from here through newMasterCustomSymbolData takes no arguments and
     * returns a data object from the native side. Unlike the collection accessors, none of them
     * caches its result in a Java field.
     */
    public native garnerix.annotations.PmiData newPmiData() throws NXException, RemoteException;
    public native garnerix.annotations.AppendedText newAppendedText() throws NXException, RemoteException;
    public native garnerix.annotations.DimensionData newDimensionData() throws NXException, RemoteException;
    public native garnerix.annotations.Associativity newAssociativity() throws NXException, RemoteException;
    public native garnerix.annotations.FcfFrame newFcfFrame() throws NXException, RemoteException;
    public native garnerix.annotations.DatumReference newDatumReference() throws NXException, RemoteException;
    public native garnerix.annotations.MasterCustomSymbolData newMasterCustomSymbolData() throws NXException, RemoteException;
    /**
     * Returns an Xform for the given PmiDefaultPlane kind;
     * Annotation_impl.getInferredAnnotationPlane takes the same parameter type but answers for one
     * annotation.
     */
    public native garnerix.Xform getDefaultAnnotationPlane(garnerix.annotations.PmiDefaultPlane annotationType) throws NXException, RemoteException;
    public native garnerix.annotations.QueryPmiBuilder createQueryPmiBuilder() throws NXException, RemoteException;
    /**
     * Takes an array of displayable targets and returns an array of annotations, which is the
     * argument type that createQueryView expects when building a ModelingView.
     */
    public native garnerix.annotations.Annotation[] queryPmiFromGeometry(garnerix.DisplayableObject[] targets) throws NXException, RemoteException;
    public native garnerix.ModelingView createQueryView(garnerix.annotations.Annotation[] annotations) throws NXException, RemoteException;
    public native garnerix.annotations.FcfFrameData newFcfFrameData() throws NXException, RemoteException;
    /**
     * Besides the dimension, this takes an int index; its meaning and valid range are decided in
     * native code.
     */
    public native garnerix.annotations.AssociativityBuilder createAssociativityBuilder(garnerix.annotations.Dimension dim, int index) throws NXException, RemoteException;
    public native garnerix.annotations.AssociateDimensionBuilder createAssociateDimensionBuilder(garnerix.annotations.Dimension dimension) throws NXException, RemoteException;
    /**
     * Named create... but, like the new... factories, it takes no arguments.
     */
    public native garnerix.annotations.LeaderData createLeaderData() throws NXException, RemoteException;
    /**
     * makePmi and removePmi each take one annotation and return nothing.
     */
    public native void makePmi(garnerix.annotations.Annotation annotation) throws NXException, RemoteException;
    public native void removePmi(garnerix.annotations.Annotation annotation) throws NXException, RemoteException;
    /**
     * Most builder factories below take the object to be edited. createEmptyDatumReferenceBuilder,
     * createCompoundDatumReferenceBuilder, createPmiTrackingPropertiesBuilder and
     * createFeatureControlFrameIndicatorBuilder take none.
     */
    public native garnerix.annotations.DraftingNoteBuilder createDraftingNoteBuilder(garnerix.annotations.SimpleDraftingAid simpleDraftingAid) throws NXException, RemoteException;
    public native garnerix.annotations.PmiNoteBuilder createPmiNoteBuilder(garnerix.annotations.SimpleDraftingAid simpleDraftingAid) throws NXException, RemoteException;
    public native garnerix.annotations.DraftingFeatureControlFrameBuilder createDraftingFeatureControlFrameBuilder(garnerix.annotations.Gdt gdt) throws NXException, RemoteException;
    public native garnerix.annotations.DraftingDatumTargetBuilder createDraftingDatumTargetBuilder(garnerix.annotations.DraftingDatumTarget dT) throws NXException, RemoteException;
    public native garnerix.annotations.PmiDatumTargetBuilder createPmiDatumTargetBuilder(garnerix.annotations.DatumTarget annotationToBeEdited) throws NXException, RemoteException;
    public native garnerix.annotations.PmiFeatureControlFrameBuilder createPmiFeatureControlFrameBuilder(garnerix.annotations.Fcf fcf) throws NXException, RemoteException;
    public native garnerix.annotations.FeatureControlFrameDataBuilder createFeatureControlFrameDataBuilder(garnerix.annotations.FeatureControlFrameData frameData) throws NXException, RemoteException;
    public native garnerix.annotations.DatumReferenceBuilder createDatumReferenceBuilder(garnerix.annotations.FcfDatumReference datumReference) throws NXException, RemoteException;
    /**
     * Counterpart of createDatumReferenceBuilder without the FcfDatumReference argument; it
     * returns the same builder type.
     */
    public native garnerix.annotations.DatumReferenceBuilder createEmptyDatumReferenceBuilder() throws NXException, RemoteException;
    public native garnerix.annotations.CompoundDatumReferenceBuilder createCompoundDatumReferenceBuilder() throws NXException, RemoteException;
    public native garnerix.annotations.EditLeaderBuilder createEditLeaderBuilder(garnerix.DisplayableObject dO) throws NXException, RemoteException;
    public native garnerix.annotations.ComponentData createComponentData(garnerix.annotations.Annotation annotation) throws NXException, RemoteException;
    /**
     * Setter and getter pair over the weld standard, both using the WeldStandard type.
     */
    public native void setWeldStandard(garnerix.annotations.WeldStandard weldStandard) throws NXException, RemoteException;
    public native garnerix.annotations.WeldStandard weldStandard() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so its whole effect lies in native code.
     */
    public native void setMasterSymbolNameInQaf() throws NXException, RemoteException;
    public native garnerix.annotations.AssociativeText createAssociativeText() throws NXException, RemoteException;
    /**
     * Getter and setter pair for the standard symbol text font, which is passed by name as a
     * String.
     */
    public native String getStandardSymbolTextFont() throws NXException, RemoteException;
    public native void setStandardSymbolTextFont(String standardSymbolTextFontName) throws NXException, RemoteException;
    public native garnerix.annotations.PmiTrackingPropertiesBuilder createPmiTrackingPropertiesBuilder() throws NXException, RemoteException;
    /**
     * Applies one flag to a whole array of annotations; Annotation_impl.setParallelToScreen sets
     * the same kind of flag on a single annotation.
     */
    public native void setParallelToScreen(boolean parallelToScreen, garnerix.annotations.Annotation[] annotations) throws NXException, RemoteException;
    public native garnerix.annotations.FeatureControlFrameIndicatorBuilder createFeatureControlFrameIndicatorBuilder() throws NXException, RemoteException;
};
