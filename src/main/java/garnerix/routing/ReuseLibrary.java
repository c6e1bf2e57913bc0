/*
 * Remote access to a library of specifications and part data. Part-library queries take discipline
 * and node names as Strings and return CharacteristicList values. Specification methods take the
 * specification name as a String. Each setter has a getter that returns a nested data holder, and
 * each add method has a remove method keyed by the same arguments. Because the interface extends
 * java.rmi.Remote, every method declares RemoteException alongside NXException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface ReuseLibrary extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public void reload() throws garnerix.NXException, RemoteException;
    /**
     * getMatchingParts filters the parts at a node by a CharacteristicList of search attributes.
     * It returns an array of CharacteristicList, whereas partLibraryGetPartsAtNode returns a
     * single one.
     */
    public garnerix.routing.ReuseLibrary.PartLibraryGetDisciplineRootsData partLibraryGetDisciplineRoots() throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.PartLibraryGetChildNodesData partLibraryGetChildNodes(String discipline) throws garnerix.NXException, RemoteException;
    public garnerix.routing.CharacteristicList partLibraryGetPartsAtNode(String partLibraryNode) throws garnerix.NXException, RemoteException;
    public garnerix.routing.CharacteristicList[] getMatchingParts(String partLibraryNode, garnerix.routing.CharacteristicList searchAttrs) throws garnerix.NXException, RemoteException;
    public String[] specificationsGetDisciplineSpecifications() throws garnerix.NXException, RemoteException;
    public String specificationsGetCurrent() throws garnerix.NXException, RemoteException;
    /**
     * A new specification is created by name only; its description is then set and read through a
     * separate specName-keyed pair.
     */
    public void addNewSpecification(String specName) throws garnerix.NXException, RemoteException;
    public void specificationsSetDescription(String specName, String description) throws garnerix.NXException, RemoteException;
    public String specificationsGetDescription(String specName) throws garnerix.NXException, RemoteException;
    /**
     * Attribute relationships are keyed by both specName and relationName. The getter takes the
     * same two strings and returns its own data holder instead of a CharacteristicList.
     */
    public void specificationsSetAttributeRelationships(String specName, String relationName, garnerix.routing.CharacteristicList maximumFunctionality) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetAttributeRelationshipsData specificationsGetAttributeRelationships(String specName, String relationName) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetBranchTableData specificationsGetBranchTable(String specName) throws garnerix.NXException, RemoteException;
    /**
     * Branch compatibility is added and removed using the same specName, branchAngleMin and
     * branchAngleMax values. The two angles are adjacent doubles, so passing them in swapped order
     * still compiles. The branch table getter takes only specName.
     */
    public void specificationsSetBranchCompatibility(String specName, double branchAngleMin, double branchAngleMax) throws garnerix.NXException, RemoteException;
    public void specificationsRemoveBranchCompatibility(String specName, double branchAngleMin, double branchAngleMax) throws garnerix.NXException, RemoteException;
    /**
     * Connection compatibility is keyed by specName, source and partAddress for both add and
     * remove, while the getter takes only specName.
     */
    public void specificationsAddConnectionCompatibility(String specName, String source, String partAddress) throws garnerix.NXException, RemoteException;
    public void specificationsRemoveConnectionCompatibility(String specName, String source, String partAddress) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetConnectionCompatibilitiesData specificationsGetConnectionCompatibilities(String specName) throws garnerix.NXException, RemoteException;
    /**
     * Seven boolean flags follow the three key strings. Java checks only their count and type, so
     * callers must keep the declared order. The matching getter takes the same three key strings.
     */
    public void specificationsSetConnectionPostPlacement(String specName, String source, String partAddress, boolean sourceOverrideFlag, boolean immediateFlag, boolean partFromStockFlag, boolean materialSpecFlag, boolean removeStockAfterUseFlag, boolean useExistingFlag, boolean allFlag) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetConnectionPostPlacementData specificationsGetConnectionPostPlacement(String specName, String source, String partAddress) throws garnerix.NXException, RemoteException;
    /**
     * Post-placement rules are keyed by specName and the nested PartType. The rule itself is a
     * name plus a String array of parameters, and the getter uses the same two keys.
     */
    public void specificationsDefinePostPlacementRules(String specName, garnerix.routing.ReuseLibrary.PartType partType, String topologicalRuleName, String[] ruleParameters) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetPostPlacementRulesData specificationsGetPostPlacementRules(String specName, garnerix.routing.ReuseLibrary.PartType partType) throws garnerix.NXException, RemoteException;
    /**
     * Eight positional booleans follow specName, with the external-source flag first. The getter
     * takes specName alone and returns all of them in one holder.
     */
    public void specificationsSetReportInBom(String specName, boolean useExternalSourceFlag, boolean physicalRouteFlag, boolean centerlineRouteFlag, boolean skeletalLinkFlag, boolean branchesFlag, boolean middleTerminalsFlag, boolean partSegmentsFlag, boolean bendsFlag) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetReportInBomData specificationsGetReportInBom(String specName) throws garnerix.NXException, RemoteException;
    /**
     * Argument order is two booleans and then three doubles: maximum parameter adjustment, maximum
     * alignment offset and maximum connection angle. Adjacent doubles are not distinguished by the
     * compiler.
     */
    public void specificationsSetGeneralConnectionOptions(String specName, boolean allowParamAdjustPerConnection, boolean partsBeyondAlignPoint, double maxParamAdjust, double maxAlignOffset, double connectionMaxAngle) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetGeneralConnectionOptionsData specificationsGetGeneralConnectionOptions(String specName) throws garnerix.NXException, RemoteException;
    /**
     * Generic post placements are keyed by specName, topologyRuleName and topologyRuleParameter.
     * Only the add method takes the searchRequirements array, and the search-attribute getter
     * below takes those same three keys.
     */
    public void specificationsAddGenericPostPlacement(String specName, String topologyRuleName, String topologyRuleParameter, String[] searchRequirements) throws garnerix.NXException, RemoteException;
    public void specificationsRemoveGenericPostPlacement(String specName, String topologyRuleName, String topologyRuleParameter) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ReuseLibrary.SpecificationsGetGenericPostPlacementsData specificationsGetGenericPostPlacements(String specName) throws garnerix.NXException, RemoteException;
    public String[] specificationsGetGenericPostPlacementSearchAttributes(String specName, String topologyRuleName, String topologyRuleParameter) throws garnerix.NXException, RemoteException;
    /**
     * The reload methods differ in scope: reload() takes nothing, this one takes a userDefinedOnly
     * flag, and reloadSpecification takes one specification name.
     */
    public void reloadSpecifications(boolean userDefinedOnly) throws garnerix.NXException, RemoteException;
    public void reloadSpecification(String specName) throws garnerix.NXException, RemoteException;
    public void deleteSpecification(String specName) throws garnerix.NXException, RemoteException;
    /**
     * Each nested class whose name ends in Data is the return type of the method with the matching
     * name, for example PartLibraryGetChildNodesData for partLibraryGetChildNodes.
     */
    public static class PartLibraryGetChildNodesData {
    }
    public static class PartLibraryGetDisciplineRootsData {
    }
    /**
     * PartType keys the post-placement rule methods here and is also taken by
     * RouteManager.createConnectionPostPlacementUdo.
     */
    public enum PartType {
        ;
    }
    /**
     * ReportInBom is not used by any method of this interface; RouteManager's gasket and
     * post-placement methods take it.
     */
    public enum ReportInBom {
        ;
    }
    public static class SpecificationsGetAttributeRelationshipsData {
    }
    public static class SpecificationsGetBranchTableData {
    }
    public static class SpecificationsGetConnectionCompatibilitiesData {
    }
    public static class SpecificationsGetConnectionPostPlacementData {
    }
    public static class SpecificationsGetGeneralConnectionOptionsData {
    }
    public static class SpecificationsGetGenericPostPlacementsData {
    }
    public static class SpecificationsGetPostPlacementRulesData {
    }
    public static class SpecificationsGetReportInBomData {
    }
}
