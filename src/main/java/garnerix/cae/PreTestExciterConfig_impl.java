/*
 * Wraps one exciter configuration, with separate name and configName properties that can each be
 * read and set. It can write itself to a CSV file at a given path. It can also write shape metrics
 * of a chosen CorrelShapemetrictype to a CSV file. All of this runs through native methods.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PreTestExciterConfig_impl extends NXObject_impl implements PreTestExciterConfig
{
    public PreTestExciterConfig_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
    public native String configName() throws NXException, java.rmi.RemoteException;
    public native void setConfigName(String configName) throws NXException, java.rmi.RemoteException;
    public native void exportCsvFile(String filePath) throws NXException, java.rmi.RemoteException;
    public native void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String filePath) throws NXException, java.rmi.RemoteException;
 
}
