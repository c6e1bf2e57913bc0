package garnerix.annotations;

import garnerix.SelectDisplayableObjectList;

/**
 * Represents a builder for a 
 * @link garnerix.annotations::LightweightSection lightweight section@endlink. 
 */
public class LightweightSectionBuilder_impl extends garnerix.display.DynamicSectionBuilder_impl implements LightweightSectionBuilder  
{
 /**
  * Builds the Java side of a lightweight section builder over the given remoting protocol. Every
  * native method below depends on the library loaded afterwards.
  */
 public LightweightSectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The superclass must be constructed first, because Java requires the super call to come
		// before any other statement. The base class sets up the protocol state that the native
		// calls use.
		super(protocol);

		// Loads the annotations JNI library that backs the native methods in this class. It runs
		// in every constructor of this package, so each class can be created first without hitting
		// an UnsatisfiedLinkError on its first native call. Loading a library that is already
		// loaded has no further effect in the JVM, so repeating it here is harmless.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Returns the collector for selecting the objects to be sectioned. 
	 */
	public native SelectDisplayableObjectList objectsToSection() throws garnerix.NXException, java.rmi.RemoteException;
    	
	
	/**
	 * Specifies whether associative curves are saved.
	 */
	public native boolean saveAssociativeCurves() throws garnerix.NXException, java.rmi.RemoteException;
    	
    
	/**
	 * Specifies whether associative curves are saved.
	 */
	public native void setSaveAssociativeCurves(boolean saveAssociativeCurves) throws garnerix.NXException, java.rmi.RemoteException;
    
    	
	/**
	 * Specifies the name of the view to be shown when the section is created. 
	 */
	public native String viewName() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Specifies the name of the view to be shown when the section is created. 
	 */
	public native void setViewName(String viewName) throws garnerix.NXException, java.rmi.RemoteException;    	
    
    /**
     * Returns an array of curves from the dynamic section.
     */   
	public native garnerix.Curve[] getSectionCurves() throws garnerix.NXException, java.rmi.RemoteException;
    	    
	/**
	 * Returns the collector for selecting a bounding box or solid
	 */
	public native SelectDisplayableObjectList boundingBoxComponents() throws garnerix.NXException, java.rmi.RemoteException;
   
	/**
	 * Defines the crosshatch settings. See @link garnerix.annotations::HatchFillSettingsBuilder HatchFillSettingsBuilder@endlink .
	 */
	public native HatchFillSettingsBuilder crosshatchSettings() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Specifies whether the crosshatch will be displayed.
	 */
    public native boolean displayCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
      
    /**
     * Specifies whether the crosshatch will be displayed.
     */
    public native void setDisplayCrosshatch(boolean displayCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;    	
    
	
	/**
	 * Specifies whether the crosshatch should be displayed on assembly components.
	 */
	public native boolean assemblyCrosshatching() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Specifies whether the crosshatch should be displayed on assembly components.
	 */
	public native void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws garnerix.NXException, java.rmi.RemoteException;
   	

   	/**
   	 * Specifies whether the crosshatch for the current section will be restricted to the original bodies that make up a dynamic profile. 
   	 */
   	public native boolean restrictCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Specifies whether the crosshatch for the current section will be restricted to the original bodies that make up a dynamic profile. 
     */	
    public native void setRestrictCrosshatch(boolean restrictCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;    	
	
    /**
     * Specifies the crosshatch hidden line tolerance.
     */  	
	public native double toleranceCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Specifies the crosshatch hidden line tolerance.
	 */
	public native void setToleranceCrosshatch(double toleranceCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Specifies whether the pattern is defined by the main section or intersecting sections.
	 */
	public native int patternDefinedBy() throws garnerix.NXException, java.rmi.RemoteException;
   
	/**
	 * Specifies whether the pattern is defined by the main section or intersecting sections. 
	 */
	public native void setPatternDefinedBy(int patternDefinedBy) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Defines the cutting plane settings. See 
     * @link garnerix.annotations::CuttingPlaneSymbolBuilder CuttingPlaneSymbolBuilder@endlink.
     */
    public native CuttingPlaneSymbolBuilder cuttingPlaneSymbol() throws garnerix.NXException, java.rmi.RemoteException;
   	

   	/**
   	 * Specifies whether coplanar objects will be clipped to the section plane. Coplanar objects are clipped when set to @c true. 
   	 */
   	public native boolean clipCoplanarObjects() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Specifies whether coplanar objects will be clipped to the section plane. Coplanar objects are clipped when set to @c true. 
     */	
    public native void setClipCoplanarObjects(boolean clipCoplanarObjects) throws garnerix.NXException, java.rmi.RemoteException;    	
	
  	/**
  	 * Specifies whether the data from wireframe objects will be transferred to the section if the objects intersect it. Wireframe objects are included when set to @c true. 
  	 */
  	public native boolean clipWireframeObjects() throws garnerix.NXException, java.rmi.RemoteException;
      
    /**
     * Specifies whether the data from wireframe objects will be transferred to the section if the objects intersect it. Wireframe objects are included when set to @c true. 
     */	
    public native void setClipWireframeObjects(boolean clipWireframeObjects) throws garnerix.NXException, java.rmi.RemoteException;    	
}
