/*
 * Declares a remote transient query object that returns most of its part relationship data as XML
 * strings, many of them keyed by a part name and an integer request code. Several queries take a
 * flag that chooses whether to include the current display part or to add reference counts and
 * paths. handleApplicationEvents takes an event type, a data string and arrays for error messages
 * and levels, and returns an int.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WaveQuery extends garnerix.TransientObject {
    /**
     * getPartPreview is the one query that returns a structured PartPreviewData value instead of
     * XML text.
     */
    public WaveQuery.PartPreviewData getPartPreview(String partName, int previewRequest) throws NXException, RemoteException;
    public String getInSessionPartsXml(boolean bInSessionFilter) throws NXException, RemoteException;
    public String getPartsInContextAssemblyXml(boolean includeCurrentDisplayPart) throws NXException, RemoteException;
    public String getAllSelectedPartsXml(boolean selectionHasBomInstances) throws NXException, RemoteException;
    public String getWorkPartWithPartRelationsXml() throws NXException, RemoteException;
    public String getChildPartRelationsXml(String partName, int extractRequest, boolean addReferenceCountAndPath) throws NXException, RemoteException;
    public String getParentPartRelationsXml(String partName, int extractRequest, boolean addReferenceCountAndPath) throws NXException, RemoteException;
    public String getProductInterfacesXml(String partName, int extractRequest) throws NXException, RemoteException;
    public String getInterPartLinksXml(String partName, int extractRequest) throws NXException, RemoteException;
    /**
     * This query takes two request codes: one for the part and one for the references to the named
     * interface.
     */
    public String getReferencesToProductInterfaceXml(String partName, int extractRequest, String currentInterfaceName, int referencesExtractRequest) throws NXException, RemoteException;
    /**
     * errorMsgs and errorLevels are parallel arrays passed alongside the event type and its data
     * string.
     */
    public int handleApplicationEvents(AssembliesEventTypes applicationEvent, String data, String[] errorMsgs, int[] errorLevels) throws NXException, RemoteException;
    public String getPartFeatureDependenciesXml(String partName, int requestType) throws NXException, RemoteException;
    public boolean areAssemblyConstraintsDelayed() throws NXException, RemoteException;
    /**
     * partNames and requestType are parallel arrays that pair each part with its own request code,
     * and initialCall is a separate boolean.
     */
    public String getSpecifiedPartRelationsXml(String[] partNames, int[] requestType, boolean initialCall) throws NXException, RemoteException;
    public void setChildRevisionOption(AssembliesChildRevisionOptions childRevOption) throws NXException, RemoteException;
    public AssembliesChildRevisionOptions getChildRevisionOption() throws NXException, RemoteException;
    public enum AssembliesChildRevisionOptions {
        ;
    }
    public enum AssembliesEventTypes {
        ;
    }
    public static class PartPreviewData {
    }
}
