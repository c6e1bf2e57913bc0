/*
 * Collects what a remote caller needs to generate inspection paths for a set of features. The
 * features come in through selectFeatures or through the string array of getSelectedFeatures.
 * Tool, tip and angle settings are strings and doubles, alongside a setup and four inspection
 * groups. Sensor and tip modes use enums nested in InspectionMoveBuilder. createPaths is the
 * single argument-free action, and every other member reads or writes configuration. Unlike the
 * feature builders, this interface extends garnerix.Builder directly.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InspectionCreatePathsBuilder extends garnerix.Builder {
    public SelectNXObjectList selectFeatures() throws NXException, RemoteException;
    /**
     * The tool, tip, angle and program location are passed as strings, while angleA and angleB
     * carry numeric angles as doubles.
     */
    public String toolString() throws NXException, RemoteException;
    public void setToolString(String name) throws NXException, RemoteException;
    public String tipString() throws NXException, RemoteException;
    public void setTipString(String name) throws NXException, RemoteException;
    public String angleString() throws NXException, RemoteException;
    public void setAngleString(String name) throws NXException, RemoteException;
    public double angleA() throws NXException, RemoteException;
    public void setAngleA(double value) throws NXException, RemoteException;
    public double angleB() throws NXException, RemoteException;
    public void setAngleB(double value) throws NXException, RemoteException;
    public String programLocationString() throws NXException, RemoteException;
    public void setProgramLocationString(String name) throws NXException, RemoteException;
    public String[] getSelectedFeatures() throws NXException, RemoteException;
    public void setSelectedFeatures(String[] features) throws NXException, RemoteException;
    public void createPaths() throws NXException, RemoteException;
    public InspectionSetup setup() throws NXException, RemoteException;
    public void setSetup(InspectionSetup dummySetup) throws NXException, RemoteException;
    /**
     * The program, tool, geometry and sensor groups all share the InspectionGroup type, so the
     * compiler cannot catch a group passed to the wrong setter.
     */
    public InspectionGroup programGroup() throws NXException, RemoteException;
    public void setProgramGroup(InspectionGroup programGroup) throws NXException, RemoteException;
    public InspectionGroup toolGroup() throws NXException, RemoteException;
    public void setToolGroup(InspectionGroup toolGroup) throws NXException, RemoteException;
    public InspectionGroup geometryGroup() throws NXException, RemoteException;
    public void setGeometryGroup(InspectionGroup geometryGroup) throws NXException, RemoteException;
    public InspectionGroup sensorGroup() throws NXException, RemoteException;
    public void setSensorGroup(InspectionGroup sensorGroup) throws NXException, RemoteException;
    public String typeName() throws NXException, RemoteException;
    public void setTypeName(String name) throws NXException, RemoteException;
    /**
     * Feature methods are read and written as a whole InspectionGroup array.
     */
    public InspectionGroup[] getFeatureMethods() throws NXException, RemoteException;
    public void setFeatureMethods(InspectionGroup[] features) throws NXException, RemoteException;
    /**
     * The sensor strategy, tip mode, tip angle mode and probe tip type reuse enums declared in
     * InspectionMoveBuilder, so values taken from there can be passed here unchanged.
     */
    public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;
    public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes types) throws NXException, RemoteException;
    public String sensorOpName() throws NXException, RemoteException;
    public void setSensorOpName(String name) throws NXException, RemoteException;
    /**
     * The tip is chosen by an int number, separate from the tipString value and the tipMode enum.
     */
    public int tipNumber() throws NXException, RemoteException;
    public void setTipNumber(int value) throws NXException, RemoteException;
    public InspectionMoveBuilder.TipModeTypes tipMode() throws NXException, RemoteException;
    public void setTipMode(InspectionMoveBuilder.TipModeTypes types) throws NXException, RemoteException;
    public InspectionMoveBuilder.TipAngleTypes tipAngleMode() throws NXException, RemoteException;
    public void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes types) throws NXException, RemoteException;
    public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;
    public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes types) throws NXException, RemoteException;

}
