/*
 * Serves as the entry point for drafting automation. Its native create methods return new builders
 * for content items, attributes, drawing creation, preferences, annotation, rules and
 * distribution, and it hands out one drawing-region collection, built lazily. It has no tag of its
 * own, so tag() and tagValue() forward to the DraftingManager_impl it was built with.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.DraftingManager_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AutomationManager_impl extends NXRemotableObject implements AutomationManager {
	public native PrimaryContentItemBuilder createPrimaryContentItemBuilder() throws NXException, RemoteException;
	public native AttributeItemBuilder createAttributeItemBuilder() throws NXException, RemoteException;
	/**
	 * There are two ways to get a drawing creation wizard builder: one chosen by the partOrLight
	 * flag, and one from a rule given by its path.
	 */
	public native DrawingCreationWizardBuilder createDrawingCreationWizardBuilder(boolean partOrLight) throws NXException, RemoteException;
	public native DrawingCreationWizardBuilder createDrawingCreationWizardBuilderFromRule(String rulePath) throws NXException, RemoteException;
	public native AutomationPreferencesBuilder createPreferencesBuilder() throws NXException, RemoteException;
	public native AnnotateViewsBuilder createAnnotateViewsBuilder() throws NXException, RemoteException;
	public native RulesBuilder createRulesBuilder() throws NXException, RemoteException;
	public native SpecifyRuleBuilder createSpecifyRuleBuilder() throws NXException, RemoteException;
	public native DistributeAnnotationsBuilder createDistributeAnnotationsBuilder() throws NXException, RemoteException;
	public native RemainingPartsOfBookletData getRemainingPartsOfBooklet() throws NXException, RemoteException;

	private garnerix.drawings.DrawingRegionCollection_impl drawingRegions;
	/**
	 * Creates the collection on the first call, with this manager as its owner, and returns the
	 * same cached instance on later calls.
	 */
	public garnerix.drawings.DrawingRegionCollection drawingRegions() throws RemoteException
	{
		if (drawingRegions == null) drawingRegions = new garnerix.drawings.DrawingRegionCollection_impl(this);
		return drawingRegions;
	}

	/**
	 * Shares the owner's remoting protocol and keeps the owner so that tag lookups can be
	 * forwarded to it.
	 */
	public AutomationManager_impl(DraftingManager_impl ownerIn) throws RemoteException
	{
		super(ownerIn.remotingProtocol());
		m_owner = ownerIn;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}

	@Override public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	private DraftingManager_impl m_owner;
	
	/**
	 * This constructor leaves m_owner unset, so the tag forwarding above depends on the owner
	 * constructor having been used.
	 */
	public AutomationManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
