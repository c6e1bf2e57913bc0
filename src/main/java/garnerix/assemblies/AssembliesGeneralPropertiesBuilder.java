/*
 * Builder for the general properties of selected components. It covers hidden state, layer option
 * and layer number, flags for specific color, translucency and partial shade, a reference
 * component option, a non-geometric flag and a quantity. Layers, display and attributes are each
 * synchronized by a separate call. Its four option enums are nested in this interface.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface AssembliesGeneralPropertiesBuilder extends garnerix.Builder {
    /**
     * No setter is declared for the selection, so the components to act on are changed through the
     * returned SelectComponentList.
     */
    public SelectComponentList selectedObjects() throws garnerix.NXException, RemoteException;
    public AssembliesGeneralPropertiesBuilder.HiddenOptions hidden() throws garnerix.NXException, RemoteException;
    public void setHidden(AssembliesGeneralPropertiesBuilder.HiddenOptions hidden) throws garnerix.NXException, RemoteException;
    /**
     * Two separate settings: the option is an enum value and the layer is an int number.
     */
    public AssembliesGeneralPropertiesBuilder.LayerOptions layerOption() throws garnerix.NXException, RemoteException;
    public void setLayerOption(AssembliesGeneralPropertiesBuilder.LayerOptions layerOption) throws garnerix.NXException, RemoteException;
    public int layer() throws garnerix.NXException, RemoteException;
    public void setLayer(int layer) throws garnerix.NXException, RemoteException;
    public boolean specificColor() throws garnerix.NXException, RemoteException;
    public void setSpecificColor(boolean specificColor) throws garnerix.NXException, RemoteException;
    public boolean specificTranslucency() throws garnerix.NXException, RemoteException;
    public void setSpecificTranslucency(boolean specificTranslucency) throws garnerix.NXException, RemoteException;
    public boolean specificPartialShade() throws garnerix.NXException, RemoteException;
    public void setSpecificPartialShade(boolean specificPartialShade) throws garnerix.NXException, RemoteException;
    public AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions referenceComponent() throws garnerix.NXException, RemoteException;
    public void setReferenceComponent(AssembliesGeneralPropertiesBuilder.ReferenceComponentOptions referenceComponent) throws garnerix.NXException, RemoteException;
    public boolean nonGeometric() throws garnerix.NXException, RemoteException;
    public void setNonGeometric(boolean nonGeometric) throws garnerix.NXException, RemoteException;
    /**
     * Quantity spans three settings, a QuantityOptions type, an int and a double, and each has its
     * own setter.
     */
    public AssembliesGeneralPropertiesBuilder.QuantityOptions quantityType() throws garnerix.NXException, RemoteException;
    public void setQuantityType(AssembliesGeneralPropertiesBuilder.QuantityOptions quantityType) throws garnerix.NXException, RemoteException;
    public int integerQuantity() throws garnerix.NXException, RemoteException;
    public void setIntegerQuantity(int integerQuantity) throws garnerix.NXException, RemoteException;
    public double realQuantity() throws garnerix.NXException, RemoteException;
    public void setRealQuantity(double realQuantity) throws garnerix.NXException, RemoteException;
    /**
     * Three synchronize calls, for layers, display and attributes, which take no arguments and
     * return nothing.
     */
    public void synchronizeLayers() throws garnerix.NXException, RemoteException;
    public void synchronizeDisplay() throws garnerix.NXException, RemoteException;
    public void synchronizeAttributes() throws garnerix.NXException, RemoteException;
    /**
     * Nested option types for the hidden, layer, quantity and reference component settings above.
     */
    public enum HiddenOptions {
        ;
    }
    public enum LayerOptions {
        ;
    }
    public enum QuantityOptions {
        ;
    }
    public enum ReferenceComponentOptions {
        ;
    }
}
