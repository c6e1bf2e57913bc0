/*
 * Connects a session's routing customisations to native code. Every registration method is
 * declared native, so the Java side holds only the remoting protocol and the owning session.
 * Callbacks and design rules are registered per reason and each returns an int. Violations are
 * looked up by reason or by rule name, so a rule's String name and its int id are both needed over
 * its life. Each plugin slot is a set/remove pair with no handle, and identity calls are answered
 * by the owning session.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session_impl;

public class CustomManager_impl extends garnerix.NXRemotableObject implements CustomManager
{
    /**
     * Only the Session_impl constructor assigns this; tag() and tagValue() dereference it, so they
     * need an instance built from a session.
     */
    private Session_impl m_owner;
    /**
     * Builds an instance from a remoting protocol alone, with no owning session. The library load
     * still runs, because every native method below has no Java body and must link to native code
     * when called.
     */
    public CustomManager_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Reuses the session's remoting protocol, so this manager and its session share one channel,
     * then records the session for the identity calls.
     */
    public CustomManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Returns the session's tag rather than one of its own, so this manager is identified by
     * whichever session owns it.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Keep the returned int. removeCallback and getCallbacksRegisteredForReason work in ints of
     * the same type, and no other method here reports a callback's id.
     */
    public native int addCallback( CallbackReason reason, 
                                      Callback callback ) throws NXException, RemoteException;
    public native void removeCallback( int callbackId ) throws NXException, RemoteException;
    /**
     * Clears callbacks by reason, so the caller does not need the ids. removeAllCallbacks below
     * needs neither ids nor a reason.
     */
    public native void removeAllCallbacksForReason( CallbackReason reason ) throws NXException, RemoteException;
    public native void removeAllCallbacks(  ) throws NXException, RemoteException;
    /**
     * Returns a plain int[] that a caller can walk to pass each entry to removeCallback.
     */
    public native int[] getCallbacksRegisteredForReason( CallbackReason reason ) throws NXException, RemoteException;
    /**
     * Registration takes a name and returns an int. removeDesignRule works by that int, while
     * getViolationsOfRule, createViolationForReason and deleteViolationsOfRuleOnObject take a rule
     * by its String name, so a caller managing a rule end to end needs both.
     */
    public native int addDesignRule( DesignRuleReason reason, 
                                      String name, 
                                      String category, 
                                      DesignRule rule ) throws NXException, RemoteException;
    public native void removeDesignRule( int ruleId ) throws NXException, RemoteException;
    public native void removeAllDesignRulesForReason( DesignRuleReason reason ) throws NXException, RemoteException;
    public native void removeAllDesignRules(  ) throws NXException, RemoteException;
    public native int[] getDesignRulesRegisteredForReason( DesignRuleReason reason ) throws NXException, RemoteException;
    /**
     * Violations come back as DesignRuleViolation arrays; their descriptions, objects, overrides
     * and locations are read through DesignRuleViolation_impl.
     */
    public native DesignRuleViolation[] getViolationsForReason( DesignRuleReason reason ) throws NXException, RemoteException;
    public native DesignRuleViolation[] getViolationsOfRule( String name ) throws NXException, RemoteException;
    /**
     * Creates one violation tied to a rule name and a reason at once, with both descriptions and
     * the objects involved given up front.
     * DesignRuleViolationCollection_impl.createDesignRuleViolation takes the same descriptions and
     * objects but no rule name or reason.
     */
    public native DesignRuleViolation createViolationForReason( String ruleName, 
                                                                      DesignRuleReason reason, 
                                                                      String shortDescription, 
                                                                      String longDescription, 
                                                                      garnerix.NXObject[] objects ) throws NXException, RemoteException;
    /**
     * Both delete methods narrow by one object plus either a reason or a rule name. Neither takes
     * a violation object or an id.
     */
    public native void deleteViolationsOnObjectForReason( DesignRuleReason reason, 
                                                              garnerix.NXObject object ) throws NXException, RemoteException;
    public native void deleteViolationsOfRuleOnObject( String ruleName, 
                                                           garnerix.NXObject object ) throws NXException, RemoteException;
    /**
     * Takes no arguments, unlike the per-slot remove methods below, each of which names its slot
     * by method.
     */
    public native void removeAllPlugins(  ) throws NXException, RemoteException;
    /**
     * Each plugin slot is a set/remove pair that takes one plugin and returns nothing, so there is
     * no handle to keep as there is for callbacks and rules. ImportExportPlugin is the single type
     * for all six Hrn, Cmp and PlmXml import and export slots.
     */
    public native void setHrnPreImportPlugin( ImportExportPlugin plugin ) throws NXException, RemoteException;
    public native void removeHrnPreImportPlugin(  ) throws NXException, RemoteException;
    public native void setHrnPostExportPlugin( ImportExportPlugin plugin ) throws NXException, RemoteException;
    public native void removeHrnPostExportPlugin(  ) throws NXException, RemoteException;
    public native void setCmpPreImportPlugin( ImportExportPlugin plugin ) throws NXException, RemoteException;
    public native void removeCmpPreImportPlugin(  ) throws NXException, RemoteException;
    public native void setCmpPostExportPlugin( ImportExportPlugin plugin ) throws NXException, RemoteException;
    public native void removeCmpPostExportPlugin(  ) throws NXException, RemoteException;
    public native void setPlmXmlPreImportPlugin( ImportExportPlugin plugin ) throws NXException, RemoteException;
    public native void removePlmXmlPreImportPlugin(  ) throws NXException, RemoteException;
    public native void setPlmXmlPostExportPlugin( ImportExportPlugin plugin ) throws NXException, RemoteException;
    public native void removePlmXmlPostExportPlugin(  ) throws NXException, RemoteException;
    /**
     * Route node and route section naming share the PlmxmlObjectNamePlugin type, so one
     * implementation can be set into both slots.
     */
    public native void setPlmXmlRouteNodeNamePlugin( PlmxmlObjectNamePlugin plugin ) throws NXException, RemoteException;
    public native void removePlmXmlRouteNodeNamePlugin(  ) throws NXException, RemoteException;
    public native void setPlmXmlRouteSectionNamePlugin( PlmxmlObjectNamePlugin plugin ) throws NXException, RemoteException;
    public native void removePlmXmlRouteSectionNamePlugin(  ) throws NXException, RemoteException;
    public native void setWrappedOverstockLengthCalculationPlugin( WrappedOverstockLengthCalculationPlugin plugin ) throws NXException, RemoteException;
    public native void removeWrappedOverstockLengthCalculationPlugin(  ) throws NXException, RemoteException;
    public native void setFilterBlankingPlugin( FilterBlankingPlugin plugin ) throws NXException, RemoteException;
    public native void removeFilterBlankingPlugin(  ) throws NXException, RemoteException;
    public native void setBomPlugin( BomPlugin plugin ) throws NXException, RemoteException;
    public native void removeBomPlugin(  ) throws NXException, RemoteException;
    /**
     * The auto, manual and unroute slots all take AutoroutePlugin, so one implementation type can
     * serve all three, yet each slot is still set and removed on its own.
     */
    public native void setAutoRoutePlugin( AutoroutePlugin plugin ) throws NXException, RemoteException;
    public native void removeAutoRoutePlugin(  ) throws NXException, RemoteException;
    public native void setManualRoutePlugin( AutoroutePlugin plugin ) throws NXException, RemoteException;
    public native void removeManualRoutePlugin(  ) throws NXException, RemoteException;
    public native void setUnroutePlugin( AutoroutePlugin plugin ) throws NXException, RemoteException;
    public native void removeUnroutePlugin(  ) throws NXException, RemoteException;
    public native void setSortConnectionsPlugin( SortConnectionsPlugin plugin ) throws NXException, RemoteException;
    public native void removeSortConnectionsPlugin(  ) throws NXException, RemoteException;
    public native void setNavigatorObjectSelectedPlugin( NavigatorObjectSelectedPlugin plugin ) throws NXException, RemoteException;
    public native void removeNavigatorObjectSelectedPlugin(  ) throws NXException, RemoteException;
    public native void setBundlePlugin( BundlePlugin plugin ) throws NXException, RemoteException;
    public native void removeBundlePlugin(  ) throws NXException, RemoteException;
    public native void setValidateFormboardPlugin( ValidateFormboardPlugin plugin ) throws NXException, RemoteException;
    public native void removeValidateFormboardPlugin(  ) throws NXException, RemoteException;
    public native void setStockComponentLockedPlugin( StockComponentLockedPlugin plugin ) throws NXException, RemoteException;
    public native void removeStockComponentLockedPlugin(  ) throws NXException, RemoteException;
    public native void setUnifyPathPlugin( UnifyPathPlugin plugin ) throws NXException, RemoteException;
    public native void removeUnifyPathPlugin(  ) throws NXException, RemoteException;
    public native void setPipingComponentFilePlugin( PipingComponentFilePlugin plugin ) throws NXException, RemoteException;
    public native void removePipingComponentFilePlugin(  ) throws NXException, RemoteException;
    /**
     * The two duct size calculator slots take different plugin types, so each needs its own
     * implementation.
     */
    public native void setDuctSizeCalculatorCreateStockPlugin( DuctSizeCalculatorCreateStockPlugin plugin ) throws NXException, RemoteException;
    public native void removeDuctSizeCalculatorCreateStockPlugin(  ) throws NXException, RemoteException;
    public native void setDuctSizeCalculatorDisplayNotePlugin( DuctSizeCalculatorDisplayNotePlugin plugin ) throws NXException, RemoteException;
    public native void removeDuctSizeCalculatorDisplayNotePlugin(  ) throws NXException, RemoteException;
    public native void setDisciplineChangedPlugin( DisciplineChangedPlugin plugin ) throws NXException, RemoteException;
    public native void removeDisciplineChangedPlugin(  ) throws NXException, RemoteException;
    public native void setSpecificationChangedPlugin( SpecificationChangedPlugin plugin ) throws NXException, RemoteException;
    public native void removeSpecificationChangedPlugin(  ) throws NXException, RemoteException;
    public native void setChoosePartPlugin( ChoosePartPlugin plugin ) throws NXException, RemoteException;
    public native void removeChoosePartPlugin(  ) throws NXException, RemoteException;
}
