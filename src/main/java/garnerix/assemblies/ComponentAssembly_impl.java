package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a component assembly.
//------------------------------------------------------------------------------
public class ComponentAssembly_impl extends garnerix.NXObject_impl implements garnerix.assemblies.ComponentAssembly {
    /**
     * Each collection below is created lazily on first access and then cached, so repeated calls
     * return the same wrapper object.
     */
    private garnerix.assemblies.ArrangementCollection_impl arrangements;
    private garnerix.assemblies.ExplosionCollection_impl explosions;
    private garnerix.assemblies.DrawingExplosionCollection_impl drawingExplosions;
    private garnerix.assemblies.ComponentPatternCollection_impl componentPatterns;
    private garnerix.assemblies.SubsetCollection_impl subsets;
    private garnerix.assemblies.ClearanceSetCollection_impl clearanceSets;
    private garnerix.assemblies.OrderCollection_impl ordersSet;

    /**
     * The native library must be loaded before any of the native methods declared below are
     * called.
     */
    public ComponentAssembly_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
         throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    //----------------------------------------------------------------------------
    //Returns a collection of all of the arrangements in the assembly.
    //----------------------------------------------------------------------------
    public garnerix.assemblies.ArrangementCollection arrangements()
         throws java.rmi.RemoteException
    {    
        // Not synchronized: two threads calling this at the same time on a fresh object may each
        // build a wrapper, and one of them is kept.
        if (arrangements == null)
        {
            // Passing this makes the collection report the assembly's tag as its own.
            arrangements = new garnerix.assemblies.ArrangementCollection_impl(this)
;
        }
        return arrangements
;
    }

    //----------------------------------------------------------------------------
    //Returns a collection of explosions in a part
    //----------------------------------------------------------------------------
    public garnerix.assemblies.ExplosionCollection explosions()
         throws java.rmi.RemoteException
    {    
        // Same lazy creation as arrangements(); the wrapper is built once and reused.
        if (explosions == null)
        {
            explosions = new garnerix.assemblies.ExplosionCollection_impl(this)
;
        }
        return explosions
;
    }

    //----------------------------------------------------------------------------
    //Returns a collection of drawing explosions in a part
    //----------------------------------------------------------------------------
    public garnerix.assemblies.DrawingExplosionCollection drawingExplosions()
         throws java.rmi.RemoteException
    {    
        // Same lazy creation as arrangements(); the wrapper is built once and reused.
        if (drawingExplosions == null)
        {
            drawingExplosions = new garnerix.assemblies.DrawingExplosionCollection_impl(this)
;
        }
        return drawingExplosions
;
    }

    //----------------------------------------------------------------------------
    //Returns a collection of component patterns in a part
    //----------------------------------------------------------------------------
    public garnerix.assemblies.ComponentPatternCollection componentPatterns()
         throws java.rmi.RemoteException
    {    
        // Same lazy creation as arrangements(); the wrapper is built once and reused.
        if (componentPatterns == null)
        {
            componentPatterns = new garnerix.assemblies.ComponentPatternCollection_impl(this)
;
        }
        return componentPatterns
;
    }

    //----------------------------------------------------------------------------
    //Returns a collection of subsets in an assembly
    //----------------------------------------------------------------------------
    public garnerix.assemblies.SubsetCollection subsets()
         throws java.rmi.RemoteException
    {    
        // Same lazy creation as arrangements(); the wrapper is built once and reused.
        if (subsets == null)
        {
            subsets = new garnerix.assemblies.SubsetCollection_impl(this)
;
        }
        return subsets
;
    }

    //----------------------------------------------------------------------------
    //Returns a collection of clearance sets in a part
    //----------------------------------------------------------------------------
    public garnerix.assemblies.ClearanceSetCollection clearanceSets()
         throws java.rmi.RemoteException
    {    
        // Lazily built ClearanceSetCollection_impl whose tag() delegates back to this assembly.
        if (clearanceSets == null)
        {
            clearanceSets = new garnerix.assemblies.ClearanceSetCollection_impl(this)
;
        }
        return clearanceSets
;
    }

    //----------------------------------------------------------------------------
    //Returns a collection of component order sets in a part
    //----------------------------------------------------------------------------
    public garnerix.assemblies.OrderCollection ordersSet()
         throws java.rmi.RemoteException
    {    
        // Same lazy creation as arrangements(); the wrapper is built once and reused.
        if (ordersSet == null)
        {
            ordersSet = new garnerix.assemblies.OrderCollection_impl(this)
;
        }
        return ordersSet
;
    }

