/*
 * Remotable reuse-library object whose work runs in native code: every method apart from the
 * constructors, tag and tagValue is declared native and bound from the nxopenjava_routing library,
 * which each constructor loads. The calls fall into two groups. One browses the part library by
 * discipline roots, child nodes, parts at a node and matching parts. The other reads and edits
 * named specifications, where the specName argument picks the specification for each call. Getter
 * and setter pairs take the same key arguments, and several getters return nested ReuseLibrary
 * data types rather than plain values.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ReuseLibrary_impl extends NXRemotableObject implements garnerix.routing.ReuseLibrary 
{


     /**
      * With this constructor m_owner is left null, so tag() and tagValue() need an instance made
      * through the owner constructor.
      */
     public ReuseLibrary_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);

        // Loads the native library before any native method is called; calling a native method
        // whose library is not loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;
    }
    
   


    /**
     * Takes the owner's remoting protocol, so the library and its manager use the same protocol
     * object, and keeps the owner for tag queries.
     */
    public ReuseLibrary_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");;        
    }

    /**
     * Reports the owner's tag rather than one of its own, so the library is identified through its
     * manager.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Set only by the owner constructor and read only by tag() and tagValue().
     */
    private RouteManager_impl m_owner;

    public native void reload
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes no arguments and returns a nested PartLibraryGetDisciplineRootsData rather than a
     * plain array.
     */
    public native garnerix.routing.ReuseLibrary.PartLibraryGetDisciplineRootsData partLibraryGetDisciplineRoots
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes a discipline as a String and returns a nested PartLibraryGetChildNodesData.
     */
    public native garnerix.routing.ReuseLibrary.PartLibraryGetChildNodesData partLibraryGetChildNodes
        ( 
            String discipline
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Returns one CharacteristicList for a node, while getMatchingParts takes the same node string
     * plus search attributes and returns an array of lists.
     */
    public native garnerix.routing.CharacteristicList partLibraryGetPartsAtNode
        ( 
            String partLibraryNode
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Returns an array of CharacteristicList, one element per result, with searchAttrs given in
     * the same CharacteristicList type the results use.
     */
    public native garnerix.routing.CharacteristicList [] getMatchingParts
        ( 
            String partLibraryNode, 
            garnerix.routing.CharacteristicList searchAttrs
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes no arguments and returns a String array, while specificationsGetCurrent returns a
     * single String.
     */
    public native String [] specificationsGetDisciplineSpecifications
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    public native String specificationsGetCurrent
        ( 

        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Adds a specification under specName. The set, get, reload and delete methods below address a
     * specification by a name string of the same kind.
     */
    public native void addNewSpecification
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Sets a description keyed only by specName; specificationsGetDescription reads it with the
     * same key.
     */
    public native void specificationsSetDescription
        ( 
            String specName, 
            String description
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native String specificationsGetDescription
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Keyed by both specName and relationName. specificationsGetAttributeRelationships takes the
     * same two keys but returns a nested data type rather than the CharacteristicList passed in
     * here.
     */
    public native void specificationsSetAttributeRelationships
        ( 
            String specName, 
            String relationName, 
            garnerix.routing.CharacteristicList maximumFunctionality
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.ReuseLibrary.SpecificationsGetAttributeRelationshipsData specificationsGetAttributeRelationships
        ( 
            String specName, 
            String relationName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Keyed only by specName and returns a nested SpecificationsGetBranchTableData.
     */
    public native garnerix.routing.ReuseLibrary.SpecificationsGetBranchTableData specificationsGetBranchTable
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * The angle range is passed as a minimum and a maximum double. Both are doubles, so swapping
     * them still compiles, and specificationsRemoveBranchCompatibility takes the same three
     * arguments.
     */
    public native void specificationsSetBranchCompatibility
        ( 
            String specName, 
            double branchAngleMin, 
            double branchAngleMax
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void specificationsRemoveBranchCompatibility
        ( 
            String specName, 
            double branchAngleMin, 
            double branchAngleMax
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Add and remove take the same specName, source and partAddress triple, while
     * specificationsGetConnectionCompatibilities is keyed by specName alone.
     */
    public native void specificationsAddConnectionCompatibility
        ( 
            String specName, 
            String source, 
            String partAddress
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void specificationsRemoveConnectionCompatibility
        ( 
            String specName, 
            String source, 
            String partAddress
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.ReuseLibrary.SpecificationsGetConnectionCompatibilitiesData specificationsGetConnectionCompatibilities
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Seven boolean flags follow the three string keys, in the order sourceOverride, immediate,
     * partFromStock, materialSpec, removeStockAfterUse, useExisting, all. Because they share one
     * type, swapping two still compiles, so callers must keep this order.
     */
    public native void specificationsSetConnectionPostPlacement
        ( 
            String specName, 
            String source, 
            String partAddress, 
            boolean sourceOverrideFlag, 
            boolean immediateFlag, 
            boolean partFromStockFlag, 
            boolean materialSpecFlag, 
            boolean removeStockAfterUseFlag, 
            boolean useExistingFlag, 
            boolean allFlag
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Reads post-placement settings with the same specName, source and partAddress keys the setter
     * takes.
     */
    public native garnerix.routing.ReuseLibrary.SpecificationsGetConnectionPostPlacementData specificationsGetConnectionPostPlacement
        ( 
            String specName, 
            String source, 
            String partAddress
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Rules are keyed by specName and a ReuseLibrary.PartType, with an array of rule parameters
     * passed next to the single topologicalRuleName.
     */
    public native void specificationsDefinePostPlacementRules
        ( 
            String specName, 
            garnerix.routing.ReuseLibrary.PartType partType, 
            String topologicalRuleName, 
            String [] ruleParameters
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes the same specName and partType keys as specificationsDefinePostPlacementRules.
     */
    public native garnerix.routing.ReuseLibrary.SpecificationsGetPostPlacementRulesData specificationsGetPostPlacementRules
        ( 
            String specName, 
            garnerix.routing.ReuseLibrary.PartType partType
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Eight positional boolean flags follow specName. As with the connection post-placement
     * setter, their order must match the parameter list exactly.
     */
    public native void specificationsSetReportInBom
        ( 
            String specName, 
            boolean useExternalSourceFlag, 
            boolean physicalRouteFlag, 
            boolean centerlineRouteFlag, 
            boolean skeletalLinkFlag, 
            boolean branchesFlag, 
            boolean middleTerminalsFlag, 
            boolean partSegmentsFlag, 
            boolean bendsFlag
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.ReuseLibrary.SpecificationsGetReportInBomData specificationsGetReportInBom
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Two booleans are followed by three doubles, maxParamAdjust, maxAlignOffset and
     * connectionMaxAngle. The doubles share one type, so their order is not checked by the
     * compiler either.
     */
    public native void specificationsSetGeneralConnectionOptions
        ( 
            String specName, 
            boolean allowParamAdjustPerConnection, 
            boolean partsBeyondAlignPoint, 
            double maxParamAdjust, 
            double maxAlignOffset, 
            double connectionMaxAngle
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native garnerix.routing.ReuseLibrary.SpecificationsGetGeneralConnectionOptionsData specificationsGetGeneralConnectionOptions
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * A generic post placement is named by specName, a topology rule name and a rule parameter.
     * The remove and search-attribute methods take that same triple, and only add also takes the
     * searchRequirements array.
     */
    public native void specificationsAddGenericPostPlacement
        ( 
            String specName, 
            String topologyRuleName, 
            String topologyRuleParameter, 
            String [] searchRequirements
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void specificationsRemoveGenericPostPlacement
        ( 
            String specName, 
            String topologyRuleName, 
            String topologyRuleParameter
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Keyed by specName alone, unlike the add and remove calls, which also need the rule name and
     * parameter.
     */
    public native garnerix.routing.ReuseLibrary.SpecificationsGetGenericPostPlacementsData specificationsGetGenericPostPlacements
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Returns a String array for one generic post placement, named by the same three keys used to
     * add it.
     */
    public native String [] specificationsGetGenericPostPlacementSearchAttributes
        ( 
            String specName, 
            String topologyRuleName, 
            String topologyRuleParameter
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes one userDefinedOnly flag in place of the single specName taken by reloadSpecification.
     */
    public native void reloadSpecifications
        ( 
            boolean userDefinedOnly
        )
            throws garnerix.NXException, RemoteException
    ; 

    public native void reloadSpecification
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

    /**
     * Takes only the name; no other argument picks the specification.
     */
    public native void deleteSpecification
        ( 
            String specName
        )
            throws garnerix.NXException, RemoteException
    ; 

}
