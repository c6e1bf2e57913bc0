/*
 * Transient builder for parts. createPartSpec passes number, revision, file name, type and name
 * together. Other calls set an assigned part number and type and a context Operation, and create
 * attribute and alternate-id managers and a part creation object. assignPartNumber,
 * assignPartRevision and assignPartFileName each come in a short form that returns a String and a
 * longer form that returns a data object. dispose_Impl releases the builder natively.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PartBuilder_impl extends TransientObject_impl implements PartBuilder
{
    // Constructor
    public PartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    protected PartBuilder_impl(NXRemotableObject.RemotingProtocol protocol, long idTptr) throws RemoteException {
        super(protocol, idTptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that do not have a return
  protected native void dispose_Impl() throws NXException;
  /**
   * Passes all five part fields in one call; the Java side checks none of them.
   */
  public native void createPartSpec(String partNumber, String partRevision, String fileName, String partType, String partName) throws NXException, RemoteException;
  public native void setAssignPartNumber(String value) throws NXException, RemoteException;
  public native void setAssignPartType(String value) throws NXException, RemoteException;
  /**
   * Sets the Operation that later builder calls run under.
   */
  public native void setContextOperation(Operation value) throws NXException, RemoteException;

  // Methods that have a return
  public native DatabaseAttributeManager newDatabaseAttributeManager() throws NXException, RemoteException;
  public native PartCreationObject createPartCreationObject() throws NXException, RemoteException;
  /**
   * Returns a new AlternateIdManager on each call, going by the name new; the Java side keeps no
   * reference to it.
   */
  public native AlternateIdManager newAlternateIdManager() throws NXException, RemoteException;
  /**
   * Short form: takes only a part type and returns the number as a String.
   */
  public native String assignPartNumber(String partType) throws NXException, RemoteException;
  public native String assignPartRevision() throws NXException, RemoteException;
  /**
   * Short form: takes only a revision and returns the file name as a String.
   */
  public native String assignPartFileName(String partRevision) throws NXException, RemoteException;
  /**
   * Long form: takes both the part type and the part number, and returns a PartNumberData rather
   * than a String.
   */
  public native PartNumberData assignPartNumber(String partType, String partNumber) throws NXException, RemoteException;
  /**
   * Takes an int status and returns a PartRevisionData; the no-argument overload returns only a
   * String.
   */
  public native PartRevisionData assignPartRevision(int status) throws NXException, RemoteException;
  /**
   * Long form: takes number, revision, type and file name, and returns a PartFileNameData rather
   * than a String.
   */
  public native PartFileNameData assignPartFileName(String partNumber, String partRevision, String partType, String fileName) throws NXException, RemoteException;
}
