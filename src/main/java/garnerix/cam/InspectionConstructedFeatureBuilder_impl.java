/*
 * Wraps a constructed-feature operation builder in which every member other than the constructor
 * is a native method, so the class has no Java fields and each read or write crosses into native
 * code. Construction runs the OperationBuilder_impl constructor with the given remoting protocol
 * and then has JniLibraryLoader_impl load nxopenjava_cam, which supplies those native methods.
 * Most members come in getter/setter pairs over one setting. cycleSolution, createNominal and
 * updateDirectionVector are actions that return nothing. The selection members hand back selection
 * objects and have no setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

/**
 *  Builder for Inspection Constructed Feature Operations
 */
public class InspectionConstructedFeatureBuilder_impl extends OperationBuilder_impl implements garnerix.cam.InspectionConstructedFeatureBuilder
{
    /**@exclude */
    @SuppressWarnings("deprecation")
    public InspectionConstructedFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the base builder state tied to
        // this protocol exists before any library work starts.
        super(protocol);
        // A native method called before its library is linked throws UnsatisfiedLinkError, so the
        // load sits in the constructor, ahead of any use of the instance; because it is here, it
        // runs once for every instance created.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * featureTypeEnum and methodEnum are enum pairs whose values are passed straight to native
     * code; the Java side applies no check or default, and null handling is decided there.
     */
    public native  ConstFeatType featureTypeEnum()throws NXException, RemoteException;
    public native  void setFeatureTypeEnum(ConstFeatType constFeatType)throws NXException, RemoteException;
    public native  MethodEnumType methodEnum()throws NXException, RemoteException;
    public native  void setMethodEnum(MethodEnumType methodEnumType)throws NXException, RemoteException;
    public native  boolean availFilterToggle()throws NXException, RemoteException;
    public native  void setAvailFilterToggle(boolean flag)throws NXException, RemoteException;
    /**
     * availableSelection has no matching setter in this class, so the returned SelectNXObjectList
     * is the only handle this builder gives to that selection.
     */
    public native  SelectNXObjectList availableSelection()throws NXException, RemoteException;
    /**
     * Available and current states use distinct enum types, AvailableStateType and
     * CurrentStateType, so a value from one pair cannot be passed to the other.
     */
    public native  AvailableStateType availStateEnum()throws NXException, RemoteException;
    public native  void setAvailStateEnum(AvailableStateType enumValue)throws NXException, RemoteException;
    public native  CurrentStateType currentStateEnum()throws NXException, RemoteException;
    public native  void setCurrentStateEnum(CurrentStateType enumValue)throws NXException, RemoteException;
    public native  DestPcsEnumType destinationPcsEnum()throws NXException, RemoteException;
    public native  void setDestinationPcsEnum(DestPcsEnumType enumValue)throws NXException, RemoteException;
    public native  String pcsName()throws NXException, RemoteException;
    public native  void setPcsName(String name)throws NXException, RemoteException;
    public native  DirectionType directionSpecifiedEnum()throws NXException, RemoteException;
    public native  void setDirectionSpecifiedEnum(DirectionType enumValue)throws NXException, RemoteException;
    /**
     * The direction is held as a Direction object here, separate from the Vector3d taken by
     * updateDirectionVector; this class does not copy or convert between the two.
     */
    public native  Direction directionVector()throws NXException, RemoteException;
    public native  void setDirectionVector(Direction direction)throws NXException, RemoteException;
    /**
     * moveDistance is a plain double with no range check in Java; the native side decides what a
     * zero or negative value does.
     */
    public native  double moveDistance()throws NXException, RemoteException;
    public native  void setMoveDistance(double distance)throws NXException, RemoteException;
    /**
     * The two sub-feature groups mirror each other: a filter flag, a selection object with no
     * setter, a state enum and a name. Each group has its own state type, SubFeat1StateType or
     * SubFeat2StateType.
     */
    public native  boolean subFeat1Filter()throws NXException, RemoteException;
    public native  void setSubFeat1Filter(boolean flag)throws NXException, RemoteException;
    public native  SelectNXObject subFeat1Select()throws NXException, RemoteException;
    public native  SubFeat1StateType subFeat1StateEnum()throws NXException, RemoteException;
    public native  void setSubFeat1StateEnum(SubFeat1StateType enumValue)throws NXException, RemoteException;
    public native  String subFeat1Name()throws NXException, RemoteException;
    public native  void setSubFeat1Name(String name)throws NXException, RemoteException;
    public native  boolean subFeat2Filter()throws NXException, RemoteException;
    public native  void setSubFeat2Filter(boolean flag)throws NXException, RemoteException;
    public native  SelectNXObject subFeat2Select()throws NXException, RemoteException;
    public native  SubFeat2StateType subFeat2StateEnum()throws NXException, RemoteException;
    public native  void setSubFeat2StateEnum(SubFeat2StateType enumValue)throws NXException, RemoteException;
    public native  String subFeat2Name()throws NXException, RemoteException;
    public native  void setSubFeat2Name(String name)throws NXException, RemoteException;
    /**
     * cycleSolution and createNominal take no arguments and return nothing, so any effect they
     * have shows only through later getter calls or through the selection objects.
     */
    public native  void cycleSolution()throws NXException, RemoteException;
    public native  void createNominal()throws NXException, RemoteException;
    public native  SelectNXObject selectNominalFeature()throws NXException, RemoteException;
    public native  String nominalName()throws NXException, RemoteException;
    public native  void setNominalName(String name)throws NXException, RemoteException;
    public native  String constName()throws NXException, RemoteException;
    public native  void setConstName(String name)throws NXException, RemoteException;
    /**
     * The sub-feature names travel as a String[] and their states as a CurrentStateType[], the
     * same enum used by currentStateEnum. The two arrays are set by separate calls, and nothing in
     * Java checks that their lengths match.
     */
    public native  String[]  getSubFeatures()throws NXException, RemoteException;
    public native  void setSubFeatures( String[]  value)throws NXException, RemoteException;
    /**
     * updateDirectionVector takes a raw Vector3d, unlike setDirectionVector, which takes a
     * Direction; both are separate native entry points.
     */
    public native  void updateDirectionVector(Vector3d vector)throws NXException, RemoteException;
    public native  CurrentStateType[] getSubFeatureStates()throws NXException, RemoteException;
    public native  void setSubFeatureStates( CurrentStateType[] value)throws NXException, RemoteException;
    public native  DesignCreationType designCreation()throws NXException, RemoteException;
    public native  void setDesignCreation(DesignCreationType enumValue)throws NXException, RemoteException;
    /**
     * designOffsetGeometry accepts any NXObject; this class does not narrow the type or reject
     * null.
     */
    public native  NXObject designOffsetGeometry()throws NXException, RemoteException;
    public native  void setDesignOffsetGeometry(NXObject value)throws NXException, RemoteException;
    /**
     * The extract start and end distances and stepSize are doubles, and the Java side does not
     * check their order or sign. Which end distance applies depends on extractEdgeDistance and is
     * handled natively.
     */
    public native  double extractStartDistance()throws NXException, RemoteException;
    public native  void setExtractStartDistance(double distance)throws NXException, RemoteException;
    public native  double extractEndDistance()throws NXException, RemoteException;
    public native  void setExtractEndDistance(double distance)throws NXException, RemoteException;
    public native  ExtractEdgeDistanceType extractEdgeDistance()throws NXException, RemoteException;
    public native  void setExtractEdgeDistance(ExtractEdgeDistanceType enumValue)throws NXException, RemoteException;
    public native  double stepSize()throws NXException, RemoteException;
    public native  void setStepSize(double distance)throws NXException, RemoteException;


}
