/*
 * Feature builder for descriptive steel distribution data. It holds free-text String fields such
 * as assembly part, template category and name, item type, feature name, description, section
 * number and project, plus a subcomponent flag, a list of steel bodies and five classifications
 * typed by nested enums. Each scalar property is a no-argument accessor with a matching
 * one-argument setter, and every call declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface SteelDistributionBuilder extends garnerix.features.FeatureBuilder {
    public String assemblyPart() throws NXException, RemoteException;
    public void setAssemblyPart(String assemblyPart) throws NXException, RemoteException;
    public String templateCategoryName() throws NXException, RemoteException;
    public void setTemplateCategoryName(String templateCategoryName) throws NXException, RemoteException;
    public String templateName() throws NXException, RemoteException;
    public void setTemplateName(String templateName) throws NXException, RemoteException;
    public String itemType() throws NXException, RemoteException;
    public void setItemType(String itemType) throws NXException, RemoteException;
    public String featureName() throws NXException, RemoteException;
    public void setFeatureName(String featureName) throws NXException, RemoteException;
    /**
     * subComponent and setSubComponent form the only boolean property here; the others are String
     * or enum values.
     */
    public boolean subComponent() throws NXException, RemoteException;
    public void setSubComponent(boolean isSubcomponent) throws NXException, RemoteException;
    /**
     * Only the body list has no setter, so callers change it through the returned SelectBodyList
     * rather than by replacing it.
     */
    public SelectBodyList steelBodies() throws NXException, RemoteException;
    /**
     * Qualified names such as SteelDistributionBuilder.SaName resolve to the enums nested below;
     * inside this interface the simple names would resolve to the same types.
     */
    public SteelDistributionBuilder.SaName name() throws NXException, RemoteException;
    public void setName(SteelDistributionBuilder.SaName name) throws NXException, RemoteException;
    public SteelDistributionBuilder.SaType type() throws NXException, RemoteException;
    public void setType(SteelDistributionBuilder.SaType type) throws NXException, RemoteException;
    public SteelDistributionBuilder.SaSize size() throws NXException, RemoteException;
    public void setSize(SteelDistributionBuilder.SaSize size) throws NXException, RemoteException;
    public SteelDistributionBuilder.SaMaterial material() throws NXException, RemoteException;
    public void setMaterial(SteelDistributionBuilder.SaMaterial material) throws NXException, RemoteException;
    public SteelDistributionBuilder.SaForm form() throws NXException, RemoteException;
    public void setForm(SteelDistributionBuilder.SaForm form) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public String sectionNumber() throws NXException, RemoteException;
    public void setSectionNumber(String sectionNumber) throws NXException, RemoteException;
    public String saProject() throws NXException, RemoteException;
    public void setSaProject(String sapros) throws NXException, RemoteException;
    /**
     * Enums nested in an interface are implicitly public and static, so each can be used without
     * an instance of the builder.
     */
    public enum SaForm {
        ;
    }
    public enum SaMaterial {
        ;
    }
    public enum SaName {
        ;
    }
    public enum SaSize {
        ;
    }
    public enum SaType {
        ;
    }
}
