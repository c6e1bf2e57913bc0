/*
 * Central registry for routing customisation, extending java.rmi.Remote directly. It registers
 * callbacks and design rules against reasons, both returning int handles and removable by int id,
 * by reason or all at once. It finds, creates and deletes design rule violations by reason, rule
 * name or object. It also holds named plugin slots, each with a setter taking the plugin and an
 * argument-free remover, plus removeAllPlugins. The nested enums typing reasons, callbacks and
 * plugins all declare no constants.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomManager extends java.rmi.Remote {
    /**
     * Declares its own tag and tagValue because it extends java.rmi.Remote rather than a
     * tagged-object type, and every method declares RemoteException as RMI requires of remote
     * interface methods.
     */
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Callbacks are registered under a CallbackReason and yield an int, and removeCallback takes
     * an int callbackId. Callbacks can also be cleared per reason or all at once.
     */
    public int addCallback(CallbackReason reason, Callback callback) throws NXException, RemoteException;
    public void removeCallback(int callbackId) throws NXException, RemoteException;
    public void removeAllCallbacksForReason(CallbackReason reason) throws NXException, RemoteException;
    public void removeAllCallbacks() throws NXException, RemoteException;
    /**
     * Reports, as an int array, what is registered for a single reason.
     */
    public int[] getCallbacksRegisteredForReason(CallbackReason reason) throws NXException, RemoteException;
    /**
     * Design rules are registered with a reason, a name, a category and the rule, and yield an
     * int. Their removal and per-reason listing mirror the callback methods above.
     */
    public int addDesignRule(DesignRuleReason reason, String name, String category, DesignRule rule) throws NXException, RemoteException;
    public void removeDesignRule(int ruleId) throws NXException, RemoteException;
    public void removeAllDesignRulesForReason(DesignRuleReason reason) throws NXException, RemoteException;
    public void removeAllDesignRules() throws NXException, RemoteException;
    public int[] getDesignRulesRegisteredForReason(DesignRuleReason reason) throws NXException, RemoteException;
    /**
     * Violations can be fetched per DesignRuleReason or per rule name, the same name string given
     * to addDesignRule.
     */
    public DesignRuleViolation[] getViolationsForReason(DesignRuleReason reason) throws NXException, RemoteException;
    public DesignRuleViolation[] getViolationsOfRule(String name) throws NXException, RemoteException;
    /**
     * Creates a violation tied to a rule name and a reason, with short and long descriptions and
     * the array of NXObjects involved.
     */
    public DesignRuleViolation createViolationForReason(String ruleName, DesignRuleReason reason, String shortDescription, String longDescription, garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Deletions are scoped to one object, either for a whole reason or for one named rule.
     */
    public void deleteViolationsOnObjectForReason(DesignRuleReason reason, garnerix.NXObject object) throws NXException, RemoteException;
    public void deleteViolationsOfRuleOnObject(String ruleName, garnerix.NXObject object) throws NXException, RemoteException;
    /**
     * Clears every plugin slot below in one call, while each remove method clears only its own
     * slot.
     */
    public void removeAllPlugins() throws NXException, RemoteException;
    /**
     * Hrn, Cmp and PlmXml import and export hooks all take the same ImportExportPlugin type, each
     * with a separate pre-import and post-export slot.
     */
    public void setHrnPreImportPlugin(ImportExportPlugin plugin) throws NXException, RemoteException;
    public void removeHrnPreImportPlugin() throws NXException, RemoteException;
    public void setHrnPostExportPlugin(ImportExportPlugin plugin) throws NXException, RemoteException;
    public void removeHrnPostExportPlugin() throws NXException, RemoteException;
    public void setCmpPreImportPlugin(ImportExportPlugin plugin) throws NXException, RemoteException;
    public void removeCmpPreImportPlugin() throws NXException, RemoteException;
    public void setCmpPostExportPlugin(ImportExportPlugin plugin) throws NXException, RemoteException;
    public void removeCmpPostExportPlugin() throws NXException, RemoteException;
    public void setPlmXmlPreImportPlugin(ImportExportPlugin plugin) throws NXException, RemoteException;
    public void removePlmXmlPreImportPlugin() throws NXException, RemoteException;
    public void setPlmXmlPostExportPlugin(ImportExportPlugin plugin) throws NXException, RemoteException;
    public void removePlmXmlPostExportPlugin() throws NXException, RemoteException;
    /**
     * Route node naming and route section naming share the PlmxmlObjectNamePlugin type but sit in
     * separate slots.
     */
    public void setPlmXmlRouteNodeNamePlugin(PlmxmlObjectNamePlugin plugin) throws NXException, RemoteException;
    public void removePlmXmlRouteNodeNamePlugin() throws NXException, RemoteException;
    public void setPlmXmlRouteSectionNamePlugin(PlmxmlObjectNamePlugin plugin) throws NXException, RemoteException;
    public void removePlmXmlRouteSectionNamePlugin() throws NXException, RemoteException;
    public void setWrappedOverstockLengthCalculationPlugin(WrappedOverstockLengthCalculationPlugin plugin) throws NXException, RemoteException;
    public void removeWrappedOverstockLengthCalculationPlugin() throws NXException, RemoteException;
    public void setFilterBlankingPlugin(FilterBlankingPlugin plugin) throws NXException, RemoteException;
    public void removeFilterBlankingPlugin() throws NXException, RemoteException;
    public void setBomPlugin(BomPlugin plugin) throws NXException, RemoteException;
    public void removeBomPlugin() throws NXException, RemoteException;
    /**
     * Auto-route, manual-route and unroute are three separate slots that all take AutoroutePlugin.
     */
    public void setAutoRoutePlugin(AutoroutePlugin plugin) throws NXException, RemoteException;
    public void removeAutoRoutePlugin() throws NXException, RemoteException;
    public void setManualRoutePlugin(AutoroutePlugin plugin) throws NXException, RemoteException;
    public void removeManualRoutePlugin() throws NXException, RemoteException;
    public void setUnroutePlugin(AutoroutePlugin plugin) throws NXException, RemoteException;
    public void removeUnroutePlugin() throws NXException, RemoteException;
    public void setSortConnectionsPlugin(SortConnectionsPlugin plugin) throws NXException, RemoteException;
    public void removeSortConnectionsPlugin() throws NXException, RemoteException;
    public void setNavigatorObjectSelectedPlugin(NavigatorObjectSelectedPlugin plugin) throws NXException, RemoteException;
    public void removeNavigatorObjectSelectedPlugin() throws NXException, RemoteException;
    public void setBundlePlugin(BundlePlugin plugin) throws NXException, RemoteException;
    public void removeBundlePlugin() throws NXException, RemoteException;
    public void setValidateFormboardPlugin(ValidateFormboardPlugin plugin) throws NXException, RemoteException;
    public void removeValidateFormboardPlugin() throws NXException, RemoteException;
    public void setStockComponentLockedPlugin(StockComponentLockedPlugin plugin) throws NXException, RemoteException;
    public void removeStockComponentLockedPlugin() throws NXException, RemoteException;
    public void setUnifyPathPlugin(UnifyPathPlugin plugin) throws NXException, RemoteException;
    public void removeUnifyPathPlugin() throws NXException, RemoteException;
    public void setPipingComponentFilePlugin(PipingComponentFilePlugin plugin) throws NXException, RemoteException;
    public void removePipingComponentFilePlugin() throws NXException, RemoteException;
    /**
     * The two duct size calculator hooks use distinct plugin types and are set and removed
     * independently.
     */
    public void setDuctSizeCalculatorCreateStockPlugin(DuctSizeCalculatorCreateStockPlugin plugin) throws NXException, RemoteException;
    public void removeDuctSizeCalculatorCreateStockPlugin() throws NXException, RemoteException;
    public void setDuctSizeCalculatorDisplayNotePlugin(DuctSizeCalculatorDisplayNotePlugin plugin) throws NXException, RemoteException;
    public void removeDuctSizeCalculatorDisplayNotePlugin() throws NXException, RemoteException;
    public void setDisciplineChangedPlugin(DisciplineChangedPlugin plugin) throws NXException, RemoteException;
    public void removeDisciplineChangedPlugin() throws NXException, RemoteException;
    public void setSpecificationChangedPlugin(SpecificationChangedPlugin plugin) throws NXException, RemoteException;
    public void removeSpecificationChangedPlugin() throws NXException, RemoteException;
    public void setChoosePartPlugin(ChoosePartPlugin plugin) throws NXException, RemoteException;
    public void removeChoosePartPlugin() throws NXException, RemoteException;
    /**
     * Every nested enum from here down declares no constants, so any parameter of these types can
     * only receive null.
     */
    public enum AutoroutePlugin {
        ;
    }
    public enum BomPlugin {
        ;
    }
    public enum BundlePlugin {
        ;
    }
    public enum Callback {
        ;
    }
    public enum CallbackReason {
        ;
    }
    public enum ChoosePartPlugin {
        ;
    }
    public enum DesignRuleReason {
        ;
    }
    public enum DisciplineChangedPlugin {
        ;
    }
    public enum DuctSizeCalculatorCreateStockPlugin {
        ;
    }
    public enum DuctSizeCalculatorDisplayNotePlugin {
        ;
    }
    public enum FilterBlankingPlugin {
        ;
    }
    public enum ImportExportPlugin {
        ;
    }
    public enum NavigatorObjectSelectedPlugin {
        ;
    }
    public enum PipingComponentFilePlugin {
        ;
    }
    public enum PlmxmlObjectNamePlugin {
        ;
    }
    public enum SortConnectionsPlugin {
        ;
    }
    public enum SpecificationChangedPlugin {
        ;
    }
    public enum StockComponentLockedPlugin {
        ;
    }
    public enum UnifyPathPlugin {
        ;
    }
    public enum ValidateFormboardPlugin {
        ;
    }
    public enum WrappedOverstockLengthCalculationPlugin {
        ;
    }
}
