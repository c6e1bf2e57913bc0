/*
 * Represents one pretest solution. Its native methods cover the name, work-mode activation and
 * weighting, shape-metric CSV export, result updates for a SimSolution, and solving a given sensor
 * or exciter configuration. It also owns a sensor selection control and an exciter selection
 * control. Both are created on first request with this object as owner and then cached, so they
 * and the collections under them take their tag from this solution.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PreTestSolution_impl extends NXObject_impl implements PreTestSolution
{
    /**
     * Null until the first sensorSelectionControl() call; after that, every call returns this same
     * instance.
     */
    private PreTestSensorSelectionControl_impl sensorSelectionControl;
    private PreTestExciterSelectionControl_impl exciterSelectionControl;
    public PreTestSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public PreTestSensorSelectionControl sensorSelectionControl() throws java.rmi.RemoteException
    {
        if (sensorSelectionControl == null)
        {
            sensorSelectionControl = new PreTestSensorSelectionControl_impl(this);
        }
        return sensorSelectionControl;
    }
    public PreTestExciterSelectionControl exciterSelectionControl() throws java.rmi.RemoteException
    {
        if (exciterSelectionControl == null)
        {
            exciterSelectionControl = new PreTestExciterSelectionControl_impl(this);
        }
        return exciterSelectionControl;
    }
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Work modes are addressed by integer id: setActiveWorkMode switches one mode on or off, and
     * setWorkModeWeight gives it a double weight.
     */
    public native void setActiveWorkMode(int modeId, boolean active) throws NXException, java.rmi.RemoteException;
    public native void setWorkModeWeight(int modeId, double weight) throws NXException, java.rmi.RemoteException;
    public native void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String filePath) throws NXException, java.rmi.RemoteException;
    public native void solveSensorConfig(PreTestSensorConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public native void updateResultsForSolution(SimSolution solution, boolean useFilaot19) throws NXException, java.rmi.RemoteException;
    public native PreTestExportUnvBuilder createExportUnvBuilder() throws NXException, java.rmi.RemoteException;
    public native void solveExciterConfig(PreTestExciterConfig exciterConfig) throws NXException, java.rmi.RemoteException;
 
}
