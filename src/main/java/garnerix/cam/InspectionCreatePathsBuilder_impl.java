/*
 * Exposes a path-creation builder whose members, except the constructor, are native, so settings
 * live behind native calls rather than in Java fields. It extends Builder_impl directly, unlike
 * the feature builders that go through OperationBuilder_impl, and loads nxopenjava_cam after the
 * base constructor. Its settings cover string fields for the tool, tip, angle and program
 * location, two angle doubles, four InspectionGroup slots, a feature-method array, and mode enums
 * taken from InspectionMoveBuilder. createPaths is its one action that takes no input and returns
 * nothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 *  Builder that creates inspection paths for the selected features.
 */
public class InspectionCreatePathsBuilder_impl extends Builder_impl implements garnerix.cam.InspectionCreatePathsBuilder
{
    /**@exclude */
    @SuppressWarnings("deprecation")
    public InspectionCreatePathsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor must be first, so the Builder_impl state for this protocol exists
        // before the library load.
        super(protocol);
        // Without this load, the first call to any native method below would throw
        // UnsatisfiedLinkError; placing it here means it happens before an instance can be used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * selectFeatures returns a selection list and has no setter. The String[] pair
     * getSelectedFeatures/setSelectedFeatures is a separate channel, and this class does not sync
     * the two.
     */
    public native  SelectNXObjectList selectFeatures()throws NXException, RemoteException;
    public native  String toolString()throws NXException, RemoteException;
    public native  void setToolString(String name)throws NXException, RemoteException;
    public native  String tipString()throws NXException, RemoteException;
    public native  void setTipString(String name)throws NXException, RemoteException;
    /**
     * angleString is text while angleA and angleB are doubles; nothing here derives one from the
     * others.
     */
    public native  String angleString()throws NXException, RemoteException;
    public native  void setAngleString(String name)throws NXException, RemoteException;
    public native  double angleA()throws NXException, RemoteException;
    public native  void setAngleA(double value)throws NXException, RemoteException;
    public native  double angleB()throws NXException, RemoteException;
    public native  void setAngleB(double value)throws NXException, RemoteException;
    public native  String programLocationString()throws NXException, RemoteException;
    public native  void setProgramLocationString(String name)throws NXException, RemoteException;
    /**
     * Feature names are passed as a whole String[]; Java applies no check for null, empty or
     * duplicate entries.
     */
    public native  String[]  getSelectedFeatures()throws NXException, RemoteException;
    public native  void setSelectedFeatures( String[]  features)throws NXException, RemoteException;
    public native  void createPaths()throws NXException, RemoteException;
    /**
     * The setup getter and setter use InspectionSetup, and the setter's parameter is named
     * dummySetup; it is declared like the other setters.
     */
    public native  InspectionSetup setup()throws NXException, RemoteException;
    public native  void setSetup(InspectionSetup dummySetup)throws NXException, RemoteException;
    /**
     * Each of the program, tool, geometry and sensor slots takes one InspectionGroup through its
     * own pair. getFeatureMethods and setFeatureMethods use an InspectionGroup array instead.
     */
    public native  InspectionGroup programGroup()throws NXException, RemoteException;
    public native  void setProgramGroup(InspectionGroup programGroup)throws NXException, RemoteException;
    public native  InspectionGroup toolGroup()throws NXException, RemoteException;
    public native  void setToolGroup(InspectionGroup toolGroup)throws NXException, RemoteException;
    public native  InspectionGroup geometryGroup()throws NXException, RemoteException;
    public native  void setGeometryGroup(InspectionGroup geometryGroup)throws NXException, RemoteException;
    public native  InspectionGroup sensorGroup()throws NXException, RemoteException;
    public native  void setSensorGroup(InspectionGroup sensorGroup)throws NXException, RemoteException;
    public native  String typeName()throws NXException, RemoteException;
    public native  void setTypeName(String name)throws NXException, RemoteException;
    public native  InspectionGroup[] getFeatureMethods()throws NXException, RemoteException;
    public native  void setFeatureMethods( InspectionGroup[]  features)throws NXException, RemoteException;
    /**
     * The strategy, tip mode, tip angle and probe tip settings use nested enum types of
     * InspectionMoveBuilder, so callers must pass values of those types.
     */
    public native  InspectionMoveBuilder.SensorStrategyTypes sensorStrategy()throws NXException, RemoteException;
    public native  void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes types)throws NXException, RemoteException;
    public native  String sensorOpName()throws NXException, RemoteException;
    public native  void setSensorOpName(String name)throws NXException, RemoteException;
    /**
     * tipNumber is a plain int with no range check in Java; the native side decides what zero or a
     * negative number does.
     */
    public native  int tipNumber()throws NXException, RemoteException;
    public native  void setTipNumber(int value)throws NXException, RemoteException;
    public native  InspectionMoveBuilder.TipModeTypes tipMode()throws NXException, RemoteException;
    public native  void setTipMode(InspectionMoveBuilder.TipModeTypes types)throws NXException, RemoteException;
    public native  InspectionMoveBuilder.TipAngleTypes tipAngleMode()throws NXException, RemoteException;
    public native  void setTipAngleMode(InspectionMoveBuilder.TipAngleTypes types)throws NXException, RemoteException;
    public native  InspectionMoveBuilder.ProbeTipTypes probeTipType()throws NXException, RemoteException;
    public native  void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes types)throws NXException, RemoteException;


}
