/*
 * Extends MarginCalculationBuilder with bulk setters. One sets extraction sites of a single site
 * type; the other sets extraction sources of a single source type for a named input. Both take
 * their targets as a TaggedObject array.
 */
package garnerix.cae.aerostructures;

import garnerix.TaggedObject;

public interface MultiMarginCalculationBuilder extends garnerix.cae.aerostructures.MarginCalculationBuilder {
    public void setExtractionSites(MultiMarginCalculationBuilder.ExtractionSiteType extractionSiteType, TaggedObject[] sites) throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtractionSources(String inputName, BaseExtractionSource.TypeEnum typeEnum, TaggedObject[] sources) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ExtractionSiteType {
        ;
    }
}
