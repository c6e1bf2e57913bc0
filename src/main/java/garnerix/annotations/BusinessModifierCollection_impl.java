/*
 * Creates business modifiers and their builders and finds them by name, all in native code after a
 * constructor loads the annotations native library. Modifiers are created from a flag name, and a
 * builder is then created for an existing modifier of the matching kind. The owner-based
 * constructor reuses the owner's remoting protocol and stores the owner, and tag() and tagValue()
 * answer with the owner's identity.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection_impl;

public class BusinessModifierCollection_impl extends TaggedObjectCollection_impl implements BusinessModifierCollection
{
  
  public  BusinessModifierCollection_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj) throws NXException, RemoteException; 
  
  /**
   * Only this constructor sets m_owner, which tag() and tagValue() dereference.
   */
  public BusinessModifierCollection_impl ( AnnotationManager_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");       
    }   
  
  /**
   * Delegates to the owning manager, so two collections under the same owner report the same tag.
   */
  public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

  public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
  
  private AnnotationManager_impl m_owner;
  
  /**
   * Each create method takes only a flag name; the title and text value are set afterwards on the
   * returned modifier or through its builder.
   */
  public native UrlBusinessModifier createUrlBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
  public native CustomerValueBusinessModifier createCustomerValueBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
  public native RevisionBusinessModifier createRevisonBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
  public native SafetyClassBusinessModifier createSafetyClassBusinessModifier(java.lang.String flagName) throws NXException, RemoteException;
  /**
   * Each builder method takes an already existing modifier of its own kind, so the modifier has to
   * be created or found first.
   */
  public native RevisionBusinessModifierBuilder createRevisionBusinessModifierBuilder(garnerix.annotations.RevisionBusinessModifier revisionBusinessModifier) throws NXException, RemoteException;
  public native SafetyClassBusinessModifierBuilder createSafetyClassBusinessModifierBuilder(garnerix.annotations.SafetyClassBusinessModifier safetyClassBusinessModifier) throws NXException, RemoteException;
  public native FeatureIdBusinessModifierBuilder createFeatureIdBusinessModifierBuilder(garnerix.annotations.FeatureIdBusinessModifier featureIdBusinessModifier) throws NXException, RemoteException;
  public native CustomerValueBusinessModifierBuilder createCustomerValueBusinessModifierBuilder(garnerix.annotations.CustomerValueBusinessModifier customerValueBusinessModifier) throws NXException, RemoteException;
  public native UrlBusinessModifierBuilder createUrlBusinessModifierBuilder(garnerix.annotations.UrlBusinessModifier urlBusinessModifier) throws NXException, RemoteException;
  /**
   * Returns the general TaggedObject type, so callers cast the result to the modifier kind they
   * expect.
   */
  public native garnerix.TaggedObject findObject(java.lang.String name) throws NXException, RemoteException;
}
