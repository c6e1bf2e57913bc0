/*
 * Declares a remote builder that gathers clearance-analysis settings: a set name, what clearance
 * is measured between, and one or two object collections with their ranges. It also holds
 * pair-ignore flags, per-pair exceptions, clearance-zone expressions at default, pair and object
 * level, and output options. Plain settings are getter/setter pairs. The collections and
 * unitSubassemblies are SelectDisplayableObjectList objects that have getters but no setters.
 * Per-pair data is added, queried and deleted by passing one object from collection one and one
 * from collection two.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface ClearanceAnalysisBuilder extends garnerix.Builder {
    public String clearanceSetName() throws garnerix.NXException, RemoteException;
    public void setClearanceSetName(String clearanceSetName) throws garnerix.NXException, RemoteException;
    /**
     * clearanceBetween and totalCollectionCount are enum-typed settings. Collection two has its
     * own range and object list, which mirror collection one's.
     */
    public ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween() throws garnerix.NXException, RemoteException;
    public void setClearanceBetween(ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween) throws garnerix.NXException, RemoteException;
    public ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount() throws garnerix.NXException, RemoteException;
    public void setTotalCollectionCount(ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount) throws garnerix.NXException, RemoteException;
    public ClearanceAnalysisBuilder.CollectionRange collectionOneRange() throws garnerix.NXException, RemoteException;
    public void setCollectionOneRange(ClearanceAnalysisBuilder.CollectionRange collectionOneRange) throws garnerix.NXException, RemoteException;
    /**
     * No setter is declared, so the returned list object is the only handle on collection one's
     * contents.
     */
    public garnerix.SelectDisplayableObjectList collectionOneObjects() throws garnerix.NXException, RemoteException;
    public ClearanceAnalysisBuilder.CollectionRange collectionTwoRange() throws garnerix.NXException, RemoteException;
    public void setCollectionTwoRange(ClearanceAnalysisBuilder.CollectionRange collectionTwoRange) throws garnerix.NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList collectionTwoObjects() throws garnerix.NXException, RemoteException;
    /**
     * There are four boolean ignore flags, each with an is-getter and a setter. The first is
     * paired with unitSubassemblies, a selection list that also has only a getter.
     */
    public boolean isIgnorePairsWithinSelectedSubassemblies() throws garnerix.NXException, RemoteException;
    public void setIgnorePairsWithinSelectedSubassemblies(boolean ignorePairsWithinSelectedSubassemblies) throws garnerix.NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList unitSubassemblies() throws garnerix.NXException, RemoteException;
    public boolean isIgnorePairsWithinSameSubassembly() throws garnerix.NXException, RemoteException;
    public void setIgnorePairsWithinSameSubassembly(boolean ignorePairsWithinSameSubassembly) throws garnerix.NXException, RemoteException;
    public boolean isIgnorePairsWithinSameGroup() throws garnerix.NXException, RemoteException;
    public void setIgnorePairsWithinSameGroup(boolean ignorePairsWithinSameGroup) throws garnerix.NXException, RemoteException;
    public boolean isIgnorePairsWithinSamePart() throws garnerix.NXException, RemoteException;
    public void setIgnorePairsWithinSamePart(boolean ignorePairsWithinSamePart) throws garnerix.NXException, RemoteException;
    /**
     * An exception is keyed by one object from each collection, plus an included flag and a name.
     * deleteException takes only the two objects, so the pair alone identifies the exception to
     * remove.
     */
    public void addException(boolean included, garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject, String name) throws garnerix.NXException, RemoteException;
    public void deleteException(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    /**
     * This turns a string into a garnerix.Expression. Every zone setter below takes an Expression,
     * so a zone given as text must pass through this method, or another Expression source, first.
     */
    public garnerix.Expression createClearanceZoneExpression(String expressionString) throws garnerix.NXException, RemoteException;
    /**
     * The default zone is a set/get pair on one Expression.
     */
    public void setDefaultClearanceZone(garnerix.Expression clearanceZone) throws garnerix.NXException, RemoteException;
    public garnerix.Expression getDefaultClearanceZone() throws garnerix.NXException, RemoteException;
    /**
     * Pair-level zones use the same two-object key as exceptions. The getter returns
     * PairClearanceZoneData rather than a bare Expression.
     */
    public void addPairClearanceZone(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject, garnerix.Expression clearanceZone) throws garnerix.NXException, RemoteException;
    public ClearanceAnalysisBuilder.PairClearanceZoneData getPairClearanceZone(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    public void deletePairClearanceZone(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    /**
     * getIsPairIncluded uses the same collection-one/collection-two key as addException and
     * returns IsPairIncludedData.
     */
    public ClearanceAnalysisBuilder.IsPairIncludedData getIsPairIncluded(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    /**
     * Object-level zones are keyed by a single object. Their getter also returns
     * PairClearanceZoneData, the same type as the pair-level getter.
     */
    public void addObjectClearanceZone(garnerix.DisplayableObject collectionObject, garnerix.Expression clearanceZone) throws garnerix.NXException, RemoteException;
    public ClearanceAnalysisBuilder.PairClearanceZoneData getObjectClearanceZone(garnerix.DisplayableObject collectionObject) throws garnerix.NXException, RemoteException;
    public void deleteObjectClearanceZone(garnerix.DisplayableObject collectionObject) throws garnerix.NXException, RemoteException;
    /**
     * Output options: a flag for saving interference geometry, a layer held as an int, and an
     * NXColor.
     */
    public boolean saveInterferenceGeometry() throws garnerix.NXException, RemoteException;
    public void setSaveInterferenceGeometry(boolean saveInterferenceGeometry) throws garnerix.NXException, RemoteException;
    public int layer() throws garnerix.NXException, RemoteException;
    public void setLayer(int layer) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor interferenceColor() throws garnerix.NXException, RemoteException;
    public void setInterferenceColor(garnerix.NXColor interferenceColor) throws garnerix.NXException, RemoteException;
    public ClearanceAnalysisBuilder.CalculationMethodType calculationMethod() throws garnerix.NXException, RemoteException;
    /**
     * The setter's parameter is named clearanceCalculationMethod, while the getter is
     * calculationMethod. Both use CalculationMethodType.
     */
    public void setCalculationMethod(ClearanceAnalysisBuilder.CalculationMethodType clearanceCalculationMethod) throws garnerix.NXException, RemoteException;
    /**
     * The penetration-depth flag is a boolean is-getter/setter pair.
     */
    public boolean isCalculatePenetrationDepth() throws garnerix.NXException, RemoteException;
    public void setCalculatePenetrationDepth(boolean calculatePenetrationDepth) throws garnerix.NXException, RemoteException;
    /**
     * Type of calculationMethod and setCalculationMethod.
     */
    public enum CalculationMethodType {
        ;
    }
    /**
     * Type of clearanceBetween and its setter.
     */
    public enum ClearanceBetweenEntity {
        ;
    }
    /**
     * Range type shared by collection one and collection two.
     */
    public static class CollectionRange {
    }
    /**
     * Result type of getIsPairIncluded.
     */
    public static class IsPairIncludedData {
    }
    /**
     * Type of totalCollectionCount and its setter.
     */
    public enum NumberOfCollections {
        ;
    }
    /**
     * Result type of both getPairClearanceZone and getObjectClearanceZone.
     */
    public static class PairClearanceZoneData {
    }
}
