/*
 * Drafting manager tied to one part. Three sub-objects (section lines, automation manager, borders
 * and zones) are created lazily on first request, cached in fields, and given this manager as
 * their owner. tag and tagValue are forwarded to the owning part. The remaining methods are native
 * calls for versioning objects, creating builders, cutting and restoring objects,
 * template-instantiation state, entering and leaving the drafting application, and the
 * drawing-layout flag.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.ImportAutocadBlockBuilder;
import garnerix.annotations.ImportSymbolBuilder;
import garnerix.drafting.AutomationManager;
import garnerix.drafting.AutomationManager_impl;
import garnerix.drawings.BordersAndZonesCollection;
import garnerix.drawings.BordersAndZonesCollection_impl;
import garnerix.drawings.DrawingsPropertiesBuilder;
import garnerix.drawings.MarkAsTemplateBuilder;
import garnerix.drawings.SectionLineCollection;
import garnerix.drawings.SectionLineCollection_impl;
import garnerix.drawings.SheetZoneReferenceBuilder;

public class DraftingManager_impl extends NXRemotableObject implements DraftingManager{

	public DraftingManager_impl(RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}
	
	/**
	 * Null until the first sectionLines call, then holds the single instance that all later calls
	 * return.
	 */
	private SectionLineCollection_impl sectionLines;
        
		
	public SectionLineCollection sectionLines() 
			throws RemoteException {
		// On first use this builds the collection with this manager as owner. Later calls skip
		// construction, so callers share one collection per manager. The other two accessors below
		// follow the same pattern.
		if (sectionLines == null)
			sectionLines = new SectionLineCollection_impl(this);
		return sectionLines;
	}
	private AutomationManager_impl automationManager;
        
		
	public AutomationManager automationManager() 
			throws RemoteException {
		if (automationManager == null)
			automationManager = new AutomationManager_impl(this);
		return automationManager;
	}
	/**
	 * Cached the same way as the other two sub-objects; null until bordersAndZonesObjects is first
	 * called.
	 */
	private BordersAndZonesCollection_impl bordersAndZonesObjects;
        
		
	public BordersAndZonesCollection bordersAndZonesObjects() 
			throws RemoteException {
		if (bordersAndZonesObjects == null)
			bordersAndZonesObjects = new BordersAndZonesCollection_impl(this);
		return bordersAndZonesObjects;
	}
	    /**
	     * Assigned only by the part constructor. tag and tagValue dereference it, so they need an
	     * instance built from a Part_impl.
	     */
	    private Part_impl m_owner;
	    public DraftingManager_impl( Part_impl part )
	        throws RemoteException
		{
	         // The manager reuses the part's remoting protocol rather than taking one of its own.
	         super( part.remotingProtocol() );
	         m_owner = part;
	         JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
		}    
    		
		public Tag tag() throws NXException, RemoteException
		{
	           
			return m_owner.tag();
		}
		
		public int tagValue() throws NXException, RemoteException
		{
	           
			return m_owner.tagValue();
		}
	    
    
     
    public native void versionUpAllDraftingObjects()
        throws NXException, RemoteException;
    
    /**
     * versionUpAllDraftingObjects takes no arguments, whereas this method acts on the array the
     * caller supplies.
     */
    public native void versionUpSelectedDraftingObjects( garnerix.NXObject[] seltected_drafting_objects )
        throws NXException, RemoteException;
    
    public native ImportSymbolBuilder createImportSymbolBuilder()
        throws NXException, RemoteException;
    
    public native MarkAsTemplateBuilder createMarkAsTemplateBuilder()
        throws NXException, RemoteException;
    
    public native SheetZoneReferenceBuilder createSheetZoneReferenceBuilder()
        throws NXException, RemoteException;
    
    public native ImportAutocadBlockBuilder createImportAutocadBlockBuilder()
        throws NXException, RemoteException;
    
    /**
     * Template-instantiation state is a boolean read and written through this getter and the
     * setter below.
     */
    public native boolean getTemplateInstantiationIsComplete()
        throws NXException, RemoteException;
    
    public native void setTemplateInstantiationIsComplete(boolean templateInstantiationIsComplete)
        throws NXException, RemoteException;
    
    /**
     * addCutObject and isCutObject take a single DisplayableObject. Of the two restore methods,
     * the second takes an owning Part argument and the first takes none.
     */
    public native void addCutObject( garnerix.DisplayableObject object )
        throws NXException, RemoteException;
    
    public native void restoreUnpastedObjects()
        throws NXException, RemoteException;
    
    public native void restoreUnpastedObjectsOfPart( garnerix.Part owning_part )
        throws NXException, RemoteException;
    
    public native boolean isCutObject( garnerix.DisplayableObject object )
        throws NXException, RemoteException;
    
    /**
     * Unlike the other builder factories, this one takes the objects for the builder as an array
     * argument.
     */
    public native DrawingsPropertiesBuilder createDrawingsPropertiesBuilder( DisplayableObject[] objects )
        throws NXException, RemoteException;
    
    /**
     * Entering and leaving the application are separate native calls with no Java-side state
     * tracking whether either has run.
     */
    public native void enterDraftingApplication()
        throws NXException, RemoteException;
    
    public native void exitDraftingApplication()
        throws NXException, RemoteException;
    
    public native void setDrawingLayout(boolean drawingLayout)
        throws NXException, RemoteException;
}
