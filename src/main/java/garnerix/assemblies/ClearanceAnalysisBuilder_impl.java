/*
 * Binds the native calls of a clearance analysis builder. It holds a set name, what clearance is
 * measured between, how many collections are used, two object collections with their range
 * options, flags for ignoring pairs, per-pair exceptions, clearance zones and output settings.
 * Zones exist at three levels: a default zone, zones for one pair of objects and zones for a
 * single object. Each zone is an Expression, which createClearanceZoneExpression can build from a
 * string. The class keeps no fields, so every setting lives on the native side and is reached only
 * through these calls.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class ClearanceAnalysisBuilder_impl extends garnerix.Builder_impl implements ClearanceAnalysisBuilder
{

    //----Constructor-----
    public ClearanceAnalysisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native String clearanceSetName() throws garnerix.NXException, RemoteException;
    public native void setClearanceSetName(String clearanceSetName) throws garnerix.NXException, RemoteException;
    public native ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween() throws garnerix.NXException, RemoteException;
    public native void setClearanceBetween(ClearanceAnalysisBuilder.ClearanceBetweenEntity clearanceBetween) throws garnerix.NXException, RemoteException;
    /**
     * The collection count is an enum, not an int, so only the values that NumberOfCollections
     * defines can be set.
     */
    public native ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount() throws garnerix.NXException, RemoteException;
    public native void setTotalCollectionCount(ClearanceAnalysisBuilder.NumberOfCollections totalCollectionCount) throws garnerix.NXException, RemoteException;
    /**
     * Both collections use the same CollectionRange type for their range, each through its own
     * getter and setter pair.
     */
    public native ClearanceAnalysisBuilder.CollectionRange collectionOneRange() throws garnerix.NXException, RemoteException;
    public native void setCollectionOneRange(ClearanceAnalysisBuilder.CollectionRange collectionOneRange) throws garnerix.NXException, RemoteException;
    /**
     * The collection lists have no setters in this class, so their members are changed through the
     * returned SelectDisplayableObjectList objects.
     */
    public native garnerix.SelectDisplayableObjectList collectionOneObjects() throws garnerix.NXException, RemoteException;
    public native ClearanceAnalysisBuilder.CollectionRange collectionTwoRange() throws garnerix.NXException, RemoteException;
    public native void setCollectionTwoRange(ClearanceAnalysisBuilder.CollectionRange collectionTwoRange) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectDisplayableObjectList collectionTwoObjects() throws garnerix.NXException, RemoteException;
    /**
     * Four independent ignore flags follow, each with its own native getter and setter. No Java
     * code makes them exclusive or links one to another.
     */
    public native boolean isIgnorePairsWithinSelectedSubassemblies() throws garnerix.NXException, RemoteException;
    public native void setIgnorePairsWithinSelectedSubassemblies(boolean ignorePairsWithinSelectedSubassemblies) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectDisplayableObjectList unitSubassemblies() throws garnerix.NXException, RemoteException;
    public native boolean isIgnorePairsWithinSameSubassembly() throws garnerix.NXException, RemoteException;
    public native void setIgnorePairsWithinSameSubassembly(boolean ignorePairsWithinSameSubassembly) throws garnerix.NXException, RemoteException;
    public native boolean isIgnorePairsWithinSameGroup() throws garnerix.NXException, RemoteException;
    public native void setIgnorePairsWithinSameGroup(boolean ignorePairsWithinSameGroup) throws garnerix.NXException, RemoteException;
    public native boolean isIgnorePairsWithinSamePart() throws garnerix.NXException, RemoteException;
    public native void setIgnorePairsWithinSamePart(boolean ignorePairsWithinSamePart) throws garnerix.NXException, RemoteException;
    /**
     * An exception is keyed by one object from collection one and one from collection two, in that
     * order. Adding one also takes an included flag and a name, while deleting it takes only the
     * two objects.
     */
    public native void addException(boolean included, garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject, String name) throws garnerix.NXException, RemoteException;
    public native void deleteException(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    /**
     * Builds an Expression from a string. Its result is the type that the default, pair and object
     * zone setters below accept.
     */
    public native garnerix.Expression createClearanceZoneExpression(String expressionString) throws garnerix.NXException, RemoteException;
    public native void setDefaultClearanceZone(garnerix.Expression clearanceZone) throws garnerix.NXException, RemoteException;
    public native garnerix.Expression getDefaultClearanceZone() throws garnerix.NXException, RemoteException;
    /**
     * Pair zones use the same collection-one, collection-two argument order as the exception
     * methods. The getter returns a PairClearanceZoneData value rather than a bare Expression.
     */
    public native void addPairClearanceZone(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject, garnerix.Expression clearanceZone) throws garnerix.NXException, RemoteException;
    public native ClearanceAnalysisBuilder.PairClearanceZoneData getPairClearanceZone(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    public native void deletePairClearanceZone(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same two-object key as the zone calls and returns an IsPairIncludedData value.
     */
    public native ClearanceAnalysisBuilder.IsPairIncludedData getIsPairIncluded(garnerix.DisplayableObject collectionOneObject, garnerix.DisplayableObject collectionTwoObject) throws garnerix.NXException, RemoteException;
    /**
     * A single-object zone takes one object and an Expression. Its getter reuses
     * PairClearanceZoneData as the result type, just like the pair getter.
     */
    public native void addObjectClearanceZone(garnerix.DisplayableObject collectionObject, garnerix.Expression clearanceZone) throws garnerix.NXException, RemoteException;
    public native ClearanceAnalysisBuilder.PairClearanceZoneData getObjectClearanceZone(garnerix.DisplayableObject collectionObject) throws garnerix.NXException, RemoteException;
    public native void deleteObjectClearanceZone(garnerix.DisplayableObject collectionObject) throws garnerix.NXException, RemoteException;
    /**
     * The interference output is controlled by three separate pairs: a save flag, an int layer and
     * an NXColor. Nothing on the Java side requires the flag to be set before the other two.
     */
    public native boolean saveInterferenceGeometry() throws garnerix.NXException, RemoteException;
    public native void setSaveInterferenceGeometry(boolean saveInterferenceGeometry) throws garnerix.NXException, RemoteException;
    public native int layer() throws garnerix.NXException, RemoteException;
    public native void setLayer(int layer) throws garnerix.NXException, RemoteException;
    public native garnerix.NXColor interferenceColor() throws garnerix.NXException, RemoteException;
    public native void setInterferenceColor(garnerix.NXColor interferenceColor) throws garnerix.NXException, RemoteException;
    /**
     * The calculation method is an enum, and penetration depth is a separate boolean flag. The
     * Java code does not link the two.
     */
    public native ClearanceAnalysisBuilder.CalculationMethodType calculationMethod() throws garnerix.NXException, RemoteException;
    public native void setCalculationMethod(ClearanceAnalysisBuilder.CalculationMethodType clearanceCalculationMethod) throws garnerix.NXException, RemoteException;
    public native boolean isCalculatePenetrationDepth() throws garnerix.NXException, RemoteException;
    public native void setCalculatePenetrationDepth(boolean calculatePenetrationDepth) throws garnerix.NXException, RemoteException;
}
