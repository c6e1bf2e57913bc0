/*
 * Exposes the parts of a session to Java, with nearly every operation declared native and carried
 * out by the library that each constructor loads. Those operations open and create parts, save and
 * close them, switch the work and displayed part, register event handlers, and manage mirror
 * parts, passwords and seed templates. The only Java-side logic is in two places. Four helper
 * objects are built on first request, each given this collection as owner, and are then reused.
 * Tag identity is borrowed from the owning session. Event registration follows one pattern: each
 * add method returns an int id that the matching remove method takes.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;
import garnerix.gateway.GenericFileNewBuilder;
import garnerix.pdm.PartManager;
import garnerix.pdm.PartManager_impl;
import garnerix.shapesearch.SearchManager;
import garnerix.shapesearch.SearchManager_impl;

public class PartCollection_impl extends TaggedObjectCollection_impl implements PartCollection{
	
	/**
	 * Set only by the Session_impl constructor. With the protocol-only constructor it stays null,
	 * and tag() and tagValue() then have no owner to delegate to, so use the session constructor
	 * when tag identity is needed.
	 */
	private Session_impl m_owner;	
	/**
	 * Each of these four helpers is null until its accessor is first called and is then kept for
	 * the life of this collection, so state set on a helper survives between calls.
	 */
	private LoadOptions_impl  loadOptions;
	private SaveOptions_impl saveOptions;
	private PartManager_impl pDMPartManager;
	private SearchManager_impl shapeSearchManager;
	
	/**
	 * Creates the load options on first call with this collection as owner and afterwards returns
	 * that same instance, so settings made through one reference are seen through any later one.
	 */
	@Override
	public LoadOptions loadOptions() throws RemoteException {
		if(loadOptions == null){
			loadOptions = new LoadOptions_impl(this);
		}
		return loadOptions;
	}
	
	/**
	 * Same create-once pattern as loadOptions(), but kept in its own field, so load and save
	 * settings are separate objects.
	 */
	@Override
	public SaveOptions saveOptions() throws RemoteException {
		if(saveOptions == null){
			saveOptions = new SaveOptions_impl(this);
		}
		return saveOptions;
	}
	
	/**
	 * Builds the part manager once, passing this collection to its constructor, and returns it on
	 * every later call.
	 */
	@Override
	public PartManager pdmpartManager() throws RemoteException {
		if(pDMPartManager == null){
			pDMPartManager = new PartManager_impl(this);
		}
		return pDMPartManager;
	}

	/**
	 * Follows the same create-once rule as the other helper accessors.
	 */
	@Override
	public SearchManager shapeSearchManager() throws RemoteException {
		if(shapeSearchManager == null){
			shapeSearchManager = new SearchManager_impl(this);
		}
		return shapeSearchManager;
	}
	
	
	/**
	 * Native: takes the current iterator and returns another iterator, with the stepping done in
	 * the loaded library.
	 */
	@Override
	public native Iterator _find_next(Iterator fromIter)  throws NXException, RemoteException  ;
	
	/**
	 * The native library is loaded after the superclass constructor and before any native method
	 * of this instance can run. This constructor sets no owner.
	 */
	public PartCollection_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Reuses the session's remoting protocol, so the collection and its session share one channel,
	 * and records the session as owner for tag delegation.
	 */
	public PartCollection_impl(Session_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The collection keeps no tag of its own and reports its owning session's tag; tagValue()
	 * below does the same for the numeric value.
	 */
	@Override
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * Looks up a part by the identifier a journal records for it. Like the other native methods
	 * here, it reports failure through NXException.
	 */
	@Override
	public native BasePart findObject(String journalIdentifier) throws NXException, RemoteException;

	/**
	 * newDisplay takes Part units and returns a Part, while newBaseDisplay below takes BasePart
	 * units and returns a BasePart. The open, work and display methods pair up the same way.
	 */
	@Override
	public native Part newDisplay(String displayPartName, Part.Units units)  throws NXException, RemoteException;

	@Override
	public native BasePart newBaseDisplay(String displayPartName,  BasePart.Units units)  throws NXException, RemoteException;

	@Override
	public native OpenData open(String fileName)  throws NXException, RemoteException;

	@Override
	public native OpenBaseData openBase(String fileName)  throws NXException, RemoteException;

	@Override
	public native OpenData openDisplay(String fileName)  throws NXException, RemoteException;

	/**
	 * Unlike the other open methods, this one also takes a DisplayPartOption choosing which part
	 * is displayed.
	 */
	@Override
	public native OpenBaseData openActiveDisplay(String fileName, DisplayPartOption whichPart)  throws NXException, RemoteException;

	@Override
	public native OpenBaseData openBaseDisplay(String fileName)  throws NXException, RemoteException;

	@Override
	public native SaveAllData saveAll()  throws NXException, RemoteException;

	/**
	 * Both closeAll and reopenAll take a policy for modified parts and a responses object, which
	 * newPartCloseResponses() creates. reopenAll also returns a report of what it reopened.
	 */
	@Override
	public native void closeAll(BasePart.CloseModified closeModified, PartCloseResponses responses)  throws NXException, RemoteException;

	@Override
	public native PartReopenReport reopenAll(BasePart.CloseModified closeModified, PartCloseResponses responses)  throws NXException, RemoteException;

	@Override
	public native Part work()  throws NXException, RemoteException;

	@Override
	public native BasePart baseWork()  throws NXException, RemoteException;

	@Override
	public native Part display()  throws NXException, RemoteException;

	@Override
	public native BasePart baseDisplay()  throws NXException, RemoteException;

	@Override
	public native BasePart[] getDisplayedParts()  throws NXException, RemoteException;

	@Override
	public native void setWork(BasePart partToMakeWork)  throws NXException, RemoteException;

	@Override
	public native Component workComponent()  throws NXException, RemoteException;

	/**
	 * The one-argument form passes only the component. The three-argument overload also takes a
	 * reference set option and a work component option. Both return a load status to check for
	 * parts that did not load.
	 */
	@Override
	public native PartLoadStatus setWorkComponent(Component componentToMakeWork)  throws NXException, RemoteException;

	@Override
	public native PartLoadStatus setWorkComponent(Component componentToMakeWork, RefsetOption refsetOption, WorkComponentOption workComponentOption)  throws NXException, RemoteException;

	@Override
	public native PartLoadStatus setWorkComponentOverride(
			Component componentToMakeWork) throws NXException, RemoteException ;

	@Override
	public native SetDisplayData setDisplay(BasePart partToMakeDisplay,
			boolean editKeepingDisplayedParts, boolean editKeepingWorkPart)
			throws NXException, RemoteException ;

	@Override
	public native SetDisplayData setActiveDisplay(BasePart partToMakeDisplay,
			DisplayPartOption displayPart, PartDisplayPartWorkPartOption display)
			throws NXException, RemoteException ;

	@Override
	public native PartCloseResponses newPartCloseResponses()
			throws NXException, RemoteException ;

	@Override
	public native FileNew fileNew() throws NXException, RemoteException ;

	/**
	 * Returns an id for the registration; pass it to removePartCreatedHandler to unregister. The
	 * other seven add/remove pairs below work the same way.
	 */
	@Override
	public native int addPartCreatedHandler(PartCreatedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartCreatedHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addPartOpenedHandler(PartOpenedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartOpenedHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addPartSavedHandler(PartSavedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartSavedHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addPartSavedAsHandler(PartSavedAsHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartSavedAsHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addPartClosedHandler(PartClosedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartClosedHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addPartModifiedHandler(PartModifiedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartModifiedHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addPartRenamedHandler(PartRenamedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removePartRenamedHandler(int handlerId)
			throws NXException, RemoteException ;

	@Override
	public native int addWorkPartChangedHandler(WorkPartChangedHandler handler)
			throws NXException, RemoteException ;

	@Override
	public native void removeWorkPartChangedHandler(int handlerId)
			throws NXException, RemoteException ;

	/**
	 * Returns a PartSaveStatus listing parts and objects that were not saved, unlike saveAll(),
	 * which returns SaveAllData.
	 */
	@Override
	public native PartSaveStatus forceSaveAll() throws NXException,
			RemoteException ;

	@Override
	public native void setSeedPartTemplateData(String templateDBName,
			String filePath, boolean isPromoted) throws NXException,
			RemoteException ;

	@Override
	public native void openSeedPartBlankTemplate(String templateDBName,
			boolean isPromoted) throws NXException, RemoteException ;

	@Override
	public native void setNonmasterSeedPartData(String filePath)
			throws NXException, RemoteException ;

	/**
	 * The mirror-part methods from here on take a Part. The enums MirrorPartTypeOption and
	 * MirrorCsysOption used by the getters and setters below are nested in the builder type
	 * returned here.
	 */
	@Override
	public native LinkedMirrorPartBuilder createLinkedMirrorPartBuilder(
			Part mirrorPart) throws NXException, RemoteException ;

	@Override
	public native boolean isMirroredPart(Part mirrorPart) throws NXException,
			RemoteException ;

	@Override
	public native boolean isExactMirroredPart(Part mirrorPart)
			throws NXException, RemoteException ;

	@Override
	public native void setMirrorPartType(Part mirrorPart,
			LinkedMirrorPartBuilder.MirrorPartTypeOption partType) throws NXException, RemoteException ;

	@Override
	public native LinkedMirrorPartBuilder.MirrorPartTypeOption getMirrorPartType(Part part)
			throws NXException, RemoteException ;

	@Override
	public native String getSourcePartNameOfMirrorPart(Part mirrorPart)
			throws NXException, RemoteException ;

	/**
	 * Four-string overload. The six-argument overload further down adds a SetProtectionOn value,
	 * as does the two-argument removePassword.
	 */
	@Override
	public native void setPassword(Part part, String openPassword,
			String modifyPassword, String openPasswordHint,
			String modifyPasswordHint) throws NXException, RemoteException ;

	@Override
	public native void removePassword(Part part) throws NXException,
			RemoteException ;

	@Override
	public native void setOpenPassword(String partFileName,
			String openPasswordHint) throws NXException, RemoteException ;

	@Override
	public native ImportToolDesignPackageData importToolDesignPackage(
			String packageName, String toolName) throws NXException,
			RemoteException ;

	@Override
	public native LinkedMirrorPartBuilder.MirrorCsysOption getMirrorCsysOptionOfMirrorPart(
			Part mirrorPart) throws NXException, RemoteException ;

	@Override
	public native MirrorPlaneDataOfMirrorPartData getMirrorPlaneDataOfMirrorPart(
			Part part) throws NXException, RemoteException ;

	@Override
	public native void solveAllPostponedConstraints() throws NXException,
			RemoteException ;

	@Override
	public native void refreshPartNavigator() throws NXException,
			RemoteException ;

	@Override
	public native GenericFileNewBuilder createGenericFileNewBuilder()
			throws NXException, RemoteException ;

	/**
	 * Pairs with closePasswordSafe(), which takes no arguments.
	 */
	@Override
	public native void openPasswordSafe(String passwordSafeFile,
			String openPassword) throws NXException, RemoteException ;

	@Override
	public native void closePasswordSafe() throws NXException, RemoteException ;

	@Override
	public native void setPassword(Part part, String openPassword,
			String modifyPassword, String openHint, String modifyHint,
			SetProtectionOn on) throws NXException, RemoteException ;

	@Override
	public native void removePassword(Part part, SetProtectionOn on)
			throws NXException, RemoteException ;

	/**
	 * Getter of the pair with setAllowMultipleDisplayedParts, which controls whether more than one
	 * part may be displayed at once.
	 */
	@Override
	public native MultipleDisplayedPartStatus allowMultipleDisplayedParts()
			throws NXException, RemoteException ;

	@Override
	public native void setAllowMultipleDisplayedParts(boolean allow)
			throws NXException, RemoteException ;

}
