/*
 * Builder holding the settings of a hotspot recipe: a name, a result location, quantity, data type
 * and component, and a sorting method. It also holds threshold and offset values, region span and
 * count limits, below and above sort ranges, and a list of entity objects. initFromRecipe takes an
 * existing HotspotRecipe. Several numeric settings have two accessor sets, one typed double and
 * one typed UnitValue.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface HotspotRecipeBuilder extends garnerix.Builder {
    public String recipeName() throws NXException, RemoteException;
    public void setRecipeName(String recipeName) throws NXException, RemoteException;
    public Result.Location resultLocation() throws NXException, RemoteException;
    public void setResultLocation(Result.Location resultLocation) throws NXException, RemoteException;
    /**
     * The quantity has two accessors of different types: a String here and a Result.Quantity
     * through getResultQuantityType and setResultQuantityType.
     */
    public String getResultQuantity() throws NXException, RemoteException;
    public void setResultQuantity(String quantity) throws NXException, RemoteException;
    public Result.DataType dataTypeFilter() throws NXException, RemoteException;
    public void setDataTypeFilter(Result.DataType dataType) throws NXException, RemoteException;
    public Result.Component resultComponent() throws NXException, RemoteException;
    public void setResultComponent(Result.Component component) throws NXException, RemoteException;
    public HotspotRecipeBuilder.EnumSortingMethod sortMethod() throws NXException, RemoteException;
    public void setSortMethod(HotspotRecipeBuilder.EnumSortingMethod sortingMethod) throws NXException, RemoteException;
    /**
     * Java cannot overload on return type alone, so the double getter is named thresholdValue and
     * the UnitValue getter getThresholdValue, while both setters share the name setThresholdValue.
     */
    public double thresholdValue() throws NXException, RemoteException;
    /**
     * Overload choice follows the argument's static type: setThresholdValue(2.5) picks this double
     * version, while setThresholdValue(null) picks the UnitValue version because null cannot
     * become a primitive double.
     */
    public void setThresholdValue(double thresholdValue) throws NXException, RemoteException;
    public HotspotRecipeBuilder.EnumThresholdType thresholdType() throws NXException, RemoteException;
    public void setThresholdType(HotspotRecipeBuilder.EnumThresholdType thresholdType) throws NXException, RemoteException;
    /**
     * The double pair is spelled neighborOffset, the UnitValue pair getNeighbourOffset and
     * setNeighbourOffset, so a search for one spelling misses the other.
     */
    public double neighborOffset() throws NXException, RemoteException;
    public void setNeighborOffset(double neighborOffset) throws NXException, RemoteException;
    /**
     * spanOfRegion, minSpanOfRegion and maxNumRegions are separate int settings, each written by
     * its own call.
     */
    public int spanOfRegion() throws NXException, RemoteException;
    public void setSpanOfRegion(int spanOfRegion) throws NXException, RemoteException;
    /**
     * The below and above sort ranges each have a boolean read with an is prefix and a value pair.
     * setSortBelowParamVal and setSortAboveParamVal are overloaded for double and UnitValue in the
     * same way as setThresholdValue.
     */
    public boolean isSortRangeBelowRes() throws NXException, RemoteException;
    public void setSortRangeBelowRes(boolean sortRangeBelowRes) throws NXException, RemoteException;
    public boolean isSortRangeAboveRes() throws NXException, RemoteException;
    public void setSortRangeAboveRes(boolean sortRangeAboveRes) throws NXException, RemoteException;
    public HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetTypeMinMax() throws NXException, RemoteException;
    public void setOffsetTypeMinMax(HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetTypeMinMax) throws NXException, RemoteException;
    public double sortBelowParamVal() throws NXException, RemoteException;
    public void setSortBelowParamVal(double sortBelowParamVal) throws NXException, RemoteException;
    public double sortAboveParamVal() throws NXException, RemoteException;
    public void setSortAboveParamVal(double sortAboveParamVal) throws NXException, RemoteException;
    public int maxNumRegions() throws NXException, RemoteException;
    public void setMaxNumRegions(int maxNumRegions) throws NXException, RemoteException;
    /**
     * The double min/max offset is getOffsetForMinMax, while its UnitValue form has a different
     * name, getOffsetValueForMinMax, so these pairs are not overloads of each other.
     */
    public double getOffsetForMinMax() throws NXException, RemoteException;
    public void setOffsetForMinMax(double offsetForMinMax) throws NXException, RemoteException;
    public boolean isSortSelectedEntities() throws NXException, RemoteException;
    public void setSortSelectedEntities(boolean sortSelectedEntities) throws NXException, RemoteException;
    /**
     * getEntityObjects returns TaggedObject[], the type setEntityObjects takes, so an array read
     * here can be passed straight back.
     */
    public TaggedObject[] getEntityObjects() throws NXException, RemoteException;
    public void setEntityObjects(garnerix.TaggedObject[] entityObjects) throws NXException, RemoteException;
    public void initFromRecipe(HotspotRecipe recipe) throws NXException, RemoteException;
    public Result.Quantity getResultQuantityType() throws NXException, RemoteException;
    public void setResultQuantityType(Result.Quantity quantityType) throws NXException, RemoteException;
    public int minSpanOfRegion() throws NXException, RemoteException;
    public void setMinSpanOfRegion(int minSpanOfRegion) throws NXException, RemoteException;
    public UnitValue getThresholdValue() throws NXException, RemoteException;
    public void setThresholdValue(UnitValue thresholdValue) throws NXException, RemoteException;
    public UnitValue getNeighbourOffset() throws NXException, RemoteException;
    public void setNeighbourOffset(UnitValue neighbourOffset) throws NXException, RemoteException;
    public UnitValue getSortBelowParamVal() throws NXException, RemoteException;
    public void setSortBelowParamVal(UnitValue sortBelowParamVal) throws NXException, RemoteException;
    public UnitValue getSortAboveParamVal() throws NXException, RemoteException;
    public void setSortAboveParamVal(UnitValue sortAboveParamVal) throws NXException, RemoteException;
    public UnitValue getOffsetValueForMinMax() throws NXException, RemoteException;
    public void setOffsetValueForMinMax(UnitValue offsetForMinMax) throws NXException, RemoteException;
    public enum EnumOffsetTypeMinMax {
        ;
    }
    public enum EnumSortingMethod {
        ;
    }
    public enum EnumThresholdType {
        ;
    }
    public enum UnitValue {
        ;
    }
}
