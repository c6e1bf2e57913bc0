/*
 * Import-options builder on DexBuilder_impl whose options are all native getter/setter pairs, so
 * no value is stored in Java. The options cover input, template, output and settings files, the
 * import target and units, how model and layout data are converted and where they go, and how
 * curves, dimensions, blocks and polylines are brought in. They also cover layer handling and
 * processing order, font, line-font and cross-hatch mapping, aspect ratio, and a scale factor with
 * X, Y and Z translation and a rotation angle. Further options are the healing, simplifying and
 * optimizing flags, workflow and facet import. saveSettings takes a file name, and the single
 * constructor loads the native library after the base constructor.
 */
package garnerix;

import java.rmi.RemoteException;

public class DxfdwgImporter_impl extends DexBuilder_impl implements DxfdwgImporter 
{
	
	/**
	 * The library is loaded after super(...) so the native accessors below can be bound before any
	 * of them is called.
	 */
	public DxfdwgImporter_impl( RemotingProtocol remotingProtocol )
    throws RemoteException
  	{
	   super( remotingProtocol );
       JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  	}
	
	/**
	 * Takes the file name as an argument, apart from settingsFile and setSettingsFile, which store
	 * a file name as an option.
	 */
	public native void saveSettings(String fileName) 
	    throws NXException, RemoteException;
    
    /**
     * Input, template and output file names are plain Strings with no checking in Java.
     */
    public native String inputFile() 
    	throws NXException, RemoteException;
    
    public native void setInputFile(String inputFile) 
    	throws NXException, RemoteException;
    
    /**
     * Import target and units each use their own nested enum type in a getter/setter pair.
     */
    public native ImportToEnum importTo() 
    	throws NXException, RemoteException;
    
    public native void setImportTo( ImportToEnum importTo ) 
		throws NXException, RemoteException;
    
    public native UnitsEnum units() 
    	throws NXException, RemoteException;
    
    public native void setUnits( UnitsEnum units ) 
		throws NXException, RemoteException;
    
    public native String templateFile() 
    	throws NXException, RemoteException;
	
    public native void setTemplateFile(String templateFile) 
    	throws NXException, RemoteException;
    
    public native String outputFile() 
    	throws NXException, RemoteException;
    
    public native void setOutputFile(String outputFile) 
    	throws NXException, RemoteException;
    
    /**
     * Boolean flag pair; as with every accessor here, failures arrive as NXException or
     * RemoteException.
     */
    public native boolean importToTeamcenter() 
        throws NXException, RemoteException;
    
    public native void setImportToTeamcenter(boolean importToTeamcenter) 
    	throws NXException, RemoteException;
    
    /**
     * Model data has an on/off flag plus a separate destination option. Layout data mirrors this
     * with convLayoutData, convLayouts and sendLayoutsTo.
     */
    public native boolean convModelData() 
        throws NXException, RemoteException;
    
    public native void setConvModelData(boolean convModelData) 
    	throws NXException, RemoteException;
    
    public native SendModelDataAs sendModelDataTo() 
    	throws NXException, RemoteException;
    
    public native void setSendModelDataTo( SendModelDataAs sendModelDataTo ) 
		throws NXException, RemoteException;
    
    public native boolean convLayoutData() 
        throws NXException, RemoteException;
    
    public native void setConvLayoutData(boolean convLayoutData) 
    	throws NXException, RemoteException;
    
    public native ConvLayoutsAs convLayouts() 
    	throws NXException, RemoteException;
    
    public native void setConvLayouts( ConvLayoutsAs convLayoutsAs) 
		throws NXException, RemoteException;
    
    /**
     * The layouts to import are a single String rather than an array.
     */
    public native String acadLayoutsToImport() 
    	throws NXException, RemoteException;
    
    public native void setAcadLayoutsToImport(String acadLayoutsToImport) 
    	throws NXException, RemoteException;
    
    public native SendLayoutsAs sendLayoutsTo() 
    	throws NXException, RemoteException;
    
    public native void setSendLayoutsTo( SendLayoutsAs sendLayoutsTo) 
		throws NXException, RemoteException;
    
    /**
     * Curves, dimensions, blocks and polylines each get their own option type, so each is set
     * independently.
     */
    public native ImportCurvesAs importCurvesType() 
    	throws NXException, RemoteException;
    
    public native void setImportCurvesType( ImportCurvesAs importCurvesTypes) 
		throws NXException, RemoteException;
    
    public native ImportDimensionsAs importDimensionType() 
    	throws NXException, RemoteException;
    
    public native void setImportDimensionType( ImportDimensionsAs importDimensionsType) 
		throws NXException, RemoteException;
    
    public native ImportBlocksAs importBlockType() 
    	throws NXException, RemoteException;
    
    public native void setImportBlockType( ImportBlocksAs importBlocksType) 
		throws NXException, RemoteException;
    
    public native ImportPolylinesAs importPolylineTo() 
    	throws NXException, RemoteException;
    
    public native void setImportPolylineTo( ImportPolylinesAs importPolylinesTo) 
		throws NXException, RemoteException;
    
    /**
     * The layer options combine three booleans, an int destination and a String of unselected
     * layers.
     */
    public native boolean avoidUsedNXLayers() 
        throws NXException, RemoteException;
    