    //----------------------------------------------------------------------------
    //Add a new component, using an existing part file, to this assembly.
    // * param fullPathofComponent the full path of the component file
    // * param componentRefset the reference set
    // * param instanceName the instance name
    // * param origin the origin
    // * param csys the refset csys matrix
    // * param layer the layer
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(String fullPathofComponent, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Add a new component, using an existing part file, to this assembly.
    // * param fullPathofComponent the full path of the component filename to add
    // * param componentRefset the reference set of the component to add
    // * param instanceName the instance name of component
    // * param origin the origin of the component to add
    // * param csys the orientation of component
    // * param layer the layer to add the component
    // * param translateToCorigin whether to translate origin to coordinate system origin of the added component 
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(String fullPathofComponent, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer, boolean translateToCorigin)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Adds multiple parts as components
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component[] addComponents(garnerix.Part[] parts, garnerix.Point3d relativeOrigin, garnerix.Matrix3x3 rotationMatrix, int layer, String workCoodinateSystem, int origins, boolean addElement)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Add a new component, using a loaded part, to this assembly.
    // * param basePart the part of the component to add
    // * param componentRefset the reference set of the component to add
    // * param instanceName the instance name
    // * param origin the origin
    // * param csys the coordinate system orientation
    // * param layer the layer where the component is created
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(garnerix.BasePart basePart, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Adds a new Master Model component
    // * param fullPathofComponent Full path name of the master model component to be added
    // * param componentRefset Reference Set name of the component
    // * param instanceName Instance name of the component
    // * param origin Origin of the component
    // * param csys Orientation of the component
    // * param layer Layer
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.AddComponentData addMasterPartComponent(String fullPathofComponent, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Adds a new Master Model component
    // * param part the master model component to be added
    // * param componentRefset Reference Set name of the component
    // * param instanceName Instance name of the component
    // * param origin Origin of the component
    // * param csys Orientation of the component
    // * param layer Layer
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.AddComponentData addMasterPartComponent(garnerix.Part part, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Inserts a product into the assembly structure.
    // * param part the part to insert
    // * param placemenet placement option
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.AddComponentData insertProduct(garnerix.Part part, int placemenet)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the root component of this assembly.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component rootComponent()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Substitutes the specified component.
    // * param instances the component to be substituted
    // * param newCompFullSpec the part of the new component
    // * param componentReferenceset the refset of the new component
    // * param instanceName The instance name of the new component
    // * param layer the layer of the new component
    // * param type the substitution mode
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component substituteComponent(garnerix.assemblies.Component instances, garnerix.BasePart newCompFullSpec, String componentReferenceset, String instanceName, int layer, garnerix.assemblies.ComponentAssembly.SubstitutionMode type)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Removes the specified component from the assembly.
    //----------------------------------------------------------------------------
    public native void removeComponent(garnerix.assemblies.Component componentToRemove)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Maps a component from the parent part.
    // * param componentFromParent Component in the parent part
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component mapComponentFromParent(garnerix.assemblies.Component componentFromParent)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Maps components from a subassembly.
    // * param componentToSubassembly Component of the subassembly
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component[] mapComponentsFromSubassembly(garnerix.assemblies.Component componentToSubassembly)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the active arrangement in this assembly.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Arrangement activeArrangement()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the active arrangement in this assembly.
    // * param newArrangement The new arrangement
    //----------------------------------------------------------------------------
    public native void setActiveArrangement(garnerix.assemblies.Arrangement newArrangement)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Changes the specified components.
    // * param componentReferenceset the refset of the new component
    // * param component The components to be changed
    //----------------------------------------------------------------------------
    public native void changeByName(String componentReferenceset, garnerix.assemblies.Component[] component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the supplied arrangement as the default arrangement.
    // * param newArrangement The new default arrangement
    //----------------------------------------------------------------------------
    public native void setDefault(garnerix.assemblies.Arrangement newArrangement)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Suppresses the specified components within the specified arrangements.
    // * param components Components to suppress
    // * param arrangements Arrangement(s) affected by the operation
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Suppresses the specified components.
    // * param components Components to suppress
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] components)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Suppresses the specified components within the specified arrangements.
    // * param components Components to suppress
    // * param arrangements Arrangement(s) affected by the operation
    // * param expressionValue Expression defining the suppression
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements, String expressionValue)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Unsuppresses the specified components within the specified arrangements.
    // * param components Components to unsuppress
    // * param arrangements Arrangement(s) affected by the operation
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList unsuppressComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Unsuppresses the specified components.
    // * param components Components to unsuppress
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList unsuppressComponents(garnerix.assemblies.Component[] components)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Releases the suppression of the specified components within the specified
    // * arrangements.
    // * param components Components to release
    // * param arrangements Arrangement(s) affected by the operation
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList releaseSuppression(garnerix.assemblies.Component[] components, garnerix.assemblies.Arrangement[] arrangements)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Releases the suppression of the specified components.
    // * param components Components to release
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList releaseSuppression(garnerix.assemblies.Component[] components)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the reference set of the component to the entire part reference set.
    // * param component
    //----------------------------------------------------------------------------
    public native void setEntirePartRefset(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the reference set of the component to the empty reference set.
    // * param component
    //----------------------------------------------------------------------------
    public native void setEmptyRefset(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Replaces references to existing reference sets with a new name.
    // * param referenceSet new name to replace old
    // * param components components to change
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList replaceReferenceSetInOwners(String referenceSet, garnerix.assemblies.Component[] components)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Replaces the component's current reference set with a new name.
    // * param component component to change
    // * param referenceSet new name to replace old
    //----------------------------------------------------------------------------
    public native void replaceReferenceSet(garnerix.assemblies.Component component, String referenceSet)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Moves the requested component by the supplied vector and orientation.
    // * param component The component to move
    // * param vector - Vector to move the part
    // * param orientation - matrix for rotation of CSYS
    //----------------------------------------------------------------------------
    public native void moveComponent(garnerix.assemblies.Component component, garnerix.Vector3d vector, garnerix.Matrix3x3 orientation)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns a component positioner object for this assembly
    //----------------------------------------------------------------------------
    public native garnerix.positioning.ComponentPositioner positioner()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Creates a new converter for converting mating conditions
    //----------------------------------------------------------------------------
    public native garnerix.positioning.MatingConverter createMatingConverter()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Deletes any remembered mating conditions in the assembly
    //----------------------------------------------------------------------------
    public native void deleteMatingConditions()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Converts any existing remembered mating conditions.
    //----------------------------------------------------------------------------
    public native void convertRememberedMcs()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the non geometric only state of an occurrence
    // * param component input component
    // * param nonGeoOnly the non geometric only state
    //----------------------------------------------------------------------------
    public native void setNonGeometricState(garnerix.assemblies.Component component, boolean nonGeoOnly)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the non geometric only state of an occurrence
    // * param component input component
    //----------------------------------------------------------------------------
    public native boolean getNonGeometricState(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Retrieves the quantity type of the component
    // * param component component to inquire
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentQuantity getComponentQuantityType(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets an integer quantity value on the component
    // * param component component to change
    // * param value quantity value
    //----------------------------------------------------------------------------
    public native void setIntegerQuantity(garnerix.assemblies.Component component, int value)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the integer quantity value of the component
    // * param component component to inquire
    //----------------------------------------------------------------------------
    public native int getIntegerQuantity(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets a real quantity on the component.
    // * param component component to change
    // * param value The quantity value
    // * param units units associated with value
    //----------------------------------------------------------------------------
    public native void setRealQuantity(garnerix.assemblies.Component component, double value, String units)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the real quantity of the component.
    // * param component component to inquire
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.RealQuantityData getRealQuantity(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the component to use an as required quantity
    // * param component component to change
    //----------------------------------------------------------------------------
    public native void setAsRequiredQuantity(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the as required quantity of the component.
    // * param component component to inquire
    //----------------------------------------------------------------------------
    public native String getAsRequiredQuantity(garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Makes copies of the given components.
    // * param componentsToCopy Input components to copy
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Component[] copyComponents(garnerix.assemblies.Component[] componentsToCopy)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Restructures the assembly.
    // * param components Components to move to the new root
    // * param newRoot New subassembly component
    // * param movetoNew whether the components are moved to the new root
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.RestructureComponentsData restructureComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.Component newRoot, boolean movetoNew)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Opens the given components according to the provided options
    // * param openOptions Open options to use
    // * param childComponent Components to open
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.OpenComponentsData openComponents(garnerix.assemblies.ComponentAssembly.OpenOption openOptions, garnerix.assemblies.Component[] childComponent)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Closes the given components according to the provided options
    // * param components The components to close
    // * param wholeTreeWithoutAlert whether the whole tree is closed
    // * param saveModified The close option for modified parts
    //----------------------------------------------------------------------------
    public native garnerix.PartCloseStatus closeComponents(garnerix.assemblies.Component[] components, garnerix.BasePart.CloseWholeTree wholeTreeWithoutAlert, garnerix.assemblies.ComponentAssembly.CloseModified saveModified)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the suppression expression of a component.
    // * param component_ component to inquire
    //----------------------------------------------------------------------------
    public native garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component_)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the suppression expression of a component within a specified arrangement.
    // * param component_ component to inquire
    // * param arrangement query arrangement
    //----------------------------------------------------------------------------
    public native garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component component_, garnerix.assemblies.Arrangement arrangement)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the suppressed state of the component. 
    // * param component_ component to inquire
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component component_)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the suppressed state of the component for the arrangement
    // * param component_ component to inquire
    // * param arrangement query arrangement
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component component_, garnerix.assemblies.Arrangement arrangement)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Creates a builder object for editing the pattern definition
    // * param componentPattern pattern definition to edit
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentPatternBuilder createComponentPatternBuilder(garnerix.assemblies.ComponentPattern componentPattern)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Adds a new pending component to the assembly.
    // * param fullPathofComponent full path of the component filename
    // * param owner owner of the new component
    // * param componentRefset reference set within the component
    // * param instanceName Instance name for the occurrence
    // * param origin origin of the new component
    // * param csys orientation of the new component
    // * param layer layer of the new component
    // * param loadOption load option
    //----------------------------------------------------------------------------
    public native garnerix.PartLoadStatus addPendingComponent(String fullPathofComponent, garnerix.NXObject owner, String componentRefset, String instanceName, garnerix.Point3d origin, garnerix.Matrix3x3 csys, int layer, boolean loadOption)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Creates a component constraint group builder.
    // * param group Input constraint group to use for building
    // * param component Input component
    //----------------------------------------------------------------------------
    public native garnerix.positioning.ComponentConstraintGroupBuilder createConstraintGroupBuilder(garnerix.positioning.ComponentConstraintGroup group, garnerix.assemblies.Component component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Checks in the supplied components.
    // * param components Array of components to checkin
    // * param checkInOption Checkin option
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList checkinComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption checkInOption)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Checks out the supplied components.
    // * param components Array of components to checkout
    // * param checkOutOption Checkout option
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList checkoutComponents(garnerix.assemblies.Component[] components, garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption checkOutOption)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Checks out the workset.
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList checkoutWorkset()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Checks in the workset.
    //----------------------------------------------------------------------------
    public native garnerix.ErrorList checkinWorkset()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Checks out all modified objects in the part.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.CheckoutAllModifiedObjectsData checkoutAllModifiedObjects()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the checkout status of objects in the part.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Reorders the given components in the given order relative to a target component.
    // * param targetOrder The order in which the components will be reordered
    // * param childComponent The components which are being reordered
    // * param component The target component 
    // * param reOrderMethod The location relative to the target component
    //----------------------------------------------------------------------------
    public native void reorderComponents(garnerix.assemblies.ComponentOrder targetOrder, garnerix.assemblies.Component[] childComponent, garnerix.assemblies.Component component, garnerix.assemblies.ComponentAssembly.OrderTargetLocation reOrderMethod)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Reorders the children components of a parent in the given order
    // * param targetOrder The order in which the components will be reordered
    // * param parent The parent whose components are being sorted
    // * param reOrderComponents Components to be reordered
    //----------------------------------------------------------------------------
    public native void reorderChildrenOfParent(garnerix.assemblies.ComponentOrder targetOrder, garnerix.assemblies.Component parent, garnerix.assemblies.Component[] reOrderComponents)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets all the ComponentOrders in the ComponentAssembly.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentOrder[] getComponentOrders()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Moves the specified object to a pending component.
    // * param component The object to move
    //----------------------------------------------------------------------------
    public native void moveToPendingComponent(garnerix.NXObject component)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Gets the active order.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.Order getActiveOrder()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Creates an isolate view with the given components.
    // * param input_components Components to isolate
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.CreateIsolateViewWithComponentsData createIsolateViewWithComponents(garnerix.assemblies.Component[] input_components)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Shows the given components in the isolate view
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.ShowComponentsInIsolateViewData showComponentsInIsolateView(garnerix.assemblies.Component[] input_components)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Hides the given components in the isolate view
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentAssembly.HideComponentsInIsolateViewData hideComponentsInIsolateView(garnerix.assemblies.Component[] input_components)  throws garnerix.NXException, java.rmi.RemoteException;

}
