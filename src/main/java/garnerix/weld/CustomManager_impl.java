package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

/**
 * Java side of the weld custom manager. Apart from tag() and tagValue(), every method is native,
 * and its body lives in the nxopenjava_weld library. Each add...Handler or addPipeJointSetType
 * call returns an int id, and the matching remove call needs that id, so callers must keep it for
 * as long as the registration should last.
 */
public class CustomManager_impl extends garnerix.TaggedObjectCollection_impl implements CustomManager
{
	/**
	 * Set only by the Session_impl constructor. An instance built from a protocol alone leaves it
	 * null, so tag() and tagValue() on such an instance throw NullPointerException.
	 */
	private Session_impl m_owner;

	/**
	* Constructor
	* 
	* @param protocol The remoting protocol
	*/
	public CustomManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires super(...) to be the first statement, so the superclass is set up before
		// the native library is requested.
		super(protocol);
		// Must run before any native method of this class is called. Otherwise the JVM cannot bind
		// the method and the call fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	/**
	 * Session-owned form. The manager takes its remoting protocol from the owner, so both talk
	 * over the same channel.
	 */
	public CustomManager_impl(Session_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		// Kept so that identity queries can be answered by the session rather than by this
		// collection.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI
	}

	/**
	 * The manager reports the owning session's tag, not a tag of its own.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	/**
	 * Delegates to the session for the same reason as tag(), so the two identity answers always
	 * agree.
	 */
	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator prev)
		throws NXException, RemoteException;

		/**
		Returns an GarneRix::Weld::CustomManager::WeldJointHandlerId for the given
		GarneRix::Weld::CustomManager::WeldJointHandler. The Id can be used to remove an
		GarneRix::Weld::CustomManager::WeldJointHandler.


		@return 	Weld joint handler ID 
		*/
		public native int addWeldJointHandler( WeldJointHandler wjHandler )
			throws NXException, RemoteException;

		/**
		Removes an GarneRix::Weld::CustomManager::WeldJointHandler for the given weld
		joint handler ID.

		@param[in] 	wjHandlerId 	Weld joint handler ID 
		*/
		public native void removeWeldJointHandler( int wjHandlerId )
			throws NXException, RemoteException;

		/**
		Returns an GarneRix::Weld::CustomManager::VariableBevelHandlerId for the given
		GarneRix::Weld::CustomManager::VariableBevelHandler. The Id can be used to remove
		an GarneRix::Weld::CustomManager::VariableBevelHandler.


		@return 	Variable bevel handler ID 
		*/
		public native int addVariableBevelHandler( VariableBevelHandler vbHandler )
			throws NXException, RemoteException;

		/**
		Removes an GarneRix::Weld::CustomManager::VariableBevelHandler for the given
		variable bevel handler ID.

		@param[in] 	vbHandlerId 	Variable bevel handler ID 
		*/
		public native void removeVariableBevelHandler( int vbHandlerId )
			throws NXException, RemoteException;

		/**
		Returns an GarneRix::Weld::CustomManager::ModifyFeatureHandlerId for the given
		GarneRix::Weld::CustomManager::ModifyFeatureHandler. The Id can be used to remove
		an GarneRix::Weld::CustomManager::ModifyFeatureHandler.


		@return 	Modify feature handler ID 
		@param[in] 	mfHandler 	Modify feature handler
		*/
		public native int addModifyFeatureHandler( ModifyFeatureHandler mfHandler )
			throws NXException, RemoteException;

		/**
		Removes an ModifyFeatureHandler for the given modify feature handler ID.

		@param[in] 	mfHandlerId 	Modify feature handler ID 
		*/
		public native void removeModifyFeatureHandler( int mfHandlerId )
			throws NXException, RemoteException;

		/**
		Returns an GarneRix::Weld::CustomManager::PointExitHandlerId for the given
		GarneRix::Weld::CustomManager::PointExitHandler. The Id can be used to remove an
		GarneRix::Weld::CustomManager::PointExitHandler.


		@return 	Point Exit handler ID 
		*/
		public native int addPointExitHandler( PointExitHandler peHandler )
			throws NXException, RemoteException;

		/**
		Removes an GarneRix::Weld::CustomManager::PointExitHandler for the given point
		exit handler ID.

		@param[in] 	peHandlerId 	Point exit handler ID 
		*/
		public native void removePointExitHandler( int peHandlerId )
			throws NXException, RemoteException;

		/**
		Returns an GarneRix::Weld::CustomManager::DatumIconHandlerId for the given
		GarneRix::Weld::CustomManager::DatumIconHandler. The Id can be used to remove an
		GarneRix::Weld::CustomManager::DatumIconHandler.


		@return 	Datum icon handler ID 
		*/
		public native int addDatumIconHandler( DatumIconHandler diHandler )
			throws NXException, RemoteException;

		/**
		Removes an GarneRix::Weld::CustomManager::DatumIconHandler for the given datum icon
		handler ID.

		@param[in] 	diHandlerId 	Datum icon handler ID 
		*/
		public native void removeDatumIconHandler( int diHandlerId )
			throws NXException, RemoteException;

		/**
		Returns an GarneRix::Weld::CustomManager::PipeJointSetTypeId for the given
		GarneRix::Weld::CustomManager::PipeJointSetType. The Id can be used to remove an
		GarneRix::Weld::CustomManager::PipeJointSetType.


		@return 	Pipe joint set type ID 
		*/
		public native int addPipeJointSetType( PipeJointSetType pjSetType )
			throws NXException, RemoteException;

		/**
		Removes an GarneRix::Weld::CustomManager::PipeJointSetType for the given pipe joint set
		type ID.

		@param[in] 	pjSetTypeId 	Pipe joint set type ID 
		*/
		public native void removePipeJointSetType( int pjSetTypeId )
			throws NXException, RemoteException;

		/**
		Controls visibility of welds as either solids or lines

		@param[in] 	showSolid  true  Show as solid
		false? Show as line
		*/
		public native void showSolids( boolean showSolid )
			throws NXException, RemoteException;

		/**
		Locates welds in the current display

		@return 	Selected weld objects 
		@param[in] 	autoOrient  true  i.e. the cursor view will automatically be oriented perpendicular to the weld.
		@param[in] 	useWorkingView  true  i.e. the cursor view will be set to the work view.
		false? - i.e. the current view will be used.
		@param[in] 	highlight  true  i.e. the welds will be highlighted when the cursor hovers over a weld.
		@param[in] 	autoRestore  true  i.e. the display will be re-set to its original state before returning

		*/
		public native NXObject[] locateWelds( boolean autoOrient,
											boolean useWorkingView,
											boolean highlight,
											boolean autoRestore )
			throws NXException, RemoteException;

		/**
		Locates welds in the current display

		@return 	Selected weld objects 
		@param[in] 	autoOrient  true  i.e. the cursor view will automatically be oriented perpendicular to the weld.
		@param[in] 	useWorkingView  true  i.e. the cursor view will be set to the work view.
		false? - i.e. the current view will be used.
		@param[in] 	highlight  true  i.e. the welds will be highlighted when the cursor hovers over a weld.
		@param[in] 	autoRestore  true  i.e. the display will be re-set to its original state before returning
		@param[in] 	allowResume  true  i.e. the display will be re-set to its original state before returning
		*/
		public native NXObject[] locateWelds( boolean autoOrient,
											boolean useWorkingView,
											boolean highlight,
											boolean autoRestore,
											boolean allowResume )
			throws NXException, RemoteException;

		/**
		Locates welds in the current display

		@return 	Selected weld objects 
		@param[in] 	autoOrient  true  i.e. the cursor view will automatically be oriented perpendicular to the weld.
		@param[in] 	useWorkingView  true  i.e. the cursor view will be set to the work view.
		false? - i.e. the current view will be used.
		@param[in] 	highlight  true  i.e. the welds will be highlighted when the cursor hovers over a weld.
		@param[in] 	autoRestore  true  i.e. the display will be re-set to its original state before returning
		@param[in] 	allowResume  true  i.e. the display will be re-set to its original state before returning
		@param[in] 	ignoreDied  ignore dead welds in selection
		*/
		public native NXObject[] locateWelds( boolean autoOrient,
											boolean useWorkingView,
											boolean highlight,
											boolean autoRestore,
											boolean allowResume,
											boolean ignoreDied )
			throws NXException, RemoteException;

		/**
		Converts all legacy architectural structural welds to Class I Welds

		*/
		public native void convertLegacy(  )
			throws NXException, RemoteException;

		/**
		Converts legacy architectural structural welds to Class I Welds

		@param[in] 	structure_welds  Legacy architectural structural weld
		*/
		public native void convertLegacy( Feature[] structure_welds )
			throws NXException, RemoteException;

		/**
		Converts legacy architectural structural welds to Class I Welds

		@param[in] 	structure_welds  Legacy architectural structural weld
		@param[in] 	transform  whether to apply the transforms.
		*/
		public native void convertLegacy( Feature[] structure_welds,
										boolean transform )
			throws NXException, RemoteException;

		/**
		Creates an Feature Group based on Joint Mark Elements to define the Common
		Connected Parts

		@param[in] 	connectedPart  connected part database structure
		*/
		public native void createFeatureGroupsForCommonConnectedParts( JointmarkElement[] connectedPart )
			throws NXException, RemoteException;

		/**
		Returns the ConnectedPart database structure used to create the Jointmark.

		@return 	The connected part database structure. 
		@param[in] 	jointmark  Class II structural weld jointmark
		*/
		public native ConnectedPart askConnectedParts( garnerix.NXObject jointmark )
			throws NXException, RemoteException;

		/**
		Creates all settings required for Impact Analysis.

		@param[in] 	selectedWelds  welds to be analyzed
		*/
		public native void impactAnalysisCheck( garnerix.NXObject[] selectedWelds )
			throws NXException, RemoteException;

		/**
		Confirms all settings required for Impact Analysis.

		@param[in] 	selectedWelds  welds to be analyzed
		*/
		public native void impactAnalysisConfirm( garnerix.NXObject[] selectedWelds )
			throws NXException, RemoteException;

		/**
		Converts Matrix Weld Library Transform Weld objects into Class I Welds of type
		Easy Unit Boxcar Weld.

		@param[in] 	transformWeld  Matrix Weld Library Transform Weld objects
		*/
		public native void convertTransformWeld( Feature[] transformWeld )
			throws NXException, RemoteException;

		/**
		Finds if the source faces (either face one or face two) is in the weld part.

		@return 	true If source is in weld part
		@param[in] 	jointmark  Weld to check
		*/
		public native boolean[] hasSourceFacesInWeldPart( Feature jointmark )
			throws NXException, RemoteException;

	}
