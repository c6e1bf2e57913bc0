/*
 * Builder that chooses which plies a filter applies to, either through a select-all flag or
 * through a list of ply names. All of its accessors are native.
 */
package garnerix.cae;

public class LaminatePlyFilterBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminatePlyFilterBuilder {


public LaminatePlyFilterBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * No Java code links the select-all flag to the name list below; each is read and written through
 * its own native call.
 */
public native boolean selectAllPlies() throws garnerix.NXException, java.rmi.RemoteException;public native void setSelectAllPlies(boolean selection) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Returns the names as a fresh Java array on each call, so editing it does not change the builder
 * unless it is passed back through setSelectedPlyNames.
 */
public native java.lang.String[] getSelectedPlyNames() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * @param  plyNames The names of the selected plies.
 */
public native void setSelectedPlyNames(java.lang.String[] plyNames) throws garnerix.NXException, java.rmi.RemoteException;
}
