/*
 * Declares a remote builder for a configuration context. Three nested enums give its mode, type
 * and detail, and strings hold a revision rule and an override folder. It also links a
 * CollaborativeDesign and a ContentDefinition. Effectivity and variant settings come from the
 * nested builders returned by effectivityTable and variantConfiguration.
 */
package garnerix.pdm;

import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.NXException;

public interface ConfigurationContextBuilder extends garnerix.Builder {
    /**
     * Mode has a getter but no setter, unlike type and detail, so it is read-only through this
     * interface.
     */
    public ConfigurationContextBuilder.ConfigContextMode configMode() throws NXException, java.rmi.RemoteException;
    public ConfigurationContextBuilder.ConfigContextType configType() throws NXException, java.rmi.RemoteException;
    public void setConfigType(ConfigurationContextBuilder.ConfigContextType type) throws NXException, java.rmi.RemoteException;
    public ConfigurationContextBuilder.ConfigurationDetail configDetail() throws NXException, java.rmi.RemoteException;
    public void setConfigDetail(ConfigurationContextBuilder.ConfigurationDetail detail) throws NXException, java.rmi.RemoteException;
    public String revisionRule() throws NXException, java.rmi.RemoteException;
    public void setRevisionRule(String revRule) throws NXException, java.rmi.RemoteException;
    public String overrideFolder() throws NXException, java.rmi.RemoteException;
    public void setOverrideFolder(String overrideFolder) throws NXException, java.rmi.RemoteException;
    /**
     * These two have no setters, so callers work with the returned EffectivityTableBuilder and
     * VariantConfigurationBuilder objects.
     */
    public EffectivityTableBuilder effectivityTable() throws NXException, java.rmi.RemoteException;
    public VariantConfigurationBuilder variantConfiguration() throws NXException, java.rmi.RemoteException;
    public CollaborativeDesign collaborativeDesign() throws NXException, java.rmi.RemoteException;
    public void setCollaborativeDesign(CollaborativeDesign collaborativeDesign) throws NXException, java.rmi.RemoteException;
    public ContentDefinition contentDefinition() throws NXException, java.rmi.RemoteException;
    public void setContentDefinition(ContentDefinition contentDefinition) throws NXException, java.rmi.RemoteException;
    public enum ConfigContextMode {
        ;
    }
    public enum ConfigContextType {
        ;
    }
    public enum ConfigurationDetail {
        ;
    }
}
