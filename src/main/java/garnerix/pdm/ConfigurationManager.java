/*
 * Declares a remote entry point that creates a ConfigurationContextBuilder with no arguments. It
 * also creates an EffectivityAttributePropertiesBuilder from a destination part and an array of
 * selected occurrence groups, and it exposes its tag and tag value.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface ConfigurationManager extends java.rmi.Remote {
    public ConfigurationContextBuilder createConfigurationContextBuilder() throws NXException, java.rmi.RemoteException;
    public EffectivityAttributePropertiesBuilder createEffectivityAttributePropertiesBuilder(BasePart destinationPart, NXObject[] selectedOccurrenceGroups) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
