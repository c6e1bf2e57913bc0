/*
 * Builder for a Cd tire property whose state lives entirely in native code: every accessor is
 * native and the class keeps no fields. It gathers a model type, two file paths, static radius and
 * stiffness values, and inflation pressure and ambient temperature settings. Each of those two is
 * offered as a type selector, an Expression value, a MotionFunction and a SelectFieldData profile.
 * A long run of boolean switches follows. Expression values and profiles are returned without
 * setters, so only the selectors, paths, functions, booleans and name can be assigned through this
 * class.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyCdBuilder_impl   extends garnerix.motion.TirePropertyBuilder_impl 
 implements TirePropertyCdBuilder 
{
  /**
   * Passes the protocol up through TirePropertyBuilder_impl, which loads the same library in its
   * own constructor, and then loads it again here. Every accessor below is native and needs the
   * library bound before first use.
   */
  public TirePropertyCdBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  /**
   * correctorIter is handed back as an Expression with no setter, like the other numeric entries
   * in this class.
   */
  public native   Expression correctorIter() throws NXException, RemoteException;
  public native   TirePropertyCdBuilder.ModelType modelTypeSelection() throws NXException, RemoteException;
  public native   void setModelTypeSelection(TirePropertyCdBuilder.ModelType  modelTypeSelection) throws NXException, RemoteException;
  /**
   * The two file settings are plain path strings passed to native code as given. Nothing in Java
   * checks that the file exists or that the string is non-empty.
   */
  public native   String primaryParamFile() throws NXException, RemoteException;
  public native   void setPrimaryParamFile(String  primaryParamFile) throws NXException, RemoteException;
  public native   String tireControlFile() throws NXException, RemoteException;
  public native   void setTireControlFile(String  tireControlFile) throws NXException, RemoteException;
  public native   Expression staticRadius() throws NXException, RemoteException;
  public native   Expression staticVerticalStiffness() throws NXException, RemoteException;
  public native   boolean staticHold() throws NXException, RemoteException;
  public native   void setStaticHold(boolean  staticHold) throws NXException, RemoteException;
  /**
   * Inflation pressure comes in four forms: this selector, the Expression value, the
   * MotionFunction with its setter, and inflationPressureProfile further down. The class does not
   * relate them to each other in Java.
   */
  public native   TirePropertyCdBuilder.InflationPressureType inflationPressureTypeSelection() throws NXException, RemoteException;
  public native   void setInflationPressureTypeSelection(TirePropertyCdBuilder.InflationPressureType  inflationPressureTypeSelection) throws NXException, RemoteException;
  public native   Expression inflationPressureValue() throws NXException, RemoteException;
  public native   MotionFunction inflationPressureFunction() throws NXException, RemoteException;
  public native   void setInflationPressureFunction(MotionFunction  inflationPressureFunction) throws NXException, RemoteException;
  /**
   * Ambient temperature follows the same four-part layout as inflation pressure, with
   * ambientTempProfile placed at the end of the class.
   */
  public native   TirePropertyCdBuilder.AmbientTempType ambientTempTypeSelection() throws NXException, RemoteException;
  public native   void setAmbientTempTypeSelection(TirePropertyCdBuilder.AmbientTempType  ambientTempTypeSelection) throws NXException, RemoteException;
  public native   Expression ambientTempValue() throws NXException, RemoteException;
  public native   MotionFunction ambientTempFunction() throws NXException, RemoteException;
  public native   void setAmbientTempFunction(MotionFunction  ambientTempFunction) throws NXException, RemoteException;
  public native   String name() throws NXException, RemoteException;
  public native   void setName(String  tirePropName) throws NXException, RemoteException;
  /**
   * From here each boolean switch has a getter and a setter. The setter parameter names, such as
   * rimRoadDG, do not always match the method names, but each setter takes a single boolean.
   */
  public native   boolean rimRoadGlobal() throws NXException, RemoteException;
  public native   void setRimRoadGlobal(boolean  rimRoadDG) throws NXException, RemoteException;
  public native   boolean rimRoadTydexW() throws NXException, RemoteException;
  public native   void setRimRoadTydexW(boolean  rimRoadID) throws NXException, RemoteException;
  public native   boolean rimTydexCH() throws NXException, RemoteException;
  public native   void setRimTydexCH(boolean  rimTydexCH) throws NXException, RemoteException;
  public native   boolean wheelGlobal() throws NXException, RemoteException;
  public native   void setWheelGlobal(boolean  wheelDG) throws NXException, RemoteException;
  public native   boolean roadGlobal() throws NXException, RemoteException;
  public native   void setRoadGlobal(boolean  roadRefDG) throws NXException, RemoteException;
  public native   boolean wheelRoadRef() throws NXException, RemoteException;
  public native   void setWheelRoadRef(boolean  wheelRoadRef) throws NXException, RemoteException;
  public native   boolean contactPointRoadRef() throws NXException, RemoteException;
  public native   void setContactPointRoadRef(boolean  contactPointRoadRef) throws NXException, RemoteException;
  public native   boolean contactPointGlobal() throws NXException, RemoteException;
  public native   void setContactPointGlobal(boolean  contactPointDG) throws NXException, RemoteException;
  public native   boolean inclination() throws NXException, RemoteException;
  public native   void setInclination(boolean  inclination) throws NXException, RemoteException;
  public native   boolean contactLengthWidth() throws NXException, RemoteException;
  public native   void setContactLengthWidth(boolean  contactLengthWidth) throws NXException, RemoteException;
  public native   boolean energyLoss() throws NXException, RemoteException;
  public native   void setEnergyLoss(boolean  energyLoss) throws NXException, RemoteException;
  public native   boolean wearIndicatorPerSegment() throws NXException, RemoteException;
  public native   void setWearIndicatorPerSegment(boolean  wearIndicatorPerSegment) throws NXException, RemoteException;
  public native   boolean contactKinematics() throws NXException, RemoteException;
  public native   void setContactKinematics(boolean  contactKinematics) throws NXException, RemoteException;
  public native   boolean energyLossPerSegment() throws NXException, RemoteException;
  public native   void setEnergyLossPerSegment(boolean  energyLossPerSegment) throws NXException, RemoteException;
  public native   boolean energyLossOfSpecificEntities() throws NXException, RemoteException;
  public native   void setEnergyLossOfSpecificEntities(boolean  energyLossOfSpecificEntities) throws NXException, RemoteException;
  public native   boolean timeStatistics() throws NXException, RemoteException;
  public native   void setTimeStatistics(boolean  timeStatistics) throws NXException, RemoteException;
  public native   boolean solverResults() throws NXException, RemoteException;
  public native   void setSolverResults(boolean  solverResults) throws NXException, RemoteException;
  /**
   * Both profiles are read-only SelectFieldData objects, placed apart from the other inflation
   * pressure and ambient temperature accessors.
   */
  public native   SelectFieldData inflationPressureProfile() throws NXException, RemoteException;
  public native   SelectFieldData ambientTempProfile() throws NXException, RemoteException;
}
