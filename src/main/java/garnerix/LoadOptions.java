/*
 * A remote settings object for how parts and components are loaded. It covers load methods, which
 * components to load, partial and lightweight loading, substitution, search directories, reference
 * sets, bookmarks and failure handling. Most settings are a setter and getter pair on one value.
 * Several setters take more than one argument, and their getter returns a combined data object
 * instead, as with interpart data, bookmark components and search directories. save and restore
 * each take only a file name.
 */
package garnerix;



public interface LoadOptions extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The regular and managed modes have separate load methods, each with its own enum and its own
     * setter and getter pair.
     */
    public void setComponentLoadMethod(garnerix.LoadOptions.LoadMethod load_method) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.LoadMethod componentLoadMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setManagedModeComponentLoadMethod(garnerix.LoadOptions.ManagedModeLoadMethod managed_mode_load_method) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Which components to load is a separate enum from the load method itself.
     */
    public void setComponentsToLoad(garnerix.LoadOptions.LoadComponents load_components) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.LoadComponents componentsToLoad() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Partial loading and lightweight representations are independent booleans.
     */
    public void setUsePartialLoading(boolean use_partial_loading) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean usePartialLoading() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseLightweightRepresentations(boolean use_lightweight_representations) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useLightweightRepresentations() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenerateMissingPartFamilyMembers(boolean generate_missing_part_family_members) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean generateMissingPartFamilyMembers() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a keep flag and a Parent value, but getInterpartData returns one InterpartData object,
     * so the values are read back in that combined form.
     */
    public void setInterpartData(boolean keep_data, garnerix.LoadOptions.Parent child) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.InterpartData getInterpartData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes two booleans and a BookmarkComponents value; getBookmarkComponentsToLoad returns them
     * combined as a single BookmarkComponentsToLoadData.
     */
    public void setBookmarkComponentsToLoad(boolean loaded_bookmarks, boolean loaded_unbookmarks, garnerix.LoadOptions.BookmarkComponents load_bookmark_args) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.BookmarkComponentsToLoadData getBookmarkComponentsToLoad() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBookmarkRefsetLoadBehavior(garnerix.LoadOptions.BookmarkRefsets bookmark_refset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.BookmarkRefsets bookmarkRefsetLoadBehavior() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * abortOnFailure, allowSubstitution and loadLatest are three independent booleans, each with
     * its own setter and getter.
     */
    public void setAbortOnFailure(boolean abort_on_failure) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean abortOnFailure() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowSubstitution(boolean allow_substitution) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean allowSubstitution() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadLatest(boolean load_latest) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean loadLatest() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flag array goes with the directory array, one flag for each directory;
     * getSearchDirectories returns both as one SearchDirectoriesData.
     */
    public void setSearchDirectories(String[] search_dirs, boolean[] also_search_sub_dirs) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.SearchDirectoriesData getSearchDirectories() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Default reference sets go in and out as a String array, while the override is a separate
     * boolean with its own accessors.
     */
    public void setDefaultReferenceSets(String[] reference_sets) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDefaultReferenceSets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceSetOverride(boolean override) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean referenceSetOverride() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * save and restore take just a file name and return nothing.
     */
    public void save(String file_name) throws garnerix.NXException, java.rmi.RemoteException;
    public void restore(String file_name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The update-subset behaviour on load and the part load option are each chosen from an enum
     * declared in this interface.
     */
    public void setOptionUpdateSubsetOnLoad(garnerix.LoadOptions.UpdateSubsetOnLoad update_subset_on_load) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.UpdateSubsetOnLoad optionUpdateSubsetOnLoad() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartLoadOption(garnerix.LoadOptions.LoadOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.LoadOptions.LoadOption partLoadOption() throws garnerix.NXException, java.rmi.RemoteException;
    public enum BookmarkComponents {
        ;
    }
    /**
     * BookmarkComponentsToLoadData, InterpartData and SearchDirectoriesData are classes rather
     * than enums. They carry the combined results of the getters above.
     */
    public static class BookmarkComponentsToLoadData {
    }
    public enum BookmarkRefsets {
        ;
    }
    public static class InterpartData {
    }
    public enum LoadComponents {
        ;
    }
    public enum LoadMethod {
        ;
    }
    public enum LoadOption {
        ;
    }
    public enum ManagedModeLoadMethod {
        ;
    }
    public enum Parent {
        ;
    }
    public static class SearchDirectoriesData {
    }
    public enum UpdateSubsetOnLoad {
        ;
    }
}
