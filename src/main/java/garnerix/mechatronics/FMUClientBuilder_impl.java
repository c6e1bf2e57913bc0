/*
 * Builder that configures FMU client data for each part: instance names, a model path for each
 * instance, the models of an instance and the signals of a model. It also holds a selected
 * configuration, given by name and by part. Data is addressed by part, then instance name, then
 * model name, and every read and write goes straight to native code.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class FMUClientBuilder_impl extends Builder_impl implements FMUClientBuilder {
    public FMUClientBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native String[] getInstanceName(Part part) throws NXException,RemoteException;

    /**
     * Takes matching arrays of names and parts; Java does not check that their lengths agree.
     */
    public native void setInstanceName(String[] names,  Part[] parts) throws NXException,RemoteException;

    public native void setModelPath(Part part,  String instanceName,  String modelPath) throws NXException,RemoteException;

    public native ModelInfo[] getInstanceModels(Part part,  String instance) throws NXException,RemoteException;

    /**
     * The ModelInfo array for one instance of one part is passed as a whole.
     */
    public native void setInstanceModels(Part part,  String instance,  ModelInfo[] modelInfo) throws NXException,RemoteException;

    public native TagInfo[] getModelSignals(Part part,  String instance,  String model) throws NXException,RemoteException;

    /**
     * Signals are keyed by the same part, instance and model arguments that getModelSignals takes.
     */
    public native void setModelSignals(Part part,  String instance,  String model,  TagInfo[] signals) throws NXException,RemoteException;

    public native String selectedConfigurationName() throws NXException,RemoteException;

    public native void setSelectedConfigurationName(String selectedConfigurationName) throws NXException,RemoteException;

    public native Part selectedConfigurationPart() throws NXException,RemoteException;

    public native void setSelectedConfigurationPart(Part selectedConfigurationPart) throws NXException,RemoteException;
}
