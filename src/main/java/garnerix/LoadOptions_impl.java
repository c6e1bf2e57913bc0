package garnerix;

/**
    Represents the object composed by the properties to define how a part is loaded.
*/
public class LoadOptions_impl extends NXRemotableObject implements LoadOptions
{
    /**
     * Builds the options object from a bare remoting protocol with no owner. m_owner stays null,
     * so tag() and tagValue() throw NullPointerException on an instance made this way.
     */
    public LoadOptions_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        // The superclass must be set up with the protocol before the native library is loaded.
        // Every native method declared below depends on both.
        super(remoteProtocol);

        // Loads the JNI library that backs the native methods. Any native call made before this
        // line would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The options have no tag of their own. They borrow the identity of this part collection,
     * which is set only by the owner constructor.
     */
    private PartCollection_impl m_owner;

    /**
     * Normal constructor. The options share the owner's remoting protocol, so native calls reach
     * the same session as the collection.
     */
    public LoadOptions_impl(PartCollection_impl owner) throws java.rmi.RemoteException
    {
        // owner must not be null, because it is dereferenced here before anything else runs.
        super(owner.remotingProtocol());
        // This reference is kept so that tag() and tagValue() can delegate to the collection.
        m_owner = owner;

        // The library is loaded after the owner is stored, so it is ready before any native getter
        // or setter is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the part collection's tag, not a tag for the options. Two options objects with the
     * same owner report the same tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Throws NullPointerException when the object was built with the protocol-only
        // constructor.
        return m_owner.tag();
    }

    /**
     * Delegates to the owner, so it has the same null-owner rule as tag().
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
        Specifies the load method
    */
    public native void setComponentLoadMethod( garnerix.LoadOptions.LoadMethod load_method)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the load method
    */
    public native garnerix.LoadOptions.LoadMethod componentLoadMethod()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies the load method in managed mode
    */
    public native void setManagedModeComponentLoadMethod( garnerix.LoadOptions.ManagedModeLoadMethod managed_mode_load_method)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the load method in managed mode
    */
    public native garnerix.LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies which components to load.
    */
    public native void setComponentsToLoad( garnerix.LoadOptions.LoadComponents load_components)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns which components to load.
    */
    public native garnerix.LoadOptions.LoadComponents componentsToLoad()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether partial loading is used.
    */
    public native void setUsePartialLoading( boolean use_partial_loading)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether partial loading is used.
    */
    public native boolean usePartialLoading()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether lightweight representations are used.
    */
    public native void setUseLightweightRepresentations( boolean use_lightweight_representations)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether lightweight representations are used.
    */
    public native boolean useLightweightRepresentations()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether missing part family members are to be generated.
    */
    public native void setGenerateMissingPartFamilyMembers( boolean generate_missing_part_family_members)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether missing part family members are to be generated.
    */
    public native boolean generateMissingPartFamilyMembers()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies the interpart data options
    */
    public native void setInterpartData( boolean keep_data, garnerix.LoadOptions.Parent child)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the interpart data options
    */
    public native garnerix.LoadOptions.InterpartData getInterpartData()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies which bookmarked components should be loaded.
    */
    public native void setBookmarkComponentsToLoad( boolean loaded_bookmarks, boolean loaded_unbookmarks, garnerix.LoadOptions.BookmarkComponents load_bookmark_args)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns which bookmarked components to load
    */
    public native garnerix.LoadOptions.BookmarkComponentsToLoadData getBookmarkComponentsToLoad()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies the reference set load behavior for bookmarks.
    */
    public native void setBookmarkRefsetLoadBehavior( garnerix.LoadOptions.BookmarkRefsets bookmark_refset)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the reference set load behavior for bookmarks.
    */
    public native garnerix.LoadOptions.BookmarkRefsets bookmarkRefsetLoadBehavior()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether to abort the loading process on a failure.
    */
    public native void setAbortOnFailure( boolean abort_on_failure)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether to abort the loading process on a failure.
    */
    public native boolean abortOnFailure()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether substitution is allowed when loading parts.
    */
    public native void setAllowSubstitution( boolean allow_substitution)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether substitution is allowed when loading parts.
    */
    public native boolean allowSubstitution()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether latest version of parts is loaded
    */
    public native void setLoadLatest( boolean load_latest)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether latest version of parts is loaded
    */
    public native boolean loadLatest()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the list of search directories.
    */
    public native void setSearchDirectories( String[] search_dirs, boolean[] also_search_sub_dirs)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the list of search directories.
    */
    public native garnerix.LoadOptions.SearchDirectoriesData getSearchDirectories()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the default reference sets.
    */
    public native void setDefaultReferenceSets( String[] reference_sets)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the default reference sets.
    */
    public native String[] getDefaultReferenceSets()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies whether the reference set override is used.
    */
    public native void setReferenceSetOverride( boolean override)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns whether the reference set override is used.
    */
    public native boolean referenceSetOverride()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Saves the load options to the given file.
    */
    public native void save( String file_name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Restores the load options from the given file.
    */
    public native void restore( String file_name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Specifies the update subset on load state
    */
    public native void setOptionUpdateSubsetOnLoad( garnerix.LoadOptions.UpdateSubsetOnLoad update_subset_on_load)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the update subset on load state
    */
    public native garnerix.LoadOptions.UpdateSubsetOnLoad optionUpdateSubsetOnLoad()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the part load option
    */
    public native void setPartLoadOption( garnerix.LoadOptions.LoadOption option)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Returns the part load option
    */
    public native garnerix.LoadOptions.LoadOption partLoadOption()
        throws garnerix.NXException, java.rmi.RemoteException;
}
