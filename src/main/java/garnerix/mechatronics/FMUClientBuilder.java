/*
 * Declares a builder whose data is keyed by Part. Instance names are keyed per part, a model path
 * per part and instance, ModelInfo entries per part and instance, and TagInfo signals per part,
 * instance and model. A selected configuration name and part are also kept.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface FMUClientBuilder extends garnerix.Builder {
    public String[] getInstanceName(Part part) throws NXException, RemoteException;
    /**
     * Names and parts are passed as two separate arrays, not as paired objects.
     */
    public void setInstanceName(String[] names, Part[] parts) throws NXException, RemoteException;
    public void setModelPath(Part part, String instanceName, String modelPath) throws NXException, RemoteException;
    public ModelInfo[] getInstanceModels(Part part, String instance) throws NXException, RemoteException;
    public void setInstanceModels(Part part, String instance, ModelInfo[] modelInfo) throws NXException, RemoteException;
    /**
     * Signals are addressed by part, instance and model together, so all three are needed to read
     * or replace them.
     */
    public TagInfo[] getModelSignals(Part part, String instance, String model) throws NXException, RemoteException;
    public void setModelSignals(Part part, String instance, String model, TagInfo[] signals) throws NXException, RemoteException;
    public String selectedConfigurationName() throws NXException, RemoteException;
    public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
    public Part selectedConfigurationPart() throws NXException, RemoteException;
    public void setSelectedConfigurationPart(Part selectedConfigurationPart) throws NXException, RemoteException;
    public static class ModelInfo {
    }
    public static class TagInfo {
    }
}
