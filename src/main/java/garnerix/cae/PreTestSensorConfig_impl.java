/*
 * Wraps one sensor configuration. Its name can be read and set, and it can export to CSV against a
 * given pretest solution and export shape metrics for a chosen metric type. It can also generate a
 * matching DOF set. All of this runs in native code.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PreTestSensorConfig_impl extends NXObject_impl implements PreTestSensorConfig
{
    public PreTestSensorConfig_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the exciter configuration's CSV export, this export also needs the PreTestSolution as
     * an argument.
     */
    public native void exportCsvFile(PreTestSolution pretest, String filePath) throws NXException, java.rmi.RemoteException;
    public native void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String filePath) throws NXException, java.rmi.RemoteException;
    public native void generateMatchingDofset() throws NXException, java.rmi.RemoteException;
 
}
