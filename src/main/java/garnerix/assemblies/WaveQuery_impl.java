/*
 * Transient query object that returns part information through native methods in
 * nxopenjava_assemblies, mostly as XML strings. It is built from a protocol alone or, through the
 * protected constructor, from a protocol plus a long handle passed to TransientObject_impl. Both
 * constructors request the native library after the superclass call. Queries take part names and
 * int request codes, and dispose_Impl is the native disposal override.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class WaveQuery_impl extends TransientObject_impl implements WaveQuery
{
    public WaveQuery_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    /**
     * Being protected, this constructor can be used only by subclasses and by this package to wrap
     * an existing handle.
     */
    protected WaveQuery_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Unlike the query methods, disposal does not declare RemoteException, so NXException is the
     * only checked failure it can report.
     */
    protected native void dispose_Impl() throws NXException;
    public native WaveQuery.PartPreviewData getPartPreview(String partName, int previewRequest) throws NXException, RemoteException;
    public native String getInSessionPartsXml(boolean bInSessionFilter) throws NXException, RemoteException;
    public native String getPartsInContextAssemblyXml(boolean includeCurrentDisplayPart) throws NXException, RemoteException;
    public native String getAllSelectedPartsXml(boolean selectionHasBomInstances) throws NXException, RemoteException;
    public native String getWorkPartWithPartRelationsXml() throws NXException, RemoteException;
    public native String getChildPartRelationsXml(String partName, int extractRequest, boolean addReferenceCountAndPath) throws NXException, RemoteException;
    public native String getParentPartRelationsXml(String partName, int extractRequest, boolean addReferenceCountAndPath) throws NXException, RemoteException;
    public native String getProductInterfacesXml(String partName, int extractRequest) throws NXException, RemoteException;
    public native String getInterPartLinksXml(String partName, int extractRequest) throws NXException, RemoteException;
    public native String getReferencesToProductInterfaceXml(String partName, int extractRequest, String currentInterfaceName, int referencesExtractRequest) throws NXException, RemoteException;
    /**
     * Caller-supplied errorMsgs and errorLevels arrays go to native code with the event and its
     * data string, and the call returns an int.
     */
    public native int handleApplicationEvents(AssembliesEventTypes applicationEvent, String data, String[] errorMsgs, int[] errorLevels) throws NXException, RemoteException;
    public native String getPartFeatureDependenciesXml(String partName, int requestType) throws NXException, RemoteException;
    public native boolean areAssemblyConstraintsDelayed() throws NXException, RemoteException;
    public native String getSpecifiedPartRelationsXml(String[] partNames, int[] requestType, boolean initialCall) throws NXException, RemoteException;
    /**
     * Has a matching getter below, so a caller can read the current option before changing it.
     */
    public native void setChildRevisionOption(AssembliesChildRevisionOptions childRevOption) throws NXException, RemoteException;
    public native AssembliesChildRevisionOptions getChildRevisionOption() throws NXException, RemoteException;
}