    public native void setAvoidUsedNXLayers(boolean avoidUsedNXLayers) 
    	throws NXException, RemoteException;
    
    public native boolean readLayerNumFromPrefix() 
        throws NXException, RemoteException;
    
    public native void setReadLayerNumFromPrefix(boolean readLayerNumFromPrefix) 
    	throws NXException, RemoteException;
    
    public native boolean translateUnselectedLayer() 
        throws NXException, RemoteException;
    
    public native void setTranslateUnselectedLayer(boolean translateUnselectedLayer) 
    	throws NXException, RemoteException;
    
    /**
     * An int, while the unselected layers themselves are a String below, so the two are set
     * through different types.
     */
    public native int destForUnselectedLayer() 
    	throws NXException, RemoteException;
    
    public native void setDestForUnselectedLayer( int destForUnselectedLayer ) 
		throws NXException, RemoteException;
    
    /**
     * Processing order has its own ProcessingOrderAs type rather than a boolean.
     */
    public native ProcessingOrderAs processingOrder() 
    	throws NXException, RemoteException;
    
    public native void setProcessingOrder( ProcessingOrderAs processingOrder ) 
		throws NXException, RemoteException;
    
    /**
     * Independent boolean pair with no Java-side link to the other layer flags.
     */
    public native boolean skipEmptyLayer() 
        throws NXException, RemoteException;
    
    public native void setSkipEmptyLayer(boolean skipEmptyLayer) 
    	throws NXException, RemoteException;
    
    public native String unSelectedLayers() 
    	throws NXException, RemoteException;
    
    public native void setUnSelectedLayers(String unSelectedLayers) 
    	throws NXException, RemoteException;
    
    public native String settingsFile() 
    	throws NXException, RemoteException;
    
    public native void setSettingsFile(String settingsFile) 
    	throws NXException, RemoteException;
    
    /**
     * The three mapping files (text font, line font, cross hatch) are String pairs like the other
     * file names.
     */
    public native String textFontMappingFile() 
    	throws NXException, RemoteException;
    
    public native void setTextFontMappingFile(String textFontMappingFile) 
    	throws NXException, RemoteException;
    
    /**
     * Aspect ratio is an enum option, unlike the numeric scale factor below.
     */
    public native AspectRatioOptions aspectRatioOption() 
    	throws NXException, RemoteException;
    
    public native void setAspectRatioOption( AspectRatioOptions aspectRatioOption) 
		throws NXException, RemoteException;
    
    public native String lineFontMappingFile() 
    	throws NXException, RemoteException;
    
    public native void setLineFontMappingFile(String lineFontMappingFile) 
    	throws NXException, RemoteException;
    
    public native String crossHatchMappingFile() 
    	throws NXException, RemoteException;
    
    public native void setCrossHatchMappingFile(String crossHatchMappingFile) 
    	throws NXException, RemoteException;
    
    /**
     * Boolean pair read and written natively.
     */
    public native boolean fileOpenFlag() 
        throws NXException, RemoteException;
    
    public native void setFileOpenFlag(boolean fileOpenFlag) 
    	throws NXException, RemoteException;
    
    /**
     * Scale factor, the three translations and the rotation angle are doubles passed to native
     * code with no range check in Java.
     */
    public native double modelScaleFactor() 
    	throws NXException, RemoteException;
    
    public native void setModelScaleFactor( double modelScaleFactor ) 
		throws NXException, RemoteException;
    
    public native double translationX() 
    	throws NXException, RemoteException;
    
    public native void setTranslationX( double translationX ) 
		throws NXException, RemoteException;
    
    public native double translationY() 
    	throws NXException, RemoteException;
    
    public native void setTranslationY( double translationY ) 
		throws NXException, RemoteException;
    
    public native double translationZ() 
    	throws NXException, RemoteException;
    
    public native void setTranslationZ( double translationZ ) 
		throws NXException, RemoteException;
    
    public native double rotationAngle() 
    	throws NXException, RemoteException;
    
    public native void setRotationAngle( double rotationAngle ) 
		throws NXException, RemoteException;
    
    /**
     * Healing, simplifying and optimizing are three independent boolean pairs.
     */
    public native boolean healBodies() 
        throws NXException, RemoteException;
    
    public native void setHealBodies(boolean healBodies) 
    	throws NXException, RemoteException;
    
    public native boolean simplifyGeometry() 
        throws NXException, RemoteException;
    
    public native void setSimplifyGeometry(boolean simplifyGeometry) 
    	throws NXException, RemoteException;
    
    public native boolean optimize() 
        throws NXException, RemoteException;
    
    public native void setOptimize(boolean optimize) 
    	throws NXException, RemoteException;
    
    /**
     * Workflow and facet import each use their own enum type in a getter/setter pair.
     */
    public native WorkflowAs workflow() 
    	throws NXException, RemoteException;
    
    public native void setWorkflow( WorkflowAs workflowAs) 
		throws NXException, RemoteException;
    
    public native FacetImportAs facetImport() 
    	throws NXException, RemoteException;
    
    public native void setFacetImport( FacetImportAs facetImportAs) 
		throws NXException, RemoteException;

}
