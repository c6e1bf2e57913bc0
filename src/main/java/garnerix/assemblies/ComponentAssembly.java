/*
 * Declares the remote interface of an assembly's component structure. It exposes sub-collections
 * for arrangements, explosions, patterns, subsets, clearance sets and orders, and it adds,
 * substitutes, removes, copies, moves and restructures components. It also controls suppression,
 * reference sets, quantities, constraints, check-in and check-out, ordering and isolate views.
 * Many operations take the affected Component or Component array as an argument, acting on
 * components from the assembly side. The collection accessors declare only RemoteException; every
 * other method also declares NXException.
 */
package garnerix.assemblies;



public interface ComponentAssembly extends garnerix.NXObject {
    /**
     * The collection getters declare no NXException, so callers need handle only RemoteException
     * for them.
     */
    public garnerix.assemblies.ArrangementCollection arrangements() throws java.rmi.RemoteException;
    public garnerix.assemblies.ExplosionCollection explosions() throws java.rmi.RemoteException;
    public garnerix.assemblies.DrawingExplosionCollection drawingExplosions() throws java.rmi.RemoteException;
    public garnerix.assemblies.ComponentPatternCollection componentPatterns() throws java.rmi.RemoteException;
    public garnerix.assemblies.SubsetCollection subsets() throws java.rmi.RemoteException;
    /**
     * ClearanceSetCollection is reached from here. Its findObject yields the ClearanceSet that
     * AssemblyManager.createClearanceAnalysisBuilder takes.
     */
    public garnerix.assemblies.ClearanceSetCollection clearanceSets() throws java.rmi.RemoteException;
    public garnerix.assemblies.OrderCollection ordersSet() throws java.rmi.RemoteException;
    /**
     * addComponent accepts either a file path or a BasePart. Each form also takes a reference-set
     * name, an instance name, an origin Point3d, an orientation Matrix3x3 and an int layer. One
     * path overload adds translateToCorigin, and all of them return AddComponentData.
     */
    public garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(String fullPathofComponent, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(String fullPathofComponent, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer, boolean translateToCorigin) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds several Part objects in one call with a shared relative origin and rotation, and
     * returns a Component array instead of AddComponentData.
     */
    public garnerix.assemblies.Component[] addComponents(garnerix.Part[] parts, garnerix.Point3d relativeOrigin, garnerix.Matrix3x3 rotationMatrix, int layer, String workCoodinateSystem, int origins, boolean addElement) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(garnerix.BasePart basePart, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * addMasterPartComponent has a path form and a Part form, with the same placement arguments as
     * addComponent.
     */
    public garnerix.assemblies.ComponentAssembly.AddComponentData addMasterPartComponent(String fullPathofComponent, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.AddComponentData addMasterPartComponent(garnerix.Part part, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Part and an int placement and returns AddComponentData, like addComponent.
     */
    public garnerix.assemblies.ComponentAssembly.AddComponentData insertProduct(garnerix.Part part, int placemenet) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rootComponent is the top of the Component tree that Component.parent and getChildren walk.
     */
    public garnerix.assemblies.Component rootComponent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the component, a BasePart, a reference-set name, an instance name, a layer and a
     * SubstitutionMode, and returns a Component.
     */
    public garnerix.assemblies.Component substituteComponent(garnerix.assemblies.Component instances, garnerix.BasePart newCompFullSpec, String componentReferenceset, String instanceName, int layer, garnerix.assemblies.ComponentAssembly.SubstitutionMode type) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeComponent(garnerix.assemblies.Component componentToRemove) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * mapComponentFromParent maps one Component to one. mapComponentsFromSubassembly maps one
     * Component to an array, so a single input can yield several results.
     */
    public garnerix.assemblies.Component mapComponentFromParent(garnerix.assemblies.Component componentFromParent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component[] mapComponentsFromSubassembly(garnerix.assemblies.Component componentToSubassembly) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The active arrangement is a set/get pair. setDefault also takes an Arrangement.
     */
    public garnerix.assemblies.Arrangement activeArrangement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveArrangement(garnerix.assemblies.Arrangement newArrangement) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Applies one reference-set name to every element of the Component array.
     */
    public void changeByName(String componentReferenceset, garnerix.assemblies.Component[] component) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefault(garnerix.assemblies.Arrangement newArrangement) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * suppressComponents has three overloads: components only, with arrangements, and with
     * arrangements plus an expression string. unsuppressComponents and releaseSuppression each
     * have the first two forms, and all of them return an ErrorList.
     */
    public garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements, String expressionValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList unsuppressComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList unsuppressComponents(garnerix.assemblies.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList releaseSuppression(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList releaseSuppression(garnerix.assemblies.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setEntirePartRefset and setEmptyRefset each take one component.
     */
    public void setEntirePartRefset(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEmptyRefset(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * replaceReferenceSetInOwners takes the name first plus an array and returns an ErrorList.
     * replaceReferenceSet takes the component first plus a name and returns nothing, so the
     * argument order differs between the two.
     */
    public garnerix.ErrorList replaceReferenceSetInOwners(String referenceSet, garnerix.assemblies.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    public void replaceReferenceSet(garnerix.assemblies.Component component, String referenceSet) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one component with a Vector3d and a Matrix3x3.
     */
    public void moveComponent(garnerix.assemblies.Component component, garnerix.Vector3d vector, garnerix.Matrix3x3 orientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * positioner and createMatingConverter return garnerix.positioning objects. The two calls
     * after them take no arguments.
     */
    public garnerix.positioning.ComponentPositioner positioner() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.positioning.MatingConverter createMatingConverter() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteMatingConditions() throws garnerix.NXException, java.rmi.RemoteException;
    public void convertRememberedMcs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The non-geometric state is a set/get pair keyed by component. Component also declares a
     * no-argument getNonGeometricState.
     */
    public void setNonGeometricState(garnerix.assemblies.Component component, boolean nonGeoOnly) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getNonGeometricState(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The quantity setters exist only here: integer, real with a units String, and as-required.
     * The getters exist both here, keyed by component, and on Component itself.
     */
    public garnerix.assemblies.ComponentQuantity getComponentQuantityType(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntegerQuantity(garnerix.assemblies.Component component, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int getIntegerQuantity(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public void setRealQuantity(garnerix.assemblies.Component component, double value, String units) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is ComponentAssembly's own nested RealQuantityData, distinct from
     * Component.RealQuantityData.
     */
    public garnerix.assemblies.ComponentAssembly.RealQuantityData getRealQuantity(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAsRequiredQuantity(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public String getAsRequiredQuantity(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * copyComponents returns a Component array.
     */
    public garnerix.assemblies.Component[] copyComponents(garnerix.assemblies.Component[] componentsToCopy) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * restructureComponents takes a newRoot and a movetoNew flag and returns
     * RestructureComponentsData.
     */
    public garnerix.assemblies.ComponentAssembly.RestructureComponentsData restructureComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Component newRoot, boolean movetoNew) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * openComponents takes its OpenOption first and the components second.
     */
    public garnerix.assemblies.ComponentAssembly.OpenComponentsData openComponents(garnerix.assemblies.ComponentAssembly.OpenOption openOptions, garnerix.assemblies.Component[] childComponent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * closeComponents takes the components first, then BasePart.CloseWholeTree and CloseModified
     * options, and returns a PartCloseStatus.
     */
    public garnerix.PartCloseStatus closeComponents(garnerix.assemblies.Component[] components, garnerix.BasePart.CloseWholeTree wholeTreeWithoutAlert, garnerix.assemblies.ComponentAssembly.CloseModified saveModified) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getSuppressionExpression and getSuppressedState each have a form without an Arrangement and
     * one with it.
     */
    public garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component_) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component_, garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component component_) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component component_, garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an existing ComponentPattern.
     */
    public garnerix.assemblies.ComponentPatternBuilder createComponentPatternBuilder(garnerix.assemblies.ComponentPattern componentPattern) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns PartLoadStatus rather than AddComponentData. Beyond addComponent's placement
     * arguments it takes an owner NXObject and a loadOption flag.
     */
    public garnerix.PartLoadStatus addPendingComponent(String fullPathofComponent, garnerix.NXObject owner, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer, boolean loadOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a ComponentConstraintGroup and a Component.
     */
    public garnerix.positioning.ComponentConstraintGroupBuilder createConstraintGroupBuilder(garnerix.positioning.ComponentConstraintGroup group, garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The per-component check-in and check-out calls take a CheckinCheckoutOption and return an
     * ErrorList. The workset forms take no arguments and also return an ErrorList.
     */
    public garnerix.ErrorList checkinComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption checkInOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList checkoutComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption checkOutOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList checkoutWorkset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ErrorList checkinWorkset() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of these two calls returns its own nested data type.
     */
    public garnerix.assemblies.ComponentAssembly.CheckoutAllModifiedObjectsData checkoutAllModifiedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reorderComponents takes a target ComponentOrder, the child components, a reference component
     * and an OrderTargetLocation. reorderChildrenOfParent takes the order, a parent and the
     * components, in that order.
     */
    public void reorderComponents(garnerix.assemblies.ComponentOrder targetOrder, garnerix.assemblies.Component[] childComponent, garnerix.assemblies.Component component, garnerix.assemblies.ComponentAssembly.OrderTargetLocation reOrderMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public void reorderChildrenOfParent(garnerix.assemblies.ComponentOrder targetOrder, garnerix.assemblies.Component parent, garnerix.assemblies.Component[] reOrderComponents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getComponentOrders returns a ComponentOrder array, while getActiveOrder returns an Order, a
     * different type.
     */
    public garnerix.assemblies.ComponentOrder[] getComponentOrders() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is typed as any NXObject rather than Component.
     */
    public void moveToPendingComponent(garnerix.NXObject component) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Order getActiveOrder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each isolate-view call takes a Component array and returns its own nested data type.
     */
    public garnerix.assemblies.ComponentAssembly.CreateIsolateViewWithComponentsData createIsolateViewWithComponents(garnerix.assemblies.Component[] input_components) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.ShowComponentsInIsolateViewData showComponentsInIsolateView(garnerix.assemblies.Component[] input_components) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly.HideComponentsInIsolateViewData hideComponentsInIsolateView(garnerix.assemblies.Component[] input_components) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result of every addComponent, addMasterPartComponent and insertProduct call.
     */
    public static class AddComponentData {
    }
    /**
     * Result of getCheckedoutStatusOfObjects.
     */
    public static class CheckedoutStatusOfObjectsData {
    }
    /**
     * Option for checkinComponents and checkoutComponents.
     */
    public enum CheckinCheckoutOption {
        ;
    }
    /**
     * Result of checkoutAllModifiedObjects.
     */
    public static class CheckoutAllModifiedObjectsData {
    }
    /**
     * saveModified option of closeComponents.
     */
    public enum CloseModified {
        ;
    }
    /**
     * Result of createIsolateViewWithComponents.
     */
    public static class CreateIsolateViewWithComponentsData {
    }
    /**
     * Result of hideComponentsInIsolateView.
     */
    public static class HideComponentsInIsolateViewData {
    }
    /**
     * Result of openComponents.
     */
    public static class OpenComponentsData {
    }
    /**
     * openOptions argument of openComponents.
     */
    public enum OpenOption {
        ;
    }
    /**
     * reOrderMethod argument of reorderComponents.
     */
    public enum OrderTargetLocation {
        ;
    }
    /**
     * Result of this interface's getRealQuantity.
     */
    public static class RealQuantityData {
    }
    /**
     * Result of restructureComponents.
     */
    public static class RestructureComponentsData {
    }
    /**
     * Result of showComponentsInIsolateView.
     */
    public static class ShowComponentsInIsolateViewData {
    }
    /**
     * type argument of substituteComponent.
     */
    public enum SubstitutionMode {
        ;
    }
    /**
     * Result of both getSuppressedState overloads.
     */
    public static class SuppressedStateData {
    }
}
