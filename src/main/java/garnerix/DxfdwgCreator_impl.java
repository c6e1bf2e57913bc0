/*
 * Export-options builder on DexBuilder_impl in which every option is a native getter paired with a
 * native setter, so the class holds no values of its own. The options cover source and format
 * choices, input, output and settings files, font, cross-hatch and line-font mapping files, view,
 * drawing and layer lists, revision, view-edit, assembly and overlap flags, face and spline
 * output, scale, and two int surface-design values. saveSettings takes a file name.
 * exportSelectionBlock and objectTypes return selector objects and have no setter. The single
 * constructor loads the native library after the base constructor.
 */
package garnerix;

import java.rmi.RemoteException;

public class DxfdwgCreator_impl extends DexBuilder_impl implements DxfdwgCreator 
{
	/**
	 * The library is loaded after super(...) so the native accessors below can be bound before any
	 * of them is called.
	 */
	public DxfdwgCreator_impl( RemotingProtocol remotingProtocol  )
    throws RemoteException
  	{
	   super( remotingProtocol );
       JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
  	}
	
	/**
	 * Takes the file name as an argument. This is separate from settingsFile and setSettingsFile,
	 * which read and write a file name as one of the options.
	 */
	public native void saveSettings(String fileName) 
	    throws NXException, RemoteException;
    
	/**
	 * The enum-valued options (export from, export as, export data, output file type, output to)
	 * each pair a getter with a setter of the same nested type.
	 */
	public native ExportFromOption exportFrom() 
    	throws NXException, RemoteException;
    
    public native void setExportFrom( ExportFromOption exportFrom ) 
		throws NXException, RemoteException;
    
    public native ExportAsOption exportAs() 
    	throws NXException, RemoteException;
    
    public native void setExportAs( ExportAsOption exportAs ) 
		throws NXException, RemoteException;
    
    public native ExportDataOption exportData() 
    	throws NXException, RemoteException;
    
    public native void setExportData( ExportDataOption exportData ) 
		throws NXException, RemoteException;
    
    public native OutputFileTypeOption outputFileType() 
    	throws NXException, RemoteException;
    
    public native void setOutputFileType( OutputFileTypeOption outputFileType ) 
		throws NXException, RemoteException;
    
    /**
     * File names are plain Strings passed to native code without any checking or normalizing in
     * Java.
     */
    public native String inputFile() 
    	throws NXException, RemoteException;
    
    public native void setInputFile(String inputFile) 
    	throws NXException, RemoteException;
    
    public native String outputFile() 
    	throws NXException, RemoteException;
    
    public native void setOutputFile(String outputFile) 
    	throws NXException, RemoteException;
    
    public native OutputToOption outputTo() 
    	throws NXException, RemoteException;
    
    public native void setOutputTo( OutputToOption outputTo ) 
		throws NXException, RemoteException;
    
    public native String settingsFile() 
    	throws NXException, RemoteException;
    
    public native void setSettingsFile(String settingsFile) 
    	throws NXException, RemoteException;
    
    public native String textFontMappingFile() 
    	throws NXException, RemoteException;
    
    public native void setTextFontMappingFile(String textFontMappingFile) 
    	throws NXException, RemoteException;
    
    /**
     * Uses the nested DxfdwgCreator.WidthfactorMethodOptions type in both directions.
     */
    public native DxfdwgCreator.WidthfactorMethodOptions widthFactorMode() 
    	throws NXException, RemoteException;
    
    public native void setWidthFactorMode(DxfdwgCreator.WidthfactorMethodOptions widthFactorMode) 
    	throws NXException, RemoteException;
    
    public native String crossHatchMappingFile() 
    	throws NXException, RemoteException;
    
    public native void setCrossHatchMappingFile(String crossHatchMappingFile) 
    	throws NXException, RemoteException;
    
    public native String lineFontMappingFile() 
    	throws NXException, RemoteException;
    
    public native void setLineFontMappingFile(String lineFontMappingFile) 
    	throws NXException, RemoteException;
    
    /**
     * View list, drawing list and layer mask are each a single String rather than an array, so
     * Java applies no list format.
     */
    public native String viewList() 
    	throws NXException, RemoteException;
    
    public native void setViewList(String viewList) 
    	throws NXException, RemoteException;
    
    public native String drawingList() 
    	throws NXException, RemoteException;
    
    public native void setDrawingList(String drawingList) 
    	throws NXException, RemoteException;
    
    /**
     * Returns an ObjectSelector and has no setter; objectTypes below follows the same pattern with
     * an ObjectTypeSelector.
     */
    public native ObjectSelector exportSelectionBlock() 
    	throws NXException, RemoteException;
    
    public native ObjectTypeSelector objectTypes() 
    	throws NXException, RemoteException;
    
    public native String layerMask() 
    	throws NXException, RemoteException;
    
    public native void setLayerMask(String layerMask) 
    	throws NXException, RemoteException;
    
    public native AutoCADRevisionOptions autoCADRevision() 
    	throws NXException, RemoteException;
    
    public native void setAutoCADRevision( AutoCADRevisionOptions autoCADRevision ) 
		throws NXException, RemoteException;
    
    /**
     * The view-edit, assembly-flattening and overlapping-entity flags are independent boolean
     * pairs.
     */
    public native boolean viewEditMode() 
        throws NXException, RemoteException;
    
    public native void setViewEditMode(boolean viewEditMode) 
    	throws NXException, RemoteException;
    
    public native boolean flattenAssembly() 
        throws NXException, RemoteException;
    
    public native void setFlattenAssembly(boolean flattenAssembly) 
    	throws NXException, RemoteException;
    
    public native boolean overlappingEntities() 
        throws NXException, RemoteException;
    
    public native void setOverlappingEntities(boolean overlappingEntities) 
    	throws NXException, RemoteException;
    
    public native ExportFacesAsOptions exportFacesAs() 
    	throws NXException, RemoteException;
    
    public native void setExportFacesAs( ExportFacesAsOptions exportFacesAs ) 
		throws NXException, RemoteException;
    
    public native ExportSplinesAsOptions exportSplinesAs() 
    	throws NXException, RemoteException;
    
    public native void setExportSplinesAs( ExportSplinesAsOptions exportSplinesAs ) 
		throws NXException, RemoteException;
    
    /**
     * Scale is split between an enum option and a String value held by exportScaleValue, not a
     * number.
     */
    public native ExportScaleOptions exportScaleOption() 
    	throws NXException, RemoteException;
    
    public native void setExportScaleOption( ExportScaleOptions exportScaleOptions ) 
		throws NXException, RemoteException;
    
    public native String exportScaleValue() 
    	throws NXException, RemoteException;
    
    public native void setExportScaleValue(String exportScaleValue) 
    	throws NXException, RemoteException;
    
    /**
     * U and V are separate int getter/setter pairs with no range check in Java.
     */
    public native int surfaceDesignU() 
    	throws NXException, RemoteException;
    
    public native void setSurfaceDesignU( int surfaceDesignU ) 
		throws NXException, RemoteException;
    
    public native int surfaceDesignV() 
    	throws NXException, RemoteException;
    
    public native void setSurfaceDesignV( int surfaceDesignV ) 
		throws NXException, RemoteException;
    
    /**
     * Boolean pair; like every accessor here, failures arrive as NXException or RemoteException.
     */
    public native boolean fileSaveFlag() 
        throws NXException, RemoteException;
    
    public native void setFileSaveFlag(boolean fileSaveFlag) 
    	throws NXException, RemoteException;

}
