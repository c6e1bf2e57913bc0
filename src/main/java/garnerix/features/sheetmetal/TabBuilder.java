/*
 * Declares the settings of a sheet-metal tab builder built on SheetmetalBaseBuilder: thickness and
 * its side, a profile as a Section or a SketchFeature, a secondary flag, material side, a target
 * body and bend properties. Each accessor is a remote call that may throw garnerix.NXException or
 * java.rmi.RemoteException. Thickness is read back as an Expression but written from a String, so
 * code that reads it and code that writes it handle different forms of the value.
 */
package garnerix.features.sheetmetal;



public interface TabBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThickness(String str) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.TabBuilder.ThicknessSideOptions thicknessSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThicknessSide(garnerix.features.sheetmetal.TabBuilder.ThicknessSideOptions side) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * section and sketch are separate properties, each with its own getter and setter.
     */
    public garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSection(garnerix.Section sectionNull) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.SketchFeature sketch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSketch(garnerix.features.SketchFeature featureNull) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isSecondary() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondary(boolean secondary) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.sheetmetal.TabBuilder.SectionSideOptions materialSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaterialSide(garnerix.features.sheetmetal.TabBuilder.SectionSideOptions side) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validateBuilderData returns an int rather than a boolean, so callers must compare the value
     * instead of testing it as true or false.
     */
    public int validateBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Body targetBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetBody(garnerix.Body targetBody) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateReferenceCurves returns a Feature, so its outcome is an object the caller can keep.
     */
    public garnerix.features.Feature updateReferenceCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bend properties come back as a FeatureBendPropertiesListBuilder sub-builder, which has no
     * setter here.
     */
    public garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder multiBendPropertiesList() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SectionSideOptions {
        ;
    }
    public enum ThicknessSideOptions {
        ;
    }
}
