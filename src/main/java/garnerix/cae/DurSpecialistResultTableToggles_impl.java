/*
 * Holds a set of boolean switches for a durability result table, each read and written through a
 * native getter and setter pair. The class keeps no Java copy of any flag. It extends
 * TransientObject_impl and can be built with or without an explicit tag. It is released through
 * the native dispose_Impl hook or the public delete call.
 */
package garnerix.cae;

public class DurSpecialistResultTableToggles_impl extends garnerix.TransientObject_impl implements DurSpecialistResultTableToggles
{
  /**
   * Protocol-only constructor; no tag is passed, so tag handling is left entirely to
   * TransientObject_impl.
   */
  public DurSpecialistResultTableToggles_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Protected variant that forwards a given native tag to the superclass, letting subclasses bind
   * this wrapper to that tag.
   */
  protected DurSpecialistResultTableToggles_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
  {
    super(protocol, tag);
    // Both constructors load nxopenjava_cae after super, so the native methods become callable
    // whichever constructor is used.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Every toggle follows the same pattern: the getter returns the current flag and the setter
   * takes the new boolean value.
   */
  public native  boolean toggleCyclicFatigueDamage() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleCyclicFatigueDamage(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleFatigueLife() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleFatigueLife(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleFatigueLifetime() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleFatigueLifetime(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleMaxStressAmplitude() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleMaxStressAmplitude(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleMeanStress() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleMeanStress(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleMinSafetyFactor() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleMinSafetyFactor(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleLocalDefinition() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleLocalDefinition(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleEvent() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleEvent(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleResultStep() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleResultStep(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleSingleEventResults() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleSingleEventResults(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleRepeatedEventResults() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleRepeatedEventResults(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  public native  boolean toggleAccumulatedEventResults() throws garnerix.NXException, java.rmi.RemoteException;
  public native  void setToggleAccumulatedEventResults(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Overrides the superclass disposal hook with a native release. Unlike delete, it declares only
   * NXException, so callers of it need not handle RemoteException.
   */
  @Override
  protected native  void dispose_Impl() throws garnerix.NXException;
  /**
   * Public native deletion entry point, kept separate from dispose_Impl and declaring
   * RemoteException like the other public methods.
   */
  public native void delete () throws garnerix.NXException, java.rmi.RemoteException;
}
