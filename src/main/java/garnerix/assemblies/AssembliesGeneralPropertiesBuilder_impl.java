/*
 * Binds native accessors for properties of a selected set of components. These cover hidden state,
 * a layer option with a layer number, colour, translucency and partial-shade flags, a reference
 * component option, a non-geometric flag, and a quantity kept as an option plus an integer and a
 * real value. Each getter and setter is a separate native call and no Java field exists, so
 * nothing on this side ties related settings together. Three synchronize calls take no arguments
 * and return nothing.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class AssembliesGeneralPropertiesBuilder_impl extends garnerix.Builder_impl implements AssembliesGeneralPropertiesBuilder
{

    //----Constructor-----
    public AssembliesGeneralPropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    /**
     * There is no setter for the selection in this class, so the set of components can only be
     * changed through the SelectComponentList object this returns.
     */
    public native SelectComponentList selectedObjects() throws garnerix.NXException, RemoteException;
    public native AssembliesGeneralPropertiesBuilder.HiddenOptions hidden() throws garnerix.NXException, RemoteException;
    public native void setHidden(AssembliesGeneralPropertiesBuilder.HiddenOptions hidden) throws garnerix.NXException, RemoteException;
    /**
     * The layer option enum and the int layer below are separate native pairs. Setting one does
     * not touch the other on the Java side.
     */
    public native AssembliesGeneralPropertiesBuilder.LayerOptions layerOption() throws garnerix.NXException, RemoteException;
    public native void setLayerOption(AssembliesGeneralPropertiesBuilder.LayerOptions layerOption) throws garnerix.NXException, RemoteException;
    public native int layer() throws garnerix.NXException, RemoteException;
    public native void setLayer(int layer) throws garnerix.NXException, RemoteException;
    public native boolean specificColor() throws garnerix.NXException, RemoteException;
    public native void setSpecificColor(boolean specificColor) throws garnerix.NXException, RemoteException;
    public native boolean specificTranslucency() throws garnerix.NXException, RemoteException;
    public native void setSpecificTranslucency(boolean specificTranslucency) throws garnerix.NXException, RemoteException;
    public native boolean specificPartialShade() throws garnerix.NXException, RemoteException;
    public native void setSpecificPartialShade(boolean specificPartialShade) throws garnerix.NXException, RemoteException;
    public native AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions referenceComponent() throws garnerix.NXException, RemoteException;
    public native void setReferenceComponent(AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions referenceComponent) throws garnerix.NXException, RemoteException;
    public native boolean nonGeometric() throws garnerix.NXException, RemoteException;
    public native void setNonGeometric(boolean nonGeometric) throws garnerix.NXException, RemoteException;
    /**
     * The quantity is held as an option plus separate int and double accessors. No Java code
     * decides which of the two values applies for a given option.
     */
    public native AssembliesGeneralPropertiesBuilder.QuantityOptions quantityType() throws garnerix.NXException, RemoteException;
    public native void setQuantityType(AssembliesGeneralPropertiesBuilder.QuantityOptions quantityType) throws garnerix.NXException, RemoteException;
    public native int integerQuantity() throws garnerix.NXException, RemoteException;
    public native void setIntegerQuantity(int integerQuantity) throws garnerix.NXException, RemoteException;
    public native double realQuantity() throws garnerix.NXException, RemoteException;
    public native void setRealQuantity(double realQuantity) throws garnerix.NXException, RemoteException;
    /**
     * These three calls take no input and return nothing. Any change they make is visible only
     * through later reads from the getters above.
     */
    public native void synchronizeLayers() throws garnerix.NXException, RemoteException;
    public native void synchronizeDisplay() throws garnerix.NXException, RemoteException;
    public native void synchronizeAttributes() throws garnerix.NXException, RemoteException;

}
