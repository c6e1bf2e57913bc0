package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.HotspotRecipeBuilder
 * Defines a builder for hotspot recipe.
 *
 ******************************************************************************/
public class HotspotRecipeBuilder_impl extends Builder_impl implements HotspotRecipeBuilder
{
    /** the base implementation class for the remotable object */
    public HotspotRecipeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set in Builder_impl before any native accessor runs.
        super(protocol);
        
        // Every accessor here is native. Several come in pairs, one as a plain double or int and
        // one as a UnitValue, such as thresholdValue and getThresholdValue. Both kinds of pair
        // resolve through this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // The name of hotspot recipe.
    public native String recipeName() throws NXException, RemoteException;
    
    // The name of hotspot recipe.
    public native void setRecipeName(String recipeName) throws NXException, RemoteException;
    
    // Location of result
    public native Result.Location resultLocation() throws NXException, RemoteException;
    
    // Location of result
    public native void setResultLocation(Result.Location resultLocation) throws NXException, RemoteException;
    
    // The full result quantity
    public native String getResultQuantity() throws NXException, RemoteException;
    
    // The full result quantity
    public native void setResultQuantity(String quantity) throws NXException, RemoteException;
    
    // Type of result, scalar, vector or tensor
    public native Result.DataType dataTypeFilter() throws NXException, RemoteException;
    
    // Type of result, scalar, vector or tensor
    public native void setDataTypeFilter(Result.DataType dataType) throws NXException, RemoteException;
    
    // The result component
    public native Result.Component resultComponent() throws NXException, RemoteException;
    
    // The result component
    public native void setResultComponent(Result.Component component) throws NXException, RemoteException;
    
    // The sorting method
    public native HotspotRecipeBuilder.EnumSortingMethod sortMethod() throws NXException, RemoteException;
    
    // The sorting method
    public native void setSortMethod(HotspotRecipeBuilder.EnumSortingMethod sortingMethod) throws NXException, RemoteException;
    
    // The threshold value
    public native double thresholdValue() throws NXException, RemoteException;
    
    // The threshold value
    public native void setThresholdValue(double thresholdValue) throws NXException, RemoteException;
    
    // The threshold type
    public native HotspotRecipeBuilder.EnumThresholdType thresholdType() throws NXException, RemoteException;
    
    // The threshold type
    public native void setThresholdType(HotspotRecipeBuilder.EnumThresholdType thresholdType) throws NXException, RemoteException;
    
    // The neighbor offset
    public native double neighborOffset() throws NXException, RemoteException;
    
    // The neighbor offset
    public native void setNeighborOffset(double neighborOffset) throws NXException, RemoteException;
    
    // The span of region
    public native int spanOfRegion() throws NXException, RemoteException;
    
    // The span of region
    public native void setSpanOfRegion(int spanOfRegion) throws NXException, RemoteException;
    
    // The bool value of result range below threshold
    public native boolean isSortRangeBelowRes() throws NXException, RemoteException;
    
    // The bool value of result range below threshold
    public native void setSortRangeBelowRes(boolean sortRangeBelowRes) throws NXException, RemoteException;
    
    // The bool value of result range above threshold
    public native boolean isSortRangeAboveRes() throws NXException, RemoteException;
    
    // The bool value of result range above threshold
    public native void setSortRangeAboveRes(boolean sortRangeAboveRes) throws NXException, RemoteException;
    
    // The method of offset
    public native HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetTypeMinMax() throws NXException, RemoteException;
    
    // The method of offset
    public native void setOffsetTypeMinMax(HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetTypeMinMax) throws NXException, RemoteException;
    
    // The range of sorting below threshold
    public native double sortBelowParamVal() throws NXException, RemoteException;
    
    // The range of sorting below threshold
    public native void setSortBelowParamVal(double sortBelowParamVal) throws NXException, RemoteException;
    
    // The range of sorting above threshold
    public native double sortAboveParamVal() throws NXException, RemoteException;
    
    // The range of sorting above threshold
    public native void setSortAboveParamVal(double sortAboveParamVal) throws NXException, RemoteException;
    
    // Max num for region
    public native int maxNumRegions() throws NXException, RemoteException;
    
    // Max num for region
    public native void setMaxNumRegions(int maxNumRegions) throws NXException, RemoteException;
    
    // The offset for sorting by min/max
    public native double getOffsetForMinMax() throws NXException, RemoteException;
    
    // The offset for sorting by min/max
    public native void setOffsetForMinMax(double offsetForMinMax) throws NXException, RemoteException;
    
    // Sort the selected entities
    public native boolean isSortSelectedEntities() throws NXException, RemoteException;
    
    // Sort the selected entities
    public native void setSortSelectedEntities(boolean sortSelectedEntities) throws NXException, RemoteException;
    
    // The selected geometric entities
    public native TaggedObject[] getEntityObjects() throws NXException, RemoteException;
    
    // The selected geometric entities
    public native void setEntityObjects(garnerix.TaggedObject[] entityObjects) throws NXException, RemoteException;
    
    // Init the builder from the recipe to be edited
    public native void initFromRecipe(HotspotRecipe recipe) throws NXException, RemoteException;
    
    // The result quantity enum
    public native Result.Quantity getResultQuantityType() throws NXException, RemoteException;
    
    // The result quantity enum
    public native void setResultQuantityType(Result.Quantity quantityType) throws NXException, RemoteException;
    
    // The min span of region
    public native int minSpanOfRegion() throws NXException, RemoteException;
    
    // The min span of region
    public native void setMinSpanOfRegion(int minSpanOfRegion) throws NXException, RemoteException;
    
    // The thresholdValue value
    public native UnitValue getThresholdValue() throws NXException, RemoteException;
    
    // The thresholdValue value
    public native void setThresholdValue(UnitValue thresholdValue) throws NXException, RemoteException;
    
    // The neighbor offset
    public native UnitValue getNeighbourOffset() throws NXException, RemoteException;
    
    // The neighbor offset
    public native void setNeighbourOffset(UnitValue neighbourOffset) throws NXException, RemoteException;
    
    // The range of sorting below threshold
    public native UnitValue getSortBelowParamVal() throws NXException, RemoteException;
    
    // The range of sorting below threshold
    public native void setSortBelowParamVal(UnitValue sortBelowParamVal) throws NXException, RemoteException;
    
    // The range of sorting above threshold
    public native UnitValue getSortAboveParamVal() throws NXException, RemoteException;
    
    // The range of sorting above threshold
    public native void setSortAboveParamVal(UnitValue sortAboveParamVal) throws NXException, RemoteException;
    
    // The offset for sorting by min/max
    public native UnitValue getOffsetValueForMinMax() throws NXException, RemoteException;
    
    // The offset for sorting by min/max
    public native void setOffsetValueForMinMax(UnitValue offsetForMinMax) throws NXException, RemoteException;
}
