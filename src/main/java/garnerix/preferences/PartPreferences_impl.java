/*
 * Gives one part's preference categories a single entry point. Each accessor builds its category
 * object on first call, with this object as owner, and keeps it in a field so later calls return
 * the same instance. Each category answers tag() and tagValue() by asking this object, which asks
 * the BasePart_impl it was built with, so all of them report the owning part's tag. The work-plane
 * preference differs: it is a native call with nothing cached on the Java side.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartPreferences_impl extends NXRemotableObject implements PartPreferences
{
	/**
	 * Category objects, each null until its accessor is first called; once set, nothing in this
	 * class replaces or clears them.
	 */
	private PartModeling_impl modeling;
	private PartDrafting_impl drafting;
	private PartObject_impl objectPreferences;
	private PartUserInterface_impl userInterface;
	private PartVisualizationVisual_impl visualVisualization;
	private PartVisualizationLine_impl lineVisualization;
	private PartVisualizationNamesBorders_impl namesBorderVisualization;
	private PartVisualizationColorSetting_impl colorSettingVisualization;
	private PartVisualizationShade_impl shadeVisualization;
	private PartSheetmetal_impl partSheetmetal;
	private PartFlexiblePrintedCircuitDesign_impl partFlexiblePrintedCircuitDesign;
	private PartAeroSheetmetal_impl partAeroSheetmetal;
	private PartSketch_impl partSketch;
	private DraftingPreferenceManager_impl draftingPreference;
	private PartVisualizationEmphasis_impl emphasisVisualization;
	private PartVisualizationPerformance_impl performanceVisualization;
	private PartVisualizationScreen_impl screenVisualization;

	/**
	 * Builds the object from a protocol alone; m_owner stays null here, and only the BasePart_impl
	 * constructor below sets it.
	 */
	public PartPreferences_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{	
		super(protocol);
		
		// workplane() is native, so its JNI library must be bound before the first call; the
		// constructor hands the library name to the loader, and each category class makes the same
		// call in its own constructors.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	@Override
	public PartModeling modeling() throws RemoteException
	{
		// Lazy creation: the first call builds the category with this object as owner, so its
		// protocol comes from this object's remotingProtocol() and its tag from this object's
		// tag(); every accessor below follows the same pattern.
		if (modeling == null)
		    modeling = new PartModeling_impl(this);
		
		return modeling;
	}

	@Override
	public PartDrafting drafting() throws RemoteException
	{
		if (drafting == null)
		    drafting = new PartDrafting_impl(this);

		return drafting;
	}
	
	@Override
	public PartObject objectPreferences() throws RemoteException
	{
		if (objectPreferences == null)
		    objectPreferences = new PartObject_impl(this);

		return objectPreferences;
	}

	@Override
	public PartUserInterface userInterface() throws RemoteException
	{
		if (userInterface == null)
		    userInterface = new PartUserInterface_impl(this);

		return userInterface;
	}

	@Override
	public PartVisualizationVisual visualVisualization() throws RemoteException
	{
		if (visualVisualization == null)
		    visualVisualization = new PartVisualizationVisual_impl(this);

		return visualVisualization;
	}

	@Override
	public PartVisualizationLine lineVisualization() throws RemoteException
	{
		if (lineVisualization == null)
		    lineVisualization = new PartVisualizationLine_impl(this);

		return lineVisualization;
	}

	@Override
	public PartVisualizationNamesBorders namesBorderVisualization() throws RemoteException
	{
		if (namesBorderVisualization == null)
		    namesBorderVisualization = new PartVisualizationNamesBorders_impl(this);

		return namesBorderVisualization;
	}

	@Override
	public PartVisualizationColorSetting colorSettingVisualization() throws RemoteException
	{
		if (colorSettingVisualization == null)
		    colorSettingVisualization = new PartVisualizationColorSetting_impl(this);

		return colorSettingVisualization;
	}

	@Override
	public PartVisualizationShade shadeVisualization() throws RemoteException
	{
		if (shadeVisualization == null)
		    shadeVisualization = new PartVisualizationShade_impl(this);

		return shadeVisualization;
	}

	/**
	 * The sheet-metal category gets the same lazy treatment; its own getters and setters are all
	 * native calls.
	 */
	@Override
	public PartSheetmetal partSheetmetal() throws RemoteException
	{
		if(partSheetmetal == null)
			partSheetmetal = new PartSheetmetal_impl(this);
		
		return partSheetmetal;
	}

	@Override
	public PartFlexiblePrintedCircuitDesign partFlexiblePrintedCircuitDesign() throws RemoteException
	{
		if(partFlexiblePrintedCircuitDesign == null)
			partFlexiblePrintedCircuitDesign = new PartFlexiblePrintedCircuitDesign_impl(this);
		
		return partFlexiblePrintedCircuitDesign;
	}

	@Override
	public PartAeroSheetmetal partAeroSheetmetal() throws RemoteException
	{
		if(partAeroSheetmetal == null)
			partAeroSheetmetal = new PartAeroSheetmetal_impl(this);
		
		return partAeroSheetmetal;
	}

	@Override
	public PartSketch partSketch() throws RemoteException
	{
		if(partSketch == null)
			partSketch = new PartSketch_impl(this);
		
		return partSketch;
	}

	/**
	 * A different object from the one drafting() returns; each has its own field and is created
	 * once, on its first request.
	 */
	@Override
	public DraftingPreferenceManager draftingPreference() throws RemoteException
	{
		if (draftingPreference == null)
		    draftingPreference = new DraftingPreferenceManager_impl(this);
		
		return draftingPreference;
	}

	@Override
	public PartVisualizationEmphasis emphasisVisualization() throws RemoteException
	{
		if (emphasisVisualization == null)
		    emphasisVisualization = new PartVisualizationEmphasis_impl(this);
		
		return emphasisVisualization;
	}

	@Override
	public PartVisualizationPerformance performanceVisualization() throws RemoteException
	{
		if (performanceVisualization == null)
		    performanceVisualization = new PartVisualizationPerformance_impl(this);
		
		return performanceVisualization;
	}
	
	@Override
	public PartVisualizationScreen screenVisualization() throws RemoteException
	{
		if (screenVisualization == null)
		    screenVisualization = new PartVisualizationScreen_impl(this);
		
		return screenVisualization;
	}	
	
	// tag() and tagValue() delegate to the owning part
	private BasePart_impl m_owner;

    /**
     * Constructor used when a part owns these preferences: the protocol is taken from the part,
     * and categories created later take theirs from this object, so the part, this object and its
     * categories are all built from the part's protocol.
     */
    public PartPreferences_impl(BasePart_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
    	
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
	/**
	 * No Java-side cache here, unlike the category accessors; every call goes to the native side.
	 */
	@Override
    public native WorkPlane workplane() throws NXException,RemoteException;

	@Override
    public Tag tag() throws NXException, RemoteException
	{
        // The second hop in the tag chain: a category's tag() asks this object, and this object
        // asks the part, so a category never holds a tag of its own.
        return m_owner.tag();
    }
    
	@Override
    public int tagValue() throws NXException, RemoteException
	{
        return m_owner.tagValue();
	}
}
